package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010\b\n\u0002\bV\n\u0002\u0010\u0011\n\u0002\b0\"\u001a\u0010\u0000\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0002\u0010\u0003\"\u0004\b\u0004\u0010\u0005\"\u001a\u0010\u0006\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\u0003\"\u0004\b\b\u0010\u0005\"\u001a\u0010\t\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0003\"\u0004\b\u000b\u0010\u0005\"\u001a\u0010\f\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u0003\"\u0004\b\u000e\u0010\u0005\"\u001a\u0010\u000f\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0003\"\u0004\b\u0011\u0010\u0005\"\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\"\u001a\u0010\u0018\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u0003\"\u0004\b\u001a\u0010\u0005\"\u001a\u0010\u001b\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001c\u0010\u0003\"\u0004\b\u001d\u0010\u0005\"\u001a\u0010\u001e\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010\u0003\"\u0004\b \u0010\u0005\"\u001a\u0010!\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010\u0003\"\u0004\b#\u0010\u0005\"\u001a\u0010$\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b%\u0010\u0003\"\u0004\b&\u0010\u0005\"\u001a\u0010'\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b(\u0010\u0003\"\u0004\b)\u0010\u0005\"\u001a\u0010*\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b+\u0010\u0003\"\u0004\b,\u0010\u0005\"\u001a\u0010-\u001a\u00020\u0013X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b.\u0010\u0015\"\u0004\b/\u0010\u0017\"\u001a\u00100\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b1\u0010\u0003\"\u0004\b2\u0010\u0005\"\u001a\u00103\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b4\u0010\u0003\"\u0004\b5\u0010\u0005\"\u001a\u00106\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b7\u0010\u0003\"\u0004\b8\u0010\u0005\"\u001a\u00109\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b:\u0010\u0003\"\u0004\b;\u0010\u0005\"\u001a\u0010<\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b=\u0010\u0003\"\u0004\b>\u0010\u0005\"\u001a\u0010?\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b@\u0010\u0003\"\u0004\bA\u0010\u0005\"\u001a\u0010B\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bC\u0010\u0003\"\u0004\bD\u0010\u0005\"\u001a\u0010E\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bF\u0010\u0003\"\u0004\bG\u0010\u0005\"\u001a\u0010H\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bI\u0010\u0003\"\u0004\bJ\u0010\u0005\"\u001a\u0010K\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bL\u0010\u0003\"\u0004\bM\u0010\u0005\"\u001a\u0010N\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bO\u0010\u0003\"\u0004\bP\u0010\u0005\"\u001a\u0010Q\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bR\u0010\u0003\"\u0004\bS\u0010\u0005\"\u001a\u0010T\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bU\u0010\u0003\"\u0004\bV\u0010\u0005\"\u001a\u0010W\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bX\u0010\u0003\"\u0004\bY\u0010\u0005\"\u001a\u0010Z\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b[\u0010\u0003\"\u0004\b\\\u0010\u0005\"\u001a\u0010]\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b^\u0010\u0003\"\u0004\b_\u0010\u0005\"\u001a\u0010`\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\ba\u0010\u0003\"\u0004\bb\u0010\u0005\"\u001a\u0010c\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bd\u0010\u0003\"\u0004\be\u0010\u0005\"\u001a\u0010f\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bg\u0010\u0003\"\u0004\bh\u0010\u0005\"\"\u0010i\u001a\b\u0012\u0004\u0012\u00020\u00010jX\u0086\u000e¢\u0006\u0010\n\u0002\u0010o\u001a\u0004\bk\u0010l\"\u0004\bm\u0010n\"\"\u0010p\u001a\b\u0012\u0004\u0012\u00020\u00010jX\u0086\u000e¢\u0006\u0010\n\u0002\u0010o\u001a\u0004\bq\u0010l\"\u0004\br\u0010n\"\"\u0010s\u001a\b\u0012\u0004\u0012\u00020\u00010jX\u0086\u000e¢\u0006\u0010\n\u0002\u0010o\u001a\u0004\bt\u0010l\"\u0004\bu\u0010n\"\u001a\u0010v\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bw\u0010\u0003\"\u0004\bx\u0010\u0005\"\u001a\u0010y\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\bz\u0010\u0003\"\u0004\b{\u0010\u0005\"\u001a\u0010|\u001a\u00020\u0001X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b}\u0010\u0003\"\u0004\b~\u0010\u0005\"\u001c\u0010\u007f\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0080\u0001\u0010\u0003\"\u0005\b\u0081\u0001\u0010\u0005\"\u001d\u0010\u0082\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0083\u0001\u0010\u0003\"\u0005\b\u0084\u0001\u0010\u0005\"\u001d\u0010\u0085\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0086\u0001\u0010\u0003\"\u0005\b\u0087\u0001\u0010\u0005\"\u001d\u0010\u0088\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0089\u0001\u0010\u0003\"\u0005\b\u008a\u0001\u0010\u0005\"\u001d\u0010\u008b\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u008c\u0001\u0010\u0003\"\u0005\b\u008d\u0001\u0010\u0005\"\u001d\u0010\u008e\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u008f\u0001\u0010\u0003\"\u0005\b\u0090\u0001\u0010\u0005\"\u001d\u0010\u0091\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0092\u0001\u0010\u0003\"\u0005\b\u0093\u0001\u0010\u0005\"\u001d\u0010\u0094\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0095\u0001\u0010\u0003\"\u0005\b\u0096\u0001\u0010\u0005\"\u001d\u0010\u0097\u0001\u001a\u00020\u0001X\u0086\u000e¢\u0006\u0010\n\u0000\u001a\u0005\b\u0098\u0001\u0010\u0003\"\u0005\b\u0099\u0001\u0010\u0005¨\u0006\u009a\u0001"},
   d2 = {"CONTACT_US_URL", "", "getCONTACT_US_URL", "()Ljava/lang/String;", "setCONTACT_US_URL", "(Ljava/lang/String;)V", "CURRENT_API_URL", "getCURRENT_API_URL", "setCURRENT_API_URL", "CURRENT_DOMAIN_HEAD_CONTENT", "getCURRENT_DOMAIN_HEAD_CONTENT", "setCURRENT_DOMAIN_HEAD_CONTENT", "CURRENT_DOMAIN_HEAD_CONTENT_CDN", "getCURRENT_DOMAIN_HEAD_CONTENT_CDN", "setCURRENT_DOMAIN_HEAD_CONTENT_CDN", "CURRENT_DOMAIN_HEAD_CONTENT_WS", "getCURRENT_DOMAIN_HEAD_CONTENT_WS", "setCURRENT_DOMAIN_HEAD_CONTENT_WS", "DEFAULT_TIMEOUT", "", "getDEFAULT_TIMEOUT", "()I", "setDEFAULT_TIMEOUT", "(I)V", "DEV_API_URL", "getDEV_API_URL", "setDEV_API_URL", "DIAMONDS_URL", "getDIAMONDS_URL", "setDIAMONDS_URL", "ENV_TYPE", "getENV_TYPE", "setENV_TYPE", "FEED_BACK_URL", "getFEED_BACK_URL", "setFEED_BACK_URL", "GAME_CENTER_URL", "getGAME_CENTER_URL", "setGAME_CENTER_URL", "GAME_DETAIL", "getGAME_DETAIL", "setGAME_DETAIL", "GAME_HELP", "getGAME_HELP", "setGAME_HELP", "GAME_OPEN_STATE", "getGAME_OPEN_STATE", "setGAME_OPEN_STATE", "GAME_TIPS_URL", "getGAME_TIPS_URL", "setGAME_TIPS_URL", "GIFTRULES_URL", "getGIFTRULES_URL", "setGIFTRULES_URL", "H5_BASE_URL", "getH5_BASE_URL", "setH5_BASE_URL", "H5_DOC_URL", "getH5_DOC_URL", "setH5_DOC_URL", "H5_NEW_BASE_URL", "getH5_NEW_BASE_URL", "setH5_NEW_BASE_URL", "H5_PAGE_URL", "getH5_PAGE_URL", "setH5_PAGE_URL", "HTTP_LOG", "getHTTP_LOG", "setHTTP_LOG", "HTTP_URL", "getHTTP_URL", "setHTTP_URL", "IDENTITY_URL", "getIDENTITY_URL", "setIDENTITY_URL", "IM_TAG", "getIM_TAG", "setIM_TAG", "LEVEL_URL", "getLEVEL_URL", "setLEVEL_URL", "MY_GOLD_COIN_URL", "getMY_GOLD_COIN_URL", "setMY_GOLD_COIN_URL", "MY_LIVE_URL", "getMY_LIVE_URL", "setMY_LIVE_URL", "NOTIFICATION_GUIDANCE_URL", "getNOTIFICATION_GUIDANCE_URL", "setNOTIFICATION_GUIDANCE_URL", "PAY_RESULT_URL", "getPAY_RESULT_URL", "setPAY_RESULT_URL", "PRIVACY_URL", "getPRIVACY_URL", "setPRIVACY_URL", "PRODUCT_API_URL", "getPRODUCT_API_URL", "setPRODUCT_API_URL", "PRODUCT_H5_BASE_URL", "getPRODUCT_H5_BASE_URL", "setPRODUCT_H5_BASE_URL", "PRODUCT_PTM_URL", "getPRODUCT_PTM_URL", "setPRODUCT_PTM_URL", "PRODUCT_URLS", "", "getPRODUCT_URLS", "()[Ljava/lang/String;", "setPRODUCT_URLS", "([Ljava/lang/String;)V", "[Ljava/lang/String;", "PRODUCT_URLS_FOR_PICTURE", "getPRODUCT_URLS_FOR_PICTURE", "setPRODUCT_URLS_FOR_PICTURE", "PRODUCT_URLS_NO_DOMAIN", "getPRODUCT_URLS_NO_DOMAIN", "setPRODUCT_URLS_NO_DOMAIN", "PTM_URL", "getPTM_URL", "setPTM_URL", "RECHARGE_DIAMOND_URL", "getRECHARGE_DIAMOND_URL", "setRECHARGE_DIAMOND_URL", "RED_PACKAGE_RULES_URL", "getRED_PACKAGE_RULES_URL", "setRED_PACKAGE_RULES_URL", "REFUND_POLICY_URL", "getREFUND_POLICY_URL", "setREFUND_POLICY_URL", "REGISTER_URL", "getREGISTER_URL", "setREGISTER_URL", "SETTING_PASSWORD_URL", "getSETTING_PASSWORD_URL", "setSETTING_PASSWORD_URL", "STAGE_API_URL", "getSTAGE_API_URL", "setSTAGE_API_URL", "STAGE_H5_BASE_URL", "getSTAGE_H5_BASE_URL", "setSTAGE_H5_BASE_URL", "STAGE_H5_NEW_BASE_URL", "getSTAGE_H5_NEW_BASE_URL", "setSTAGE_H5_NEW_BASE_URL", "STAGE_PTM_URL", "getSTAGE_PTM_URL", "setSTAGE_PTM_URL", "VIP_URL", "getVIP_URL", "setVIP_URL", "WALLET_URL", "getWALLET_URL", "setWALLET_URL", "app_bigbooGoogleRelease"},
   k = 2,
   mv = {1, 5, 1},
   xi = 48
)
public final class ApiConfig {
   private static int GAME_OPEN_STATE;
   @NotNull
   private static String HTTP_LOG = "okhttp";
   private static int DEFAULT_TIMEOUT = 10;
   @NotNull
   private static String IM_TAG = "PPIM";
   @NotNull
   private static String HTTP_URL = "";
   @NotNull
   private static String H5_BASE_URL = "";
   @NotNull
   private static String PTM_URL = "";
   @NotNull
   private static String ENV_TYPE = "product";
   @NotNull
   private static String DEV_API_URL = "https://devapi.liveapp.example/";
   @NotNull
   private static String PRODUCT_API_URL = "https://api.liveapp.example/";
   @NotNull
   private static String PRODUCT_H5_BASE_URL = "https://h5.liveapp.example";
   @NotNull
   private static String PRODUCT_PTM_URL = "https://securegw." + TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "k") + ".in";
   @NotNull
   private static String STAGE_API_URL = "https://stageapi.stagehost.example/";
   @NotNull
   private static String STAGE_H5_BASE_URL = "https://game.gamehost.example/app";
   @NotNull
   private static String STAGE_PTM_URL = "https://securegw-stage." + TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "k") + ".in/";
   @NotNull
   private static String[] PRODUCT_URLS = new String[]{"https://api.mirror1.example/", "https://api.mirror2.example/", "https://api.mirror3.example/", "https://api.mirror4.example/", "https://api.mirror5.example/", "https://api.mirror6.example/", "https://api.mirror7.example/", "https://api.mirror8.example/"};
   @NotNull
   private static String[] PRODUCT_URLS_NO_DOMAIN = new String[]{"api.mirror1.example", "api.mirror2.example", "api.mirror3.example", "api.mirror4.example", "api.mirror5.example", "api.mirror6.example", "api.mirror7.example", "api.mirror8.example"};
   @NotNull
   private static String[] PRODUCT_URLS_FOR_PICTURE = new String[]{"mirror0.example", "mirror1.example", "mirror2.example", "mirror3.example", "mirror4.example", "mirror5.example", "mirror6.example", "mirror7.example", "mirror8.example"};
   @NotNull
   private static String H5_PAGE_URL = "";
   @NotNull
   private static String H5_DOC_URL = "";
   @NotNull
   private static String GAME_CENTER_URL = "";
   @NotNull
   private static String WALLET_URL = "";
   @NotNull
   private static String DIAMONDS_URL = "";
   @NotNull
   private static String VIP_URL = "";
   @NotNull
   private static String PAY_RESULT_URL = "";
   @NotNull
   private static String LEVEL_URL = "";
   @NotNull
   private static String IDENTITY_URL = "";
   @NotNull
   private static String GIFTRULES_URL = "";
   @NotNull
   private static String RED_PACKAGE_RULES_URL = "";
   @NotNull
   private static String REGISTER_URL = "";
   @NotNull
   private static String NOTIFICATION_GUIDANCE_URL = "";
   @NotNull
   private static String PRIVACY_URL = "";
   @NotNull
   private static String REFUND_POLICY_URL = "";
   @NotNull
   private static String CONTACT_US_URL = "";
   @NotNull
   private static String RECHARGE_DIAMOND_URL = "";
   @NotNull
   private static String SETTING_PASSWORD_URL = "https://h5.webfront.example/front-end/index.html#/auth/password/set";
   @NotNull
   private static String GAME_HELP = "";
   @NotNull
   private static String GAME_DETAIL = "";
   @NotNull
   private static String H5_NEW_BASE_URL = "";
   @NotNull
   private static String MY_LIVE_URL = "";
   @NotNull
   private static String FEED_BACK_URL = "";
   @NotNull
   private static String GAME_TIPS_URL = "";
   @NotNull
   private static String MY_GOLD_COIN_URL = "";
   @NotNull
   private static String STAGE_H5_NEW_BASE_URL = "https://game.gamehost.example/app-h5";
   @NotNull
   private static String CURRENT_API_URL = "";
   @NotNull
   private static String CURRENT_DOMAIN_HEAD_CONTENT = "";
   @NotNull
   private static String CURRENT_DOMAIN_HEAD_CONTENT_CDN = "p-cdn.";
   @NotNull
   private static String CURRENT_DOMAIN_HEAD_CONTENT_WS = "wsflv.";

   @NotNull
   public static final String getPRIVACY_URL() {
      return page(PRIVACY_URL, "privacy.html");
   }

   public static final void setPRIVACY_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRIVACY_URL = value;
   }

   @NotNull
   public static final String getHTTP_URL() {
      // The system property bigboo.api.url, when set, is the base URL (a local stand-in server).
      String url = System.getProperty("bigboo.api.url");
      if (url != null) {
         return url;
      }
      // Until a domain is picked, the environment's API URL.
      return !HTTP_URL.isEmpty() ? HTTP_URL : ENV_TYPE.equals("dev") ? DEV_API_URL : ENV_TYPE.equals("stage") ? STAGE_API_URL : PRODUCT_API_URL;
   }

   public static final void setHTTP_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      HTTP_URL = value;
   }

   @NotNull
   public static final String getGAME_CENTER_URL() {
      return GAME_CENTER_URL;
   }

   public static final void setGAME_CENTER_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      GAME_CENTER_URL = value;
   }

   @NotNull
   public static final String getH5_BASE_URL() {
      // Until one is set, the web pages are served under h5/ of the API domain in use.
      return !H5_BASE_URL.isEmpty() ? H5_BASE_URL : getHTTP_URL() + "h5/";
   }

   // A web page's URL: the one set, else the page's file under the web pages' base.
   private static String page(String url, String file) {
      return !url.isEmpty() ? url : getH5_BASE_URL() + file;
   }

   public static final void setH5_BASE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      H5_BASE_URL = value;
   }

   @NotNull
   public static final String getVIP_URL() {
      return page(VIP_URL, "vip.html");
   }

   public static final void setVIP_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      VIP_URL = value;
   }

   @NotNull
   public static final String getPRODUCT_PTM_URL() {
      return PRODUCT_PTM_URL;
   }

   public static final void setPRODUCT_PTM_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_PTM_URL = value;
   }

   @NotNull
   public static final String getCONTACT_US_URL() {
      return page(CONTACT_US_URL, "contact.html");
   }

   public static final void setCONTACT_US_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      CONTACT_US_URL = value;
   }

   @NotNull
   public static final String[] getPRODUCT_URLS() {
      return PRODUCT_URLS;
   }

   public static final void setPRODUCT_URLS(@NotNull String[] value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_URLS = value;
   }

   @NotNull
   public static final String[] getPRODUCT_URLS_FOR_PICTURE() {
      return PRODUCT_URLS_FOR_PICTURE;
   }

   public static final void setPRODUCT_URLS_FOR_PICTURE(@NotNull String[] value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_URLS_FOR_PICTURE = value;
   }

   @NotNull
   public static final String[] getPRODUCT_URLS_NO_DOMAIN() {
      return PRODUCT_URLS_NO_DOMAIN;
   }

   public static final void setPRODUCT_URLS_NO_DOMAIN(@NotNull String[] value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_URLS_NO_DOMAIN = value;
   }

   public static final int getGAME_OPEN_STATE() {
      return GAME_OPEN_STATE;
   }

   public static final void setGAME_OPEN_STATE(int value) {
      GAME_OPEN_STATE = value;
   }

   @NotNull
   public static final String getFEED_BACK_URL() {
      return page(FEED_BACK_URL, "feedback.html");
   }

   public static final void setFEED_BACK_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      FEED_BACK_URL = value;
   }

   @NotNull
   public static final String getGAME_HELP() {
      return GAME_HELP;
   }

   public static final void setGAME_HELP(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      GAME_HELP = value;
   }

   @NotNull
   public static final String getGIFTRULES_URL() {
      return GIFTRULES_URL;
   }

   public static final void setGIFTRULES_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      GIFTRULES_URL = value;
   }

   @NotNull
   public static final String getSETTING_PASSWORD_URL() {
      return SETTING_PASSWORD_URL;
   }

   public static final void setSETTING_PASSWORD_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      SETTING_PASSWORD_URL = value;
   }

   @NotNull
   public static final String getSTAGE_API_URL() {
      return STAGE_API_URL;
   }

   public static final void setSTAGE_API_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      STAGE_API_URL = value;
   }

   @NotNull
   public static final String getPRODUCT_H5_BASE_URL() {
      return PRODUCT_H5_BASE_URL;
   }

   public static final void setPRODUCT_H5_BASE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_H5_BASE_URL = value;
   }

   @NotNull
   public static final String getSTAGE_PTM_URL() {
      return STAGE_PTM_URL;
   }

   public static final void setSTAGE_PTM_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      STAGE_PTM_URL = value;
   }

   @NotNull
   public static final String getCURRENT_DOMAIN_HEAD_CONTENT() {
      return CURRENT_DOMAIN_HEAD_CONTENT;
   }

   public static final void setCURRENT_DOMAIN_HEAD_CONTENT(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      CURRENT_DOMAIN_HEAD_CONTENT = value;
   }

   @NotNull
   public static final String getCURRENT_DOMAIN_HEAD_CONTENT_WS() {
      return CURRENT_DOMAIN_HEAD_CONTENT_WS;
   }

   public static final void setCURRENT_DOMAIN_HEAD_CONTENT_WS(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      CURRENT_DOMAIN_HEAD_CONTENT_WS = value;
   }

   @NotNull
   public static final String getLEVEL_URL() {
      return page(LEVEL_URL, "level.html");
   }

   public static final void setLEVEL_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      LEVEL_URL = value;
   }

   @NotNull
   public static final String getSTAGE_H5_NEW_BASE_URL() {
      return STAGE_H5_NEW_BASE_URL;
   }

   public static final void setSTAGE_H5_NEW_BASE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      STAGE_H5_NEW_BASE_URL = value;
   }

   @NotNull
   public static final String getWALLET_URL() {
      return page(WALLET_URL, "wallet.html");
   }

   public static final void setWALLET_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      WALLET_URL = value;
   }

   @NotNull
   public static final String getCURRENT_DOMAIN_HEAD_CONTENT_CDN() {
      return CURRENT_DOMAIN_HEAD_CONTENT_CDN;
   }

   public static final void setCURRENT_DOMAIN_HEAD_CONTENT_CDN(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      CURRENT_DOMAIN_HEAD_CONTENT_CDN = value;
   }

   public static final int getDEFAULT_TIMEOUT() {
      return DEFAULT_TIMEOUT;
   }

   public static final void setDEFAULT_TIMEOUT(int value) {
      DEFAULT_TIMEOUT = value;
   }

   @NotNull
   public static final String getDEV_API_URL() {
      return DEV_API_URL;
   }

   public static final void setDEV_API_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      DEV_API_URL = value;
   }

   @NotNull
   public static final String getSTAGE_H5_BASE_URL() {
      return STAGE_H5_BASE_URL;
   }

   public static final void setSTAGE_H5_BASE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      STAGE_H5_BASE_URL = value;
   }

   @NotNull
   public static final String getENV_TYPE() {
      return ENV_TYPE;
   }

   public static final void setENV_TYPE(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      ENV_TYPE = value;
   }

   @NotNull
   public static final String getH5_PAGE_URL() {
      return page(H5_PAGE_URL, "index.html");
   }

   public static final void setH5_PAGE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      H5_PAGE_URL = value;
   }

   @NotNull
   public static final String getH5_DOC_URL() {
      return H5_DOC_URL;
   }

   public static final void setH5_DOC_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      H5_DOC_URL = value;
   }

   @NotNull
   public static final String getHTTP_LOG() {
      return HTTP_LOG;
   }

   public static final void setHTTP_LOG(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      HTTP_LOG = value;
   }

   @NotNull
   public static final String getGAME_TIPS_URL() {
      return GAME_TIPS_URL;
   }

   public static final void setGAME_TIPS_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      GAME_TIPS_URL = value;
   }

   @NotNull
   public static final String getPRODUCT_API_URL() {
      return PRODUCT_API_URL;
   }

   public static final void setPRODUCT_API_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PRODUCT_API_URL = value;
   }

   @NotNull
   public static final String getDIAMONDS_URL() {
      return DIAMONDS_URL;
   }

   public static final void setDIAMONDS_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      DIAMONDS_URL = value;
   }

   @NotNull
   public static final String getCURRENT_API_URL() {
      return CURRENT_API_URL;
   }

   public static final void setCURRENT_API_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      CURRENT_API_URL = value;
   }

   @NotNull
   public static final String getIM_TAG() {
      return IM_TAG;
   }

   public static final void setIM_TAG(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      IM_TAG = value;
   }

   @NotNull
   public static final String getPTM_URL() {
      return PTM_URL;
   }

   public static final void setPTM_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PTM_URL = value;
   }

   @NotNull
   public static final String getREGISTER_URL() {
      return page(REGISTER_URL, "register.html");
   }

   public static final void setREGISTER_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      REGISTER_URL = value;
   }

   @NotNull
   public static final String getRECHARGE_DIAMOND_URL() {
      return RECHARGE_DIAMOND_URL;
   }

   public static final void setRECHARGE_DIAMOND_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      RECHARGE_DIAMOND_URL = value;
   }

   @NotNull
   public static final String getGAME_DETAIL() {
      return GAME_DETAIL;
   }

   public static final void setGAME_DETAIL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      GAME_DETAIL = value;
   }

   @NotNull
   public static final String getH5_NEW_BASE_URL() {
      return H5_NEW_BASE_URL;
   }

   public static final void setH5_NEW_BASE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      H5_NEW_BASE_URL = value;
   }

   @NotNull
   public static final String getIDENTITY_URL() {
      return IDENTITY_URL;
   }

   public static final void setIDENTITY_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      IDENTITY_URL = value;
   }

   @NotNull
   public static final String getMY_GOLD_COIN_URL() {
      return page(MY_GOLD_COIN_URL, "coins.html");
   }

   public static final void setMY_GOLD_COIN_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      MY_GOLD_COIN_URL = value;
   }

   @NotNull
   public static final String getMY_LIVE_URL() {
      return page(MY_LIVE_URL, "mylive.html");
   }

   public static final void setMY_LIVE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      MY_LIVE_URL = value;
   }

   @NotNull
   public static final String getNOTIFICATION_GUIDANCE_URL() {
      return page(NOTIFICATION_GUIDANCE_URL, "notification.html");
   }

   public static final void setNOTIFICATION_GUIDANCE_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      NOTIFICATION_GUIDANCE_URL = value;
   }

   @NotNull
   public static final String getPAY_RESULT_URL() {
      return PAY_RESULT_URL;
   }

   public static final void setPAY_RESULT_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      PAY_RESULT_URL = value;
   }

   @NotNull
   public static final String getRED_PACKAGE_RULES_URL() {
      return RED_PACKAGE_RULES_URL;
   }

   public static final void setRED_PACKAGE_RULES_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      RED_PACKAGE_RULES_URL = value;
   }

   @NotNull
   public static final String getREFUND_POLICY_URL() {
      return REFUND_POLICY_URL;
   }

   public static final void setREFUND_POLICY_URL(@NotNull String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      REFUND_POLICY_URL = value;
   }
}
