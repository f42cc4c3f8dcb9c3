/*
 * Builds the Retrofit instance kept by ServiceFactory's lazy holder and returned by retrofit(). It
 * uses the main client and the API converter and call-adapter factories.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import retrofit2.Retrofit;

public final class RetrofitInitializer extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final RetrofitInitializer INSTANCE = new RetrofitInitializer();
    
    @Override()
    public final Retrofit invoke() {
        ServiceFactory factory = ServiceFactory.INSTANCE;
        // Copies AppConfig's switch flag into ServiceFactory before building; this happens only
        // once, when Retrofit is first requested.
        factory.setSwitchUrl(AppConfig.INSTANCE.getSwitchUrl());
        Logger.log("----ServiceFactory switchUrl:" + factory.getSwitchUrl());
        Logger.debug("ServiceFactory", "HTTP_URL:" + ApiConfig.getHTTP_URL());
        // getClient() forces the main client's lazy value, so the first retrofit() call builds
        // both. The base URL is read once and fixed in the built Retrofit.
        return new Retrofit.Builder().client(factory.getClient()).baseUrl(ApiConfig.getHTTP_URL())
                .addConverterFactory(ApiConverterFactory.Companion.create())
                .addCallAdapterFactory(new ApiCallAdapterFactory()).build();
    }
    
    public RetrofitInitializer() {
        super(0);
    }
}
