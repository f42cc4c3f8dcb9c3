/*
 * Builds the second client, served by ServiceFactory.getOnlyOkHttpClient(). Unlike
 * ClientInitializer, it adds no ApiInterceptor and sets only the connect timeout, so the read
 * timeout stays whatever the base client from init() carries. It also disables retry on connection
 * failure. The dispatcher limits and the header and logging interceptors match the main client.
 */
package unnamed;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

@NBSInstrumented()
public final class OnlyClientInitializer extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final OnlyClientInitializer INSTANCE = new OnlyClientInitializer();
    
    @Override()
    public final OkHttpClient invoke() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(10);
        dispatcher.setMaxRequestsPerHost(10);
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init().newBuilder().dispatcher(dispatcher)
                .addInterceptor(new ServiceFactory.HeaderInterceptor())
                .addInterceptor(ServiceFactory.accessHttpLoggingInterceptor(ServiceFactory.INSTANCE))
                .connectTimeout(ApiConfig.getDEFAULT_TIMEOUT(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(false);
        // The builder is never null here, so the builderInit branch is the one taken.
        return !(builder instanceof OkHttpClient.Builder) ? builder.build()
                : NBSOkHttp3Instrumentation.builderInit(builder);
    }
    
    public OnlyClientInitializer() {
        super(0);
    }
}
