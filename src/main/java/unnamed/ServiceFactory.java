/*
 * Singleton that holds the network stack: lazy values for the main client, the Retrofit instance
 * and the no-retry client, each built by its initializer on first access. It also holds static
 * URL-switch flags. HeaderInterceptor stamps the shared request headers. setSwitchUrlProduct is
 * the only setter with guards: it ignores unchanged values and rate-limits switches, then mirrors
 * the accepted value into AppConfig. The other setters write their flags directly.
 */
package unnamed;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;

public final class ServiceFactory {
    /**
     * Holds the time of the last accepted product switch in milliseconds; starting at 0 means the
     * first switch is never throttled.
     */
    private static long lastSwitchTime = 0;
    private static boolean switchUrl = false;
    private static boolean switchUrlDev = false;
    private static boolean switchUrlStage = false;
    private static boolean switchUrlProduct = false;
    @NotNull()
    public static final ServiceFactory INSTANCE = new ServiceFactory();
    @NotNull()
    private static final Lazy<OkHttpClient> clientLazy$delegate = LazyKt.lazy(ClientInitializer.INSTANCE);
    @NotNull()
    private static final Lazy<Retrofit> retrofitLazy$delegate = LazyKt.lazy(RetrofitInitializer.INSTANCE);
    @NotNull()
    private static final Lazy<OkHttpClient> onlyOkHttpClientLazy$delegate = LazyKt.lazy(OnlyClientInitializer.INSTANCE);
    
    private ServiceFactory() {
    }
    
    /**
     * Static bridge that lets the initializers reach the private builder; each call creates a new
     * interceptor.
     */
    public static final HttpLoggingInterceptor accessHttpLoggingInterceptor(ServiceFactory factory) {
        return factory.getHttpLoggingInterceptor();
    }
    
    private final HttpLoggingInterceptor getHttpLoggingInterceptor() {
        // Level.BODY logs request and response lines, headers and bodies, all routed to
        // Logger.debug under the HTTP_LOG tag.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> logHttpMessage(message));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }
    
    private static final void logHttpMessage(String message) {
        Logger.debug(ApiConfig.getHTTP_LOG(), message);
    }
    
    private final Retrofit getRetrofit() {
        return retrofitLazy$delegate.getValue();
    }
    
    @NotNull()
    public final Retrofit retrofit() {
        return getRetrofit();
    }
    
    @NotNull()
    public final OkHttpClient getClient() {
        return clientLazy$delegate.getValue();
    }
    
    @NotNull()
    public final OkHttpClient getOnlyOkHttpClient() {
        return onlyOkHttpClientLazy$delegate.getValue();
    }
    
    public final boolean getSwitchUrl() {
        return switchUrl;
    }
    
    public final boolean getSwitchUrlDev() {
        return switchUrlDev;
    }
    
    public final boolean getSwitchUrlProduct() {
        return switchUrlProduct;
    }
    
    public final boolean getSwitchUrlStage() {
        return switchUrlStage;
    }
    
    public final void setSwitchUrl(boolean switchUrl) {
        ServiceFactory.switchUrl = switchUrl;
    }
    
    public final void setSwitchUrlDev(boolean switchUrlDev) {
        ServiceFactory.switchUrlDev = switchUrlDev;
    }
    
    public final void setSwitchUrlProduct(boolean value) {
        // Returning before the time check keeps a no-op call from resetting lastSwitchTime.
        if (value == switchUrlProduct) {
            return;
        }
        // Ignore switches made within 15 seconds of the previous one
        if (System.currentTimeMillis() - lastSwitchTime < 15000L) {
            return;
        }
        Logger.debug("okhttp",
                CommonUtils.newBuilderFrom("----ServiceFactory \u5f53\u524d\u73af\u5883\u4e3a ").append(ApiConfig.getENV_TYPE())
                .append(" \u5207\u6362\u57df\u540d\u73af\u5883\u6210\u529f switchUrl:").append(value).toString());
        // The timestamp is recorded only for accepted switches: one accepted at T blocks another
        // at T+10s (10000 < 15000) but allows one at T+16s.
        lastSwitchTime = System.currentTimeMillis();
        switchUrlProduct = value;
        // RetrofitInitializer reads AppConfig's switch flag when it builds Retrofit.
        AppConfig.INSTANCE.setSwitchUrl(switchUrlProduct);
    }
    
    public final void setSwitchUrlStage(boolean switchUrlStage) {
        ServiceFactory.switchUrlStage = switchUrlStage;
    }
    
    public static final class HeaderInterceptor implements Interceptor {
        
        @Override()
        @NotNull()
        public Response intercept(@NotNull()
        Interceptor.Chain chain) throws IOException {
            Request.Builder builder = chain.request().newBuilder();
            String token = AppConfig.INSTANCE.getToken();
            // A null token is treated as empty, so no UserToken header is sent.
            if (token == null) {
                token = "";
            }
            if (token.length() > 0) {
                builder.header("UserToken", token);
            }
            AppInfo appInfo = AppInfo.INSTANCE;
            // header() replaces any existing value of the same name instead of adding a second
            // one.
            builder.header("UserAgent", appInfo.getUserAgent());
            builder.header("Appid", appInfo.getAppId());
            if (appInfo.isLanguageEnabled()) {
                builder.header("Accept-Language", appInfo.getLanguage());
            }
            builder.header("Charset", "UTF-8");
            // The protobuf Content-Type is set on every request, including ones without a body.
            builder.header("Content-Type", "application/x-protobuf");
            builder.header("Accept", "application/x-protobuf");
            // Proceeds with the rebuilt request; the original request object is left unchanged.
            return chain.proceed(builder.build());
        }
    }
}
