// Stand-in for the maker's one-to-one IM service, which can't be had here: the connection of a
// signed-in session. It carries each message sent through the stand-in server (stubs/server,
// im-web/im/send) to its receiver, and asks the server every 200 ms for the messages waiting for
// this session's user (im-web/im/receive), handing each to the listener. It is logged in once the
// server first answers it, and closes when the server can't be reached or no longer knows the
// session, or when the user signs out; connect opens it again.
package com.aig.cloud.im;

import com.aig.cloud.im.proto.AigIMMessage;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class IMConnection {
    /** Hears the messages that arrive for the session's user. */
    public interface Listener {
        void onMessage(AigIMMessage.ImMessage message);
    }

    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");
    private static final long POLL_MILLIS = 200;
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();
    private static IMConnection current;

    private final String url;
    private final String token;
    private final Listener listener;
    /** Hears whether the connection is logged in. */
    private final Consumer<Boolean> loginListener;
    private volatile boolean open = true;

    private IMConnection(String url, String token, Listener listener, Consumer<Boolean> loginListener) {
        this.url = url;
        this.token = token;
        this.listener = listener;
        this.loginListener = loginListener;
    }

    /** Opens the session token's connection to the server at url, closing another session's. */
    public static synchronized void connect(String url, String token, Listener listener, Consumer<Boolean> loginListener) {
        if (current != null && current.open && current.url.equals(url) && current.token.equals(token)) {
            return;
        }
        if (current != null) {
            current.open = false;
        }
        IMConnection connection = new IMConnection(url, token, listener, loginListener);
        current = connection;
        Thread thread = new Thread(connection::receive, "im-connection");
        thread.setDaemon(true);
        thread.start();
    }

    /** Closes the open connection, when the user signs out. */
    public static synchronized void close() {
        if (current != null) {
            current.open = false;
            current = null;
        }
    }

    /** Sends the message over the open connection; the server's answer code, 0 when it was taken. */
    public static int send(AigIMMessage.ImMessage message) throws IOException {
        IMConnection connection;
        synchronized (IMConnection.class) {
            connection = current;
        }
        if (connection == null || !connection.open) {
            throw new IOException("IM not connected");
        }
        byte[] answer = connection.post("im-web/im/send", AigIMMessage.ImSendReq.newBuilder().setMessage(message).build().toByteArray());
        return AigIMMessage.ImSendRes.parseFrom(answer).getCode();
    }

    private void receive() {
        try {
            while (open) {
                AigIMMessage.ImReceiveRes res = AigIMMessage.ImReceiveRes.parseFrom(
                        post("im-web/im/receive", AigIMMessage.ImReceiveReq.getDefaultInstance().toByteArray()));
                if (res.getCode() != 0) {
                    break;
                }
                reportLogin(true);
                for (AigIMMessage.ImMessage message : res.getMessagesList()) {
                    listener.onMessage(message);
                }
                Thread.sleep(POLL_MILLIS);
            }
        } catch (IOException | InterruptedException e) {
            // The server is gone: the connection closes.
        }
        open = false;
        reportLogin(false);
    }

    /** Tells the login listener, while this is the session's connection. */
    private void reportLogin(boolean loggedIn) {
        synchronized (IMConnection.class) {
            if (current == this) {
                loginListener.accept(loggedIn);
            }
        }
    }

    private byte[] post(String path, byte[] body) throws IOException {
        Request request = new Request.Builder().url(url + path).header("UserToken", token)
                .post(RequestBody.create(body, PROTOBUF)).build();
        try (Response response = HTTP.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                throw new IOException("IM server answered " + response.code());
            }
            return responseBody.bytes();
        }
    }
}
