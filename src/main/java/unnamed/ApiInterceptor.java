package unnamed;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends API calls to the base URL in use now (ApiConfig.getHTTP_URL(), which ChangeUrlUtil moves
 * to another domain), although Retrofit keeps the one it was built with. When a product domain
 * can't be reached, the next call goes to the next product domain (ChangeUrlUtil.checkUrl()).
 * Business errors stay in the protobuf answers' code fields, for the callers.
 */
public final class ApiInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String current = ApiConfig.getHTTP_URL();
        HttpUrl base = HttpUrl.get(current);
        HttpUrl built = ServiceFactory.INSTANCE.retrofit().baseUrl();
        HttpUrl url = request.url();
        // Only calls aimed at the API host are moved; other hosts reached through this client stay.
        if (url.host().equals(built.host()) && url.port() == built.port()
                && (!url.host().equals(base.host()) || url.port() != base.port() || !url.scheme().equals(base.scheme()))) {
            request = request.newBuilder()
                    .url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                    .build();
        }
        try {
            return chain.proceed(request);
        } catch (IOException e) {
            if (current.equals(ApiConfig.getPRODUCT_API_URL()) || Arrays.asList(ApiConfig.getPRODUCT_URLS()).contains(current)) {
                ChangeUrlUtil.INSTANCE.checkUrl();
            }
            throw e;
        }
    }
}
