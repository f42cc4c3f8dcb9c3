/*
 * Builds the main OkHttp client, which ServiceFactory creates lazily on the first getClient() call
 * and which RetrofitInitializer hands to Retrofit. It starts from the client returned by the
 * instrumentation init() and gives it its own dispatcher. It then adds the header, body-logging
 * and ApiInterceptor interceptors, and sets connect and read timeouts from ApiConfig in seconds.
 * The build is finished through builderInit. Each invoke() builds a fresh client, and
 * ServiceFactory's lazy holder keeps the first one.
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
public final class ClientInitializer extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final ClientInitializer INSTANCE = new ClientInitializer();
    
    @Override()
    public final OkHttpClient invoke() {
        Dispatcher dispatcher = new Dispatcher();
        // Both limits are ten, so requests to a single host can fill the whole pool of concurrent
        // calls.
        dispatcher.setMaxRequests(10);
        dispatcher.setMaxRequestsPerHost(10);
        // Application interceptors run in the order added, so the logging interceptor already sees
        // the headers stamped by HeaderInterceptor.
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init().newBuilder().dispatcher(dispatcher)
                .addInterceptor(new ServiceFactory.HeaderInterceptor())
                .addInterceptor(ServiceFactory.accessHttpLoggingInterceptor(ServiceFactory.INSTANCE))
                .addInterceptor(new ApiInterceptor());
        // DEFAULT_TIMEOUT is read separately for the connect and read timeouts, and both values
        // are taken as seconds.
        long timeout = ApiConfig.getDEFAULT_TIMEOUT();
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder timeoutBuilder = builder.connectTimeout(timeout, unit)
                .readTimeout(ApiConfig.getDEFAULT_TIMEOUT(), unit);
        // The instrumented build path is taken whenever the builder is a plain OkHttp builder
        return !(timeoutBuilder instanceof OkHttpClient.Builder) ? timeoutBuilder.build()
                : NBSOkHttp3Instrumentation.builderInit(timeoutBuilder);
    }
    
    /**
     * Arity zero matches Function0, so invoke() takes no arguments.
     */
    public ClientInitializer() {
        super(0);
    }
}
