// Stand-in for the app's backend, which can't be had here: a small in-memory HTTP server on
// 127.0.0.1 that decodes each protobuf request the app's services send and answers from its own
// state (the users that signed in or registered, their profiles, the codes it sent, the blocks they
// set). The start command and the tests run it and point the app at it with the system property
// bigboo.api.url.
package com.bigboo.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** The result code the server answers a call with no signed-in user. */
    public static final int CODE_NOT_SIGNED_IN = 401;
    public static final int CODE_BAD_REQUEST = 400;

    /** What a handler answers one call with. */
    public interface Handler {
        MessageLite handle(Call call) throws InvalidProtocolBufferException;
    }

    /** One call: its path, its body and the user its token names, if any. */
    public static final class Call {
        public final String path;
        public final byte[] body;
        public final User user;

        Call(String path, byte[] body, User user) {
            this.path = path;
            this.body = body;
            this.user = user;
        }
    }

    private final HttpServer http;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    final State state = new State();

    private StandInServer(HttpServer http) {
        this.http = http;
        UserCalls.register(this);
        StartCalls.register(this);
        PayCalls.register(this);
        MallCalls.register(this);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer server = new StandInServer(http);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    /** The base URL the app's Retrofit client takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public State state() {
        return state;
    }

    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    int nextCode() {
        return 100000 + random.nextInt(900000);
    }

    String nextToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Handler handler = handlers.get(path);
            if (handler == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            String token = exchange.getRequestHeaders().getFirst("UserToken");
            state.calls.add(path);
            MessageLite answer;
            try {
                answer = handler.handle(new Call(path, body, state.userByToken(token)));
            } catch (InvalidProtocolBufferException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            byte[] bytes = answer == null ? new byte[0] : answer.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Everything the server remembers. */
    public static final class State {
        final Map<Long, User> users = new ConcurrentHashMap<>();
        final Map<String, User> byPhone = new ConcurrentHashMap<>();
        final Map<String, User> byToken = new ConcurrentHashMap<>();
        final Map<String, Integer> smsCodes = new ConcurrentHashMap<>();
        final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
        final List<SplashPage> splashPages = new java.util.concurrent.CopyOnWriteArrayList<>();
        private long nextUid = 10001;

        User userByToken(String token) {
            return token == null || token.isEmpty() ? null : byToken.get(token);
        }

        synchronized User newUser() {
            User user = new User(nextUid++);
            users.put(user.uid, user);
            return user;
        }

        public User user(long uid) {
            return users.get(uid);
        }

        public Integer smsCode(String phone) {
            return smsCodes.get(phone);
        }

        /** The paths called, in order. */
        public List<String> calls() {
            return new ArrayList<>(calls);
        }

        public void addSplashPage(String imageUrl, String jumpUrl, int seconds) {
            splashPages.add(new SplashPage(splashPages.size() + 1, imageUrl, jumpUrl, seconds));
        }
    }

    /** A user the server knows. */
    public static final class User {
        public final long uid;
        public String phone = "";
        public String token;
        public String username = "";
        public String avatar = "";
        public String country = "";
        public String signature = "";
        public int gender;
        public long birthday;
        public boolean registered;
        public final List<Integer> bindTypes = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Long> blocked = new java.util.concurrent.CopyOnWriteArrayList<>();

        User(long uid) {
            this.uid = uid;
        }
    }

    static final class SplashPage {
        final long id;
        final String imageUrl;
        final String jumpUrl;
        final int seconds;

        SplashPage(long id, String imageUrl, String jumpUrl, int seconds) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.jumpUrl = jumpUrl;
            this.seconds = seconds;
        }
    }
}
