/*
 * Drives the app's Retrofit layer against one StandInServer that is shared by the class. The tests
 * rely on the bigboo.api.url system property to aim ServiceFactory's client at that server. Calls
 * return LiveData, either raw ApiResponse values or repository Resource values, and await pumps
 * the main looper until the wanted value arrives. The cases cover a plain success and a server
 * error code inside a successful reply. They also cover an HTTP 404 and a refused connection, each
 * of which becomes an error, and a protobuf converter round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.bigboo.server.StandInServer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
public class ApiLayerTest {
    /**
     * Started once before all tests and stopped after them; every test talks to it unless it
     * points the property elsewhere for a while.
     */
    private static StandInServer server;

    /** A path the server doesn't serve. */
    interface MissingApi {
        /**
         * The server has no such route, so the call yields an HTTP 404, used to show how a non-2xx
         * reply is wrapped.
         */
        @POST("user-web/no/such/call")
        LiveData<ApiResponse<LogoutProto.Response>> call(@Body LogoutProto.Request request);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        // Set before any test builds a client, so each call goes to this server.
        System.setProperty("bigboo.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so classes run later don't reach a stopped server.
        System.clearProperty("bigboo.api.url");
    }

    /**
     * Collects every value the LiveData emits, through an observer that is never removed, and
     * tests only the latest one. There are at most 200 rounds with 25 ms sleeps, about 5 seconds,
     * before it fails and lists what was seen. With r -> true the first value wins; repositories
     * pass a test that skips their LOADING value.
     */
    private static <T> T await(LiveData<T> live, java.util.function.Predicate<T> done) throws InterruptedException {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        for (int i = 0; i < 200; i++) {
            // LiveData hands values to observers on the main looper, which Robolectric keeps
            // paused, so posted deliveries run only when it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            if (!values.isEmpty() && done.test(values.get(values.size() - 1))) {
                return values.get(values.size() - 1);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no answer: " + values);
    }

    private static UserApi userApi() {
        return ServiceFactory.INSTANCE.retrofit().create(UserApi.class);
    }

    @Test
    public void aCallThroughTheAppsClientReachesTheServerAndComesBackAsASuccessResource() throws Exception {
        // A success wraps the body; code 0 is the server's success, and the server must now hold
        // an SMS code for that phone.
        ApiResponse<VerifyCodeProto.SendCodeResponse> sent = await(userApi().sendSms(
                VerifyCodeProto.SendCodeRequest.newBuilder().setPhone("8613800000001").build()), r -> true);
        assertTrue(sent instanceof ApiSuccessResponse);
        assertEquals(0, ((ApiSuccessResponse<VerifyCodeProto.SendCodeResponse>) sent).getBody().getCode());
        assertNotNull(server.state().smsCode("8613800000001"));

        // Registers one splash page (image, link, duration 2), which the repository's list must
        // return as its first entry.
        server.state().addSplashPage("http://127.0.0.1/promo.png", "https://example.invalid/promo", 2);
        SplashRepository repository = new SplashRepository(new AppExecutors(),
                ServiceFactory.INSTANCE.retrofit().create(SplashService.class));
        Resource<SplashList.SplashListRes> splash = await(repository.getSplashList(), r -> r.getStatus() != LoadState.LOADING);
        assertEquals(LoadState.SUCCESS, splash.getStatus());
        assertEquals("http://127.0.0.1/promo.png", splash.getData().getSplash(0).getImageUrl());
        assertEquals(2, splash.getData().getSplash(0).getDuration());
    }

    @Test
    public void aCallWithoutASignedInUserGetsTheServersErrorCode() throws Exception {
        // No user is signed in, so the server replies with a normal HTTP answer whose body carries
        // CODE_NOT_SIGNED_IN. It therefore arrives as ApiSuccessResponse, and the cast relies on
        // that.
        ApiResponse<UserProfileSet.UserProfileSetRes> answer = await(userApi().setProfile(
                UserProfileSet.UserProfileSetReq.newBuilder().setUsername("nobody").build()), r -> true);
        assertEquals(StandInServer.CODE_NOT_SIGNED_IN,
                ((ApiSuccessResponse<UserProfileSet.UserProfileSetRes>) answer).getBody().getCode());
    }

    @Test
    public void anHttpErrorAndADroppedConnectionBecomeErrorResources() throws Exception {
        MissingApi missing = ServiceFactory.INSTANCE.retrofit().create(MissingApi.class);
        ApiResponse<LogoutProto.Response> notFound = await(missing.call(LogoutProto.Request.getDefaultInstance()), r -> true);
        assertTrue(notFound instanceof ApiErrorResponse);
        assertTrue(((ApiErrorResponse<LogoutProto.Response>) notFound).getErrorMessage().contains("404"));

        // Starting and stopping a second server yields an address nobody listens on, so the
        // repository's call fails to connect and must end in ERROR. The finally block restores the
        // shared server's address for later tests.
        StandInServer gone = StandInServer.start();
        System.setProperty("bigboo.api.url", gone.url());
        gone.stop();
        try {
            SplashRepository repository = new SplashRepository(new AppExecutors(),
                    ServiceFactory.INSTANCE.retrofit().create(SplashService.class));
            Resource<SplashList.SplashListRes> dropped = await(repository.getSplashList(), r -> r.getStatus() != LoadState.LOADING);
            assertEquals(LoadState.ERROR, dropped.getStatus());
        } finally {
            System.setProperty("bigboo.api.url", server.url());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theConverterSendsAMessageAsItsBytesAndParsesItBack() throws Exception {
        Retrofit retrofit = ServiceFactory.INSTANCE.retrofit();
        ApiConverterFactory factory = ApiConverterFactory.Companion.create();
        // The repeated bindTypes field is set so that the round trip also covers a list, not just
        // scalar fields.
        UserProto.Profile profile = UserProto.Profile.newBuilder().setUid(7).setUsername("ann").addBindTypes(1).build();
        // The factory returns wildcard-typed converters, hence the unchecked casts to the concrete
        // message type.
        Converter<UserProto.Profile, RequestBody> out = (Converter<UserProto.Profile, RequestBody>)
                factory.requestBodyConverter(UserProto.Profile.class, new Annotation[0], new Annotation[0], retrofit);
        RequestBody body = out.convert(profile);
        assertEquals("application/x-protobuf", body.contentType().toString());
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        Converter<ResponseBody, UserProto.Profile> in = (Converter<ResponseBody, UserProto.Profile>)
                factory.responseBodyConverter(UserProto.Profile.class, new Annotation[0], retrofit);
        // The bytes written by the request converter, read back through the response converter,
        // must equal the original message.
        assertEquals(profile, in.convert(ResponseBody.create(buffer.readByteArray(), MediaType.get("application/x-protobuf"))));
    }
}
