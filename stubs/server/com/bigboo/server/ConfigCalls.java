// Stand-in for the app's backend (see StandInServer): the settings the app asks for: the update
// it should make, the settings of the user's area, the popups, the places where a non-paying user
// is stopped, the no-face call rules, the sensitive words, the coded basic settings, the countries,
// regions and room languages; and the online reports that tell the server who is on line and in
// which room.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BasicConfig;
import unnamed.BlockPositionList;
import unnamed.CountryProto;
import unnamed.FaceCheckConfig;
import unnamed.ForceUpdateVersion;
import unnamed.GlobalWindowList;
import unnamed.OauthGameFilter;
import unnamed.OnlineUserReport;
import unnamed.SensitiveWord;
import unnamed.UserLanguageList;
import unnamed.UserRegion;
import unnamed.VipGirlConfigOuterClass;

public final class ConfigCalls {
    private static final Map<StandInServer, ConfigState> STATES = new WeakHashMap<>();

    private ConfigCalls() {
    }

    public static synchronized ConfigState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        ConfigState config = new ConfigState();
        synchronized (ConfigCalls.class) {
            STATES.put(server, config);
        }
        StandInServer.State state = server.state;
        server.handle("base-restfull/version/forceUpdate", call -> {
            ForceUpdateVersion.ForceUpdateVersionReq.parseFrom(call.body);
            return ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().setCode(0).setUpdateType(config.updateType)
                    .setVersion(config.updateVersion).setContent(config.updateContent).setUrl(config.updateUrl).build();
        });
        server.handle("user-web/config/getConfByAreaCode", call -> {
            VipGirlConfigOuterClass.VipGirlConfigReq.parseFrom(call.body);
            if (call.user == null) {
                return VipGirlConfigOuterClass.VipGirlConfigRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return VipGirlConfigOuterClass.VipGirlConfigRes.newBuilder().setCode(0).setData(VipGirlConfigOuterClass.VipGirlConfig
                    .newBuilder().setGameOpen(config.gameOpen(call.user.country) ? 1 : 0)).build();
        });
        server.handle("game-web/oauth/game/filter", call -> {
            OauthGameFilter.Req.parseFrom(call.body);
            if (call.user == null) {
                return OauthGameFilter.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            OauthGameFilter.Res.Builder res = OauthGameFilter.Res.newBuilder().setCode(0);
            // A game's id is its place in the game center, counting each game once.
            if (config.gameOpen(call.user.country)) {
                List<MallCalls.Game> games = new ArrayList<>();
                for (MallCalls.GameModule module : MallCalls.of(server).gameModules) {
                    for (MallCalls.Game game : module.games) {
                        if (!games.contains(game)) {
                            games.add(game);
                        }
                    }
                }
                for (int i = 0; i < games.size(); i++) {
                    res.addGameIds(i + 1);
                }
            }
            return res.build();
        });
        server.handle("base-restfull/globalWindow/list", call -> {
            GlobalWindowList.GlobalWindowListReq.parseFrom(call.body);
            if (call.user == null) {
                return GlobalWindowList.GlobalWindowListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            // Each popup is shown to a user once.
            GlobalWindowList.GlobalWindowListRes.Builder res = GlobalWindowList.GlobalWindowListRes.newBuilder().setCode(0);
            for (GlobalWindow window : config.windows) {
                if (window.shownTo.add(call.user.uid)) {
                    res.addList(GlobalWindowList.GlobalWindow.newBuilder().setId(window.id).setImageUrl(window.imageUrl)
                            .setGotoUri(window.gotoUri));
                }
            }
            return res.build();
        });
        server.handle("base-restfull/block/position/list", call -> {
            BlockPositionList.BlockPositionListReq.parseFrom(call.body);
            if (call.user == null) {
                return BlockPositionList.BlockPositionListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            BlockPositionList.BlockPositionListRes.Builder res = BlockPositionList.BlockPositionListRes.newBuilder().setCode(0);
            PayCalls.PayState pay = PayCalls.of(server);
            // A user who has paid or is a VIP is stopped nowhere.
            if (!pay.hasPaid(call.user.uid) && !pay.isVip(call.user.uid)) {
                res.addAllPositions(config.blockPositions);
            }
            return res.build();
        });
        server.handle("user-web/face/check/config", call -> {
            FaceCheckConfig.FaceCheckConfigReq.parseFrom(call.body);
            return FaceCheckConfig.FaceCheckConfigRes.newBuilder().setCode(0).setNoFaceSeconds(config.noFaceSeconds)
                    .setMaxWarnings(config.maxWarnings).build();
        });
        server.handle("base-restfull/sensitive/word/list", call -> {
            SensitiveWord.SensitiveWordReq request = SensitiveWord.SensitiveWordReq.parseFrom(call.body);
            SensitiveWord.SensitiveWordRes.Builder res = SensitiveWord.SensitiveWordRes.newBuilder().setCode(0);
            long last = request.getLastTime();
            for (Word word : config.words) {
                if (word.changedAt > request.getLastTime()) {
                    res.addWords(SensitiveWord.SensitiveWordItem.newBuilder().setType(word.type).setWord(word.word));
                }
                last = Math.max(last, word.changedAt);
            }
            return res.setLastTime(last).build();
        });
        server.handle("base-restfull/basic/config", call -> {
            BasicConfig.Req request = BasicConfig.Req.parseFrom(call.body);
            BasicConfig.Res.Builder res = BasicConfig.Res.newBuilder().setCode(0);
            for (String code : request.getCodesList()) {
                String value = config.basic.get(code);
                if (value != null) {
                    res.putConfig(code, value);
                }
            }
            return res.build();
        });
        server.handle("user-web/user/country/list", call -> {
            CountryProto.CountryListReq.parseFrom(call.body);
            CountryProto.CountryListRes.Builder res = CountryProto.CountryListRes.newBuilder().setCode(0);
            for (StandInServer.Country country : state.countries) {
                res.addCountries(CountryProto.Country.newBuilder().setCode(country.code).setName(country.name)
                        .setAreaCode(country.areaCode));
            }
            return res.build();
        });
        server.handle("user-web/user/region", call -> {
            UserRegion.UserRegionReq.parseFrom(call.body);
            if (call.user == null) {
                return UserRegion.UserRegionRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.Country country = state.country(call.user.country);
            return UserRegion.UserRegionRes.newBuilder().setCode(0).setInfo(UserRegion.RegionInfo.newBuilder()
                    .setRegion(country == null ? "" : country.region)).build();
        });
        server.handle("user-web/user/language/list", call -> {
            UserLanguageList.UserLanguageListReq.parseFrom(call.body);
            UserLanguageList.UserLanguageListRes.Builder res = UserLanguageList.UserLanguageListRes.newBuilder().setCode(0);
            for (Map.Entry<Long, String> language : config.languages.entrySet()) {
                res.addLanguages(UserLanguageList.LanguageInfo.newBuilder().setId(language.getKey()).setName(language.getValue()));
            }
            return res.build();
        });
        server.handle("online/user/report", call -> {
            OnlineUserReport.Req request = OnlineUserReport.Req.parseFrom(call.body);
            if (call.user == null) {
                return OnlineUserReport.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            call.user.lastSeen = System.currentTimeMillis();
            call.user.active = request.getActiveStatus() == 1;
            call.user.imConnected = request.getIm() == 1;
            // The room the user is in now: the one hosted, or the one watched; none leaves every room.
            long host = request.getIsLiving() == 1 ? call.user.uid
                    : request.getWatchAnchorUid() != 0 ? request.getWatchAnchorUid() : request.getAnchorUid();
            MultiRoomCalls.of(server).presence(call.user.uid, host);
            return OnlineUserReport.Res.newBuilder().setCode(0).build();
        });
    }

    /** The server's settings. */
    public static final class ConfigState {
        /** The update offered: 0 none, 1 a forced one, 2 an optional one. */
        int updateType;
        String updateVersion = "";
        String updateContent = "";
        String updateUrl = "";
        /** Whether each area (country code) has the game center; the others follow gameOpenDefault. */
        final Map<String, Boolean> areaGameOpen = new ConcurrentHashMap<>();
        boolean gameOpenDefault = true;
        final List<GlobalWindow> windows = new CopyOnWriteArrayList<>();
        final List<Integer> blockPositions = new CopyOnWriteArrayList<>(List.of(1, 2, 3));
        int noFaceSeconds = 10;
        int maxWarnings = 3;
        final List<Word> words = new CopyOnWriteArrayList<>();
        final Map<String, String> basic = new ConcurrentHashMap<>();
        final Map<Long, String> languages = new java.util.concurrent.ConcurrentSkipListMap<>();

        ConfigState() {
            languages.put(1L, "English");
            languages.put(2L, "Arabic");
            languages.put(3L, "Hindi");
            languages.put(4L, "Indonesian");
            languages.put(5L, "Portuguese");
            addSensitiveWord(1, "wechat");
            addSensitiveWord(2, "wechat");
        }

        /** Offers an update: 1 forced, 2 optional, 0 none. */
        public void offerUpdate(int type, String version, String content, String url) {
            updateType = type;
            updateVersion = version;
            updateContent = content;
            updateUrl = url;
        }

        public void setGameOpen(String country, boolean open) {
            areaGameOpen.put(country, open);
        }

        boolean gameOpen(String country) {
            return areaGameOpen.getOrDefault(country, gameOpenDefault);
        }

        public void addGlobalWindow(String imageUrl, String gotoUri) {
            windows.add(new GlobalWindow(windows.size() + 1, imageUrl, gotoUri));
        }

        /** A word filtered where type says (1: calls, 2: chat rooms). */
        public synchronized void addSensitiveWord(int type, String word) {
            long now = System.currentTimeMillis();
            long last = words.isEmpty() ? 0 : words.get(words.size() - 1).changedAt;
            words.add(new Word(type, word, Math.max(now, last + 1)));
        }

        /** Whether the text holds a sensitive word of any type. */
        boolean sensitive(String text) {
            String lower = text.toLowerCase(java.util.Locale.ROOT);
            for (Word word : words) {
                if (lower.contains(word.word.toLowerCase(java.util.Locale.ROOT))) {
                    return true;
                }
            }
            return false;
        }

        public void putBasic(String code, String value) {
            basic.put(code, value);
        }
    }

    static final class GlobalWindow {
        final long id;
        final String imageUrl;
        final String gotoUri;
        final Set<Long> shownTo = ConcurrentHashMap.newKeySet();

        GlobalWindow(long id, String imageUrl, String gotoUri) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.gotoUri = gotoUri;
        }
    }

    static final class Word {
        final int type;
        final String word;
        final long changedAt;

        Word(int type, String word, long changedAt) {
            this.type = type;
            this.word = word;
            this.changedAt = changedAt;
        }
    }
}
