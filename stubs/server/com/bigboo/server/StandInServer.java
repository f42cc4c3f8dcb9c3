// Stand-in for the app's backend, which can't be had here: a small in-memory HTTP server on
// 127.0.0.1 that decodes each protobuf request the app's services send and answers from its own
// state (the users that signed in or registered, their profiles, the codes it sent, whom they
// follow, block, befriend and greet, who visited whom, the notices they were sent, the files they
// uploaded, which it also serves back). One family class per service keeps the rest. The start
// command and the tests run it and point the app at it with the system property bigboo.api.url.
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** The result code the server answers a call with no signed-in user. */
    public static final int CODE_NOT_SIGNED_IN = 401;
    public static final int CODE_BAD_REQUEST = 400;
    /**
     * Where a banner shows: the types the banner list is asked for (2: the splash active page), and
     * atop the recommended users and the task center, whose own lists carry their banners.
     */
    public static final int BANNER_SPLASH_ACTIVE = 2;
    public static final int BANNER_RECOMMEND = 101;
    public static final int BANNER_TASKS = 102;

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
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    final State state = new State();

    private StandInServer(HttpServer http) {
        this.http = http;
        UserCalls.register(this);
        StartCalls.register(this);
        PayCalls.register(this);
        MallCalls.register(this);
        ConfigCalls.register(this);
        FollowCalls.register(this);
        MultiRoomCalls.register(this);
        GiftCalls.register(this);
        LiveCalls.register(this);
        PhoneCallCalls.register(this);
        ProfileCalls.register(this);
        MessageCalls.register(this);
        ReportCalls.register(this);
        TaskCalls.register(this);
        FileCalls.register(this);
        DateCalls.register(this);
        RankCalls.register(this);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer server = new StandInServer(http);
        http.createContext("/", server::serve);
        http.setExecutor(server.executor);
        http.start();
        return server;
    }

    /** The base URL the app's Retrofit client takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdown();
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
            byte[] file = FileCalls.file(this, path);
            if (file == null && (file = WebPages.page(path)) != null) {
                state.calls.add(path);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            }
            if (file != null) {
                exchange.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
                if (file.length > 0) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(file);
                    }
                }
                return;
            }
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
                // One call at a time: a handler reads and changes several families' state together.
                synchronized (state) {
                    answer = handler.handle(new Call(path, body, state.userByToken(token)));
                }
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
        /** Users who signed in with a provider, by "loginType:thirdId". */
        final Map<String, User> byThird = new ConcurrentHashMap<>();
        final Map<String, Integer> smsCodes = new ConcurrentHashMap<>();
        final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
        final List<SplashPage> splashPages = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Whom each user follows, the latest first. */
        final Map<Long, List<Long>> follows = new ConcurrentHashMap<>();
        final Map<Long, Set<Long>> friends = new ConcurrentHashMap<>();
        /** Whom each user has greeted. */
        final Map<Long, Set<Long>> greeted = new ConcurrentHashMap<>();
        /** Who visited each user's profile, one visit per visitor, the latest first. */
        final Map<Long, List<Visit>> visits = new ConcurrentHashMap<>();
        /** The system notices sent to each user, the latest first. */
        final Map<Long, List<Notice>> notices = new ConcurrentHashMap<>();
        final List<Country> countries = new java.util.concurrent.CopyOnWriteArrayList<>();
        final List<Banner> banners = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Users are numbered clear of the ids the app keeps for its own chats (10003 and 10005, ChatDao). */
        private long nextUid = 100001;
        private long nextId = 1;

        State() {
            addCountry("US", "United States", "1", "America");
            addCountry("GB", "United Kingdom", "44", "Europe");
            addCountry("BR", "Brazil", "55", "America");
            addCountry("IN", "India", "91", "Asia");
            addCountry("PH", "Philippines", "63", "Asia");
            addCountry("ID", "Indonesia", "62", "Asia");
            addCountry("EG", "Egypt", "20", "Middle East");
            addCountry("SA", "Saudi Arabia", "966", "Middle East");
        }

        User userByToken(String token) {
            return token == null || token.isEmpty() ? null : byToken.get(token);
        }

        synchronized User newUser() {
            User user = new User(nextUid++);
            users.put(user.uid, user);
            return user;
        }

        /** A new id for something the server keeps (media, notices, orders...). */
        synchronized long nextId() {
            return nextId++;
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

        /** A banner shown where says (BANNER_RECOMMEND, BANNER_TASKS), opening jump or gotoUri. */
        public void addBanner(int where, String image, String jump, String gotoUri) {
            banners.add(new Banner(banners.size() + 1, where, image, jump, gotoUri));
        }

        List<Banner> banners(int where) {
            List<Banner> list = new ArrayList<>();
            for (Banner banner : banners) {
                if (banner.where == where) {
                    list.add(banner);
                }
            }
            return list;
        }

        /**
         * Signs the phone's user in (registering the account, profile complete, on first use) and
         * keeps the session in the app's settings, as the app does after signing in.
         */
        public synchronized User signIn(unnamed.AppConfig config, String phone) {
            User user = byPhone.get(phone);
            if (user == null) {
                user = newUser();
                user.phone = phone;
                user.username = "user" + user.uid;
                user.gender = 1;
                user.registered = true;
                user.bindTypes.add(UserCalls.LOGIN_PHONE);
                Country country = countryOfPhone(phone);
                user.country = country == null ? "" : country.code;
                byPhone.put(phone, user);
            }
            if (user.token != null) {
                byToken.remove(user.token);
            }
            user.token = Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(user.uid);
            byToken.put(user.token, user);
            config.saveUserProfile(UserCalls.session(user));
            return user;
        }

        /** A country users may pick, with its dialling code and the region it belongs to. */
        public void addCountry(String code, String name, String areaCode, String region) {
            countries.add(new Country(code, name, areaCode, region));
        }

        Country country(String code) {
            for (Country country : countries) {
                if (country.code.equalsIgnoreCase(code)) {
                    return country;
                }
            }
            return null;
        }

        /** The country of a phone number written with its dialling code padded to four digits first. */
        Country countryOfPhone(String phone) {
            for (Country country : countries) {
                String prefix = "0000".substring(Math.min(4, country.areaCode.length())) + country.areaCode;
                if (phone.startsWith(prefix)) {
                    return country;
                }
            }
            return null;
        }

        /** The users uid follows, the latest first. */
        public List<Long> following(long uid) {
            return follows.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }

        /** The users who follow uid. */
        public List<Long> fans(long uid) {
            List<Long> fans = new ArrayList<>();
            for (Map.Entry<Long, List<Long>> entry : follows.entrySet()) {
                if (entry.getValue().contains(uid)) {
                    fans.add(entry.getKey());
                }
            }
            return fans;
        }

        public boolean follows(long uid, long other) {
            return following(uid).contains(other);
        }

        /** Whether either user has blocked the other. */
        public boolean blockedEither(long uid, long other) {
            User a = user(uid);
            User b = user(other);
            return a != null && a.blocked.contains(other) || b != null && b.blocked.contains(uid);
        }

        public Set<Long> friendsOf(long uid) {
            return friends.computeIfAbsent(uid, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
        }

        public boolean greeted(long uid, long other) {
            return greeted.computeIfAbsent(uid, k -> java.util.concurrent.ConcurrentHashMap.newKeySet()).contains(other);
        }

        List<Visit> visitsOf(long uid) {
            return visits.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }

        /** Records that visitor looked at uid's profile. */
        public void visit(long uid, long visitor) {
            List<Visit> list = visitsOf(uid);
            list.removeIf(v -> v.uid == visitor);
            list.add(0, new Visit(visitor, System.currentTimeMillis()));
        }

        /** Sends the user a system notice. */
        public void notify(long uid, String title, String content) {
            notices.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>())
                    .add(0, new Notice(nextId(), title, content, System.currentTimeMillis()));
        }

        public List<Notice> notices(long uid) {
            return notices.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }
    }

    /** A user the server knows. */
    public static final class User {
        public final long uid;
        public String phone = "";
        public String token;
        public String username = "";
        public String avatar = "";
        /** 1 while a new avatar waits for review. */
        public int avatarReviewStatus;
        public String country = "";
        public String signature = "";
        public int gender;
        public long birthday;
        public boolean registered;
        public final long createdAt = System.currentTimeMillis();
        /** When the owner asked for the account to be closed, 0 when it is not being closed. */
        public long cancelTime;
        /** The real-person check: 0 never asked, 1 under review, 2 passed, 3 refused. */
        public int faceAuthStatus;
        public String faceAuthAvatar = "";
        public final List<Long> interests = new java.util.concurrent.CopyOnWriteArrayList<>();
        public double latitude;
        public double longitude;
        public String pushToken = "";
        public int pushType;
        /** The last online report: when, in the foreground, with the IM connected. */
        public volatile long lastSeen;
        public volatile boolean active;
        public volatile boolean imConnected;
        /** When the user last listed the visitors. */
        public long visitorsSeenAt;
        public final List<Media> media = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The voice signature's url. */
        public String briefVoice = "";
        /** A princess's showcase video: 0 none, 1 in review, 2 shown, 3 refused. */
        public String showcaseUrl = "";
        public String showcaseCover = "";
        public int showcaseStatus;
        public final List<String> autoMessages = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Integer> bindTypes = new java.util.concurrent.CopyOnWriteArrayList<>();
        public final List<Long> blocked = new java.util.concurrent.CopyOnWriteArrayList<>();

        User(long uid) {
            this.uid = uid;
        }

        /** Full years since the birthday (ms), 0 when unknown. */
        public int age() {
            if (birthday == 0) {
                return 0;
            }
            java.time.LocalDate born = java.time.Instant.ofEpochMilli(birthday).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            return java.time.Period.between(born, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
        }

        /** A princess: a woman whose real-person check passed. */
        public boolean princess() {
            return gender == 2 && faceAuthStatus == 2;
        }
    }

    /** One album item of a user (type 1 and 5 voice, 2 and 4 video, 3 photo). */
    public static final class Media {
        final long id;
        final int type;
        final String url;
        final String coverUrl;
        final String description;
        final int duration;
        final boolean privacy;
        final long time = System.currentTimeMillis();

        Media(long id, int type, String url, String coverUrl, String description, int duration, boolean privacy) {
            this.id = id;
            this.type = type;
            this.url = url;
            this.coverUrl = coverUrl;
            this.description = description;
            this.duration = duration;
            this.privacy = privacy;
        }
    }

    static final class Visit {
        final long uid;
        final long time;

        Visit(long uid, long time) {
            this.uid = uid;
            this.time = time;
        }
    }

    public static final class Notice {
        final long id;
        public final String title;
        public final String content;
        final long time;

        Notice(long id, String title, String content, long time) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.time = time;
        }
    }

    static final class Banner {
        final long id;
        final int where;
        final String image;
        final String jump;
        final String gotoUri;

        Banner(long id, int where, String image, String jump, String gotoUri) {
            this.id = id;
            this.where = where;
            this.image = image;
            this.jump = jump;
            this.gotoUri = gotoUri;
        }
    }

    static final class Country {
        final String code;
        final String name;
        final String areaCode;
        final String region;

        Country(String code, String name, String areaCode, String region) {
            this.code = code;
            this.name = name;
            this.areaCode = areaCode;
            this.region = region;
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
