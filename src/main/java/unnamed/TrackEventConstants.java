/*
 * Holds a fixed set of event-name strings, each a public static final String set to a literal,
 * plus one shared instance of the holder class itself. Callers read a name through its field
 * instead of typing the string, so every call site uses the same spelling. Nothing here can
 * change: the class is final, the constructor is private, and the only object is made once during
 * class initialization. Because each String field is a compile-time constant, javac copies its
 * literal into every class that reads it, so a changed value reaches a caller only after that
 * caller is recompiled.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Every field is static, so reading a name never needs an object; the class holds no per-instance
 * state at all.
 */
public final class TrackEventConstants {

    @NotNull
    public static final String ACTIVE_PACKAGE = "active_package";

    /**
     * This is the one value left in upper case, so a case-sensitive equals against
     * "animation_close" returns false; a consumer must match "ANIMATION_CLOSE" exactly as written.
     */
    @NotNull
    public static final String ANIMATION_CLOSE = "ANIMATION_CLOSE";

    @NotNull
    public static final String APPLICATION_INSTALL = "application_install";

    @NotNull
    public static final String APPLICATION_START = "application_start";

    @NotNull
    public static final String AUTOCALL_OPEN = "autocall_open";

    @NotNull
    public static final String AUTOCALL_REPLY = "autocall_reply";

    @NotNull
    public static final String AUTOCALL_START = "autocall_start";

    @NotNull
    public static final String AUTO_CALL_MSG = "auto_call_msg";

    @NotNull
    public static final String BANNER_SMALLICON_CLICK = "banner_smallicon_click";

    @NotNull
    public static final String BROADCAST_START_CLICK = "broadcast_start_click";

    @NotNull
    public static final String BROADCAST_SUCCESS = "broadcast_success";

    @NotNull
    public static final String CALLERS_MSG = "callers_msg";

    @NotNull
    public static final String CALLERS_UP = "callers_up";

    @NotNull
    public static final String CALLERS_VIDEO = "callers_video";

    @NotNull
    public static final String CALLERS_VOICE = "callers_voice";

    /**
     * The three call_arrive_ values share that prefix, so startsWith("call_arrive_") matches
     * _button, _live and _with_type, but not call_end or call_strategy.
     */
    @NotNull
    public static final String CALL_ARRIVE_BUTTON = "call_arrive_button";

    @NotNull
    public static final String CALL_ARRIVE_LIVE = "call_arrive_live";

    @NotNull
    public static final String CALL_ARRIVE_WITH_TYPE = "call_arrive_with_type";

    @NotNull
    public static final String CALL_END = "call_end";

    /**
     * Four values end in "_strategy": call_, client_request_, im_offline_ and im_online_.
     * STRATEGY_LOCAL puts the word first, so an endsWith("_strategy") filter finds four of the
     * five.
     */
    @NotNull
    public static final String CALL_STRATEGY = "call_strategy";

    @NotNull
    public static final String CHANGE_AREA_CODE = "change_area_code";

    @NotNull
    public static final String CHATROOM_CONNECTED_HOST = "chatroom_connected_host";

    @NotNull
    public static final String CHATROOM_CONNECTED_VIEWER = "chatroom_connected_viewer";

    @NotNull
    public static final String CITY_ARRIVE = "city_arrive";

    @NotNull
    public static final String CLICK_BUTTON_RENEW_VIP = "click_button_renew_vip";

    @NotNull
    public static final String CLIENT_CREATE_ORDER = "client_create_order";

    @NotNull
    public static final String CLIENT_REQUEST_STRATEGY = "client_request_strategy";

    /**
     * The value repeats the field name's letters exactly, and its prefix differs from
     * CLIENT_CREATE_ORDER's. So startsWith("client_") finds client_create_order and
     * client_request_strategy but neither clinet_ value.
     */
    @NotNull
    public static final String CLINET_NATIVE_PAY = "clinet_native_pay";

    @NotNull
    public static final String CLINET_RECEIPT_VALIDATE = "clinet_receipt_validate";

    @NotNull
    public static final String DEVICE_YEAR = "device_year";

    /**
     * The dmdintercept_ and dmdpayment_ values have no underscore after "dmd", while DMD_AMT does.
     * So startsWith("dmd_") matches only "dmd_amt".
     */
    @NotNull
    public static final String DMDINTERCEPT_ARRIVE = "dmdintercept_arrive";

    @NotNull
    public static final String DMDINTERCEPT_CLICK = "dmdintercept_click";

    @NotNull
    public static final String DMDPAYMENT_ARRIVE = "dmdpayment_arrive";

    @NotNull
    public static final String DMDPAYMENT_CLICK = "dmdpayment_click";

    @NotNull
    public static final String DMD_AMT = "dmd_amt";

    @NotNull
    public static final String ERROR_MSG_INFORMATION = "error_msg_information";

    @NotNull
    public static final String FACERECOG_ARRIVE = "facerecog_arrive";

    @NotNull
    public static final String GAME_ARRIVE = "game_arrive";

    @NotNull
    public static final String GET_THIRD_LOGIN_TOKEN_SUCCESS = "get_third_login_token_success";

    @NotNull
    public static final String GIFT_GUIDE = "gift_guide";

    @NotNull
    public static final String GIFT_REWARD_FAIL = "gift_reward_fail";

    @NotNull
    public static final String GIFT_REWARD_SUCCESS = "gift_reward_success";

    @NotNull
    public static final String GREET_CLICK = "greet_click";

    @NotNull
    public static final String GUIDEPAY_ARRIVE = "guidepay_arrive";

    @NotNull
    public static final String GUIDEPAY_CLICK = "guidepay_click";

    /**
     * The guidepay_from and guidepay_gopay pair has the same shape as timeguide_from and
     * timeguide_gopay further down; the two pairs differ only in prefix.
     */
    @NotNull
    public static final String GUIDEPAY_FROM = "guidepay_from";

    @NotNull
    public static final String GUIDEPAY_GOPAY = "guidepay_gopay";

    /**
     * INSTANCE is the only field here that is not a compile-time constant. Reading it from another
     * class triggers initialization of TrackEventConstants, which runs this constructor call once.
     * Reading a String field does not trigger that, since its literal is already inlined.
     */
    @NotNull
    public static final TrackEventConstants INSTANCE = new TrackEventConstants();

    @NotNull
    public static final String IM_ERROR = "im_error";

    @NotNull
    public static final String IM_LOGIN_TIME = "im_login_time";

    @NotNull
    public static final String IM_OFFLINE_STRATEGY = "im_offline_strategy";

    @NotNull
    public static final String IM_ONLINE_STRATEGY = "im_online_strategy";

    /**
     * endsWith("intercept_arrive") matches three values: this one, "newintercept_arrive" and
     * "dmdintercept_arrive". It does not match "live_intercept".
     */
    @NotNull
    public static final String INTERCEPT_ARRIVE = "intercept_arrive";

    @NotNull
    public static final String INTERCEPT_CLICK = "intercept_click";

    @NotNull
    public static final String INTO_PUSH = "into_push";

    /**
     * This value starts with "liveroom_", not "live_". So startsWith("live_") skips it while
     * catching the live_ names below, live_room_into among them.
     */
    @NotNull
    public static final String LIVEROOM_PULL_DURATION = "liveroom_pull_duration";

    @NotNull
    public static final String LIVE_BANNER_CLICK = "live_banner_click";

    @NotNull
    public static final String LIVE_FOLLOW_CLICK = "live_follow_click";

    @NotNull
    public static final String LIVE_FOLLOW_OPEN = "live_follow_open";

    @NotNull
    public static final String LIVE_HOT_OPEN = "live_hot_open";

    @NotNull
    public static final String LIVE_INTERCEPT = "live_intercept";

    @NotNull
    public static final String LIVE_LIST_NUM = "live_list_num";

    @NotNull
    public static final String LIVE_LIST_SHOW = "live_list_show";

    /**
     * live_pull_start, live_pull_success and live_pull_fail share the prefix "live_pull_". The
     * push side has only _start and _success, with no live_push_fail here.
     */
    @NotNull
    public static final String LIVE_PULL_FAIL = "live_pull_fail";

    @NotNull
    public static final String LIVE_PULL_START = "live_pull_start";

    @NotNull
    public static final String LIVE_PULL_SUCCESS = "live_pull_success";

    @NotNull
    public static final String LIVE_PUSH_START = "live_push_start";

    @NotNull
    public static final String LIVE_PUSH_SUCCESS = "live_push_success";

    @NotNull
    public static final String LIVE_ROOM_ABNORMAL = "live_room_abnormal";

    @NotNull
    public static final String LIVE_ROOM_CLICK = "live_room_click";

    @NotNull
    public static final String LIVE_ROOM_INTO = "live_room_into";

    @NotNull
    public static final String LOGIN = "login";

    @NotNull
    public static final String LOVER_ARRIVE = "lover_arrive";

    @NotNull
    public static final String MESSAGE_ARRIVE = "message_arrive";

    @NotNull
    public static final String MSG_OPEN_ARRIVE = "msg_open_arrive";

    @NotNull
    public static final String NEWINTERCEPT_ARRIVE = "newintercept_arrive";

    @NotNull
    public static final String NEWINTERCEPT_CLICK = "newintercept_click";

    @NotNull
    public static final String NEWLEVEL_ARRIVE = "newlevel_arrive";

    /**
     * The three noface_ names are spelled-out numbers, and they sit in alphabetical order (ten,
     * thirty, twenty), not numeric order.
     */
    @NotNull
    public static final String NOFACE_TEN = "noface_ten";

    @NotNull
    public static final String NOFACE_THIRTY = "noface_thirty";

    @NotNull
    public static final String NOFACE_TWENTY = "noface_twenty";

    @NotNull
    public static final String ONMIC_SUCCESS = "onmic_success";

    @NotNull
    public static final String OPEN_PTM_ERROR = "open_ptm_error";

    @NotNull
    public static final String OPEN_PTM_SUCCESS = "open_ptm_success";

    /**
     * These two values start with "pay_", not "payment_". So startsWith("payment_") misses
     * pay_fail_arrive and pay_success_arrive but catches every PAYMENT_ field below.
     */
    @NotNull
    public static final String PAY_FAIL_ARRIVE = "pay_fail_arrive";

    @NotNull
    public static final String PAY_SUCCESS_ARRIVE = "pay_success_arrive";

    @NotNull
    public static final String PARTY_OPEN = "party_open";

    @NotNull
    public static final String PAYMENT_ARRIVE = "payment_arrive";

    @NotNull
    public static final String PAYMENT_BACK = "payment_back";

    @NotNull
    public static final String PAYMENT_BACK_QUIT = "payment_back_quit";

    @NotNull
    public static final String PAYMENT_BACK_WAIT = "payment_back_wait";

    @NotNull
    public static final String PAYMENT_CHANNEL_ARRIVE = "payment_channel_arrive";

    /**
     * Two duration names sit in the payment group: payment_channel_page_duration and
     * payment_page_duration. An endsWith("_page_duration") filter matches both.
     */
    @NotNull
    public static final String PAYMENT_CHANNEL_PAGE_DURATION = "payment_channel_page_duration";

    @NotNull
    public static final String PAYMENT_CHANNEL_PAY = "payment_channel_pay";

    @NotNull
    public static final String PAYMENT_GOOGLE_VALIDATE = "payment_google_validate";

    @NotNull
    public static final String PAYMENT_LOADED = "payment_loaded";

    @NotNull
    public static final String PAYMENT_ORDER_STATUS = "payment_order_status";

    @NotNull
    public static final String PAYMENT_PAGE_DURATION = "payment_page_duration";

    @NotNull
    public static final String PAYMENT_PAY = "payment_pay";

    @NotNull
    public static final String PAYMENT_PRELOAD_SUCCESS = "payment_preload_success";

    @NotNull
    public static final String PAYMENT_SUCCESS = "payment_success";

    @NotNull
    public static final String PHONE_CODE = "phone_code";

    @NotNull
    public static final String PHRASE_LIST = "phrase_list";

    @NotNull
    public static final String PREFILE_ARRIVE = "prefile_arrive";

    @NotNull
    public static final String PTM_ERROR_ORDER = "ptm_error_order";

    @NotNull
    public static final String PTM_RESULT = "ptm_result";

    @NotNull
    public static final String PUSHOPEN_ARRIVE = "pushopen_arrive";

    @NotNull
    public static final String PUSHOPEN_CLICK = "pushopen_click";

    @NotNull
    public static final String PUSH_PERMISSION_OFF = "push_permission_off";

    @NotNull
    public static final String PUSH_PERMISSION_ON = "push_permission_on";

    @NotNull
    public static final String RANDOMCALL_OPEN = "randomcall_open";

    @NotNull
    public static final String RANDOMCALL_START = "randomcall_start";

    @NotNull
    public static final String RANDOM_CHAT_MSG = "random_chat_msg";

    @NotNull
    public static final String RANK_COUNTRY_CHANGE = "rank_country_change";

    /**
     * The value keeps the letters "arrvie" from the field name. endsWith("_arrive") therefore
     * misses rank_gift_arrvie and rank_voiceroomgift_arrvie, while it matches rank_glamour_arrive
     * and the other rank_..._arrive values.
     */
    @NotNull
    public static final String RANK_GIFT_ARRVIE = "rank_gift_arrvie";

    @NotNull
    public static final String RANK_GLAMOUR_ARRIVE = "rank_glamour_arrive";

    @NotNull
    public static final String RANK_HEAD_CLICK = "rank_head_click";

    @NotNull
    public static final String RANK_HOME_CLICK = "rank_home_click";

    @NotNull
    public static final String RANK_LIVE_ARRIVE = "rank_live_arrive";

    @NotNull
    public static final String RANK_LIVE_CLICK = "rank_live_click";

    @NotNull
    public static final String RANK_PRIDE_ARRIVE = "rank_pride_arrive";

    @NotNull
    public static final String RANK_VOICEROOMGIFT_ARRVIE = "rank_voiceroomgift_arrvie";

    @NotNull
    public static final String RANK_VOICEROOM_ARRIVE = "rank_voiceroom_arrive";

    @NotNull
    public static final String RANK_WEALTH_ARRIVE = "rank_wealth_arrive";

    /**
     * receive_notshow and receive_push share the prefix "receive_", while into_push and the two
     * push_permission_ values use different prefixes.
     */
    @NotNull
    public static final String RECEIVE_NOTSHOW = "receive_notshow";

    @NotNull
    public static final String RECEIVE_PUSH = "receive_push";

    @NotNull
    public static final String RECHARGE_SUCCESS = "recharge_success";

    @NotNull
    public static final String RECOMMEND_ARRIVE = "recommend_arrive";

    @NotNull
    public static final String RECOMMEND_CHANGE = "recommend_change";

    @NotNull
    public static final String REG_PROTOCOL = "reg_protocol";

    @NotNull
    public static final String REPLY_TALK = "reply_talk";

    @NotNull
    public static final String SEND_VERIFICATION_CODE = "send_verification_code";

    @NotNull
    public static final String SHARE_CLICK = "share_click";

    /**
     * Five values start with "show_": call, like, msg, play and profile.
     */
    @NotNull
    public static final String SHOW_CALL = "show_call";

    @NotNull
    public static final String SHOW_LIKE = "show_like";

    @NotNull
    public static final String SHOW_MSG = "show_msg";

    @NotNull
    public static final String SHOW_PLAY = "show_play";

    @NotNull
    public static final String SHOW_PROFILE = "show_profile";

    @NotNull
    public static final String SPLASH_LIFE = "splash_life";

    @NotNull
    public static final String STRATEGY_LOCAL = "strategy_local";

    /**
     * The timeguide_ pair has the same shape as the guidepay_from and guidepay_gopay pair above.
     */
    @NotNull
    public static final String TIMEGUIDE_FROM = "timeguide_from";

    @NotNull
    public static final String TIMEGUIDE_GOPAY = "timeguide_gopay";

    @NotNull
    public static final String UPDATE_ARRIVE = "update_arrive";

    @NotNull
    public static final String UPDATE_CLICK = "update_click";

    @NotNull
    public static final String USERDEVICE_LANGUAGE = "userdevice_language";

    @NotNull
    public static final String VIP_AMT = "vip_amt";

    @NotNull
    public static final String VOICEROOM_BUILD = "voiceroom_build";

    @NotNull
    public static final String VOICEROOM_BUILD_SUCCESS = "voiceroom_build_success";

    @NotNull
    public static final String VOICEROOM_INTO = "voiceroom_into";

    @NotNull
    public static final String VOICEROOM_MEILI_CLICK = "voiceroom_meili_click";

    @NotNull
    public static final String VOICEROOM_ONLINEUSER_CLICK = "voiceroom_onlineuser_click";

    @NotNull
    public static final String VOICEROOM_OPEN = "voiceroom_open";

    @NotNull
    public static final String VOICEROOM_PK_CLICK = "voiceroom_pk_click";

    /**
     * This value starts with "voice_", not "voiceroom_". startsWith("voiceroom_") skips it, while
     * startsWith("voice") catches it together with the seven voiceroom_ values.
     */
    @NotNull
    public static final String VOICE_GIFTBUTTON_CLICK = "voice_giftbutton_click";

    /**
     * The last three names end in "_duration" and share their leading segment with each other. The
     * class attaches no unit or number to them; each is only a name string.
     */
    @NotNull
    public static final String ZEGO_LOGIN_DURATION = "zego_login_duration";

    @NotNull
    public static final String ZEGO_PULL_DURATION = "zego_pull_duration";

    @NotNull
    public static final String ZEGO_PUSH_DURATION = "zego_push_duration";

    /**
     * The constructor is private, so no code outside the class can make a second object. The
     * INSTANCE field above is the only object it creates, and that object carries no state of its
     * own.
     */
    private TrackEventConstants() {}
}
