// Stand-in for the app's backend (see StandInServer): the mall's, the props backpack's, the
// resource list's (the gifts of GiftCalls and the props) and the game center's calls. It sells
// the props of its own catalog for the diamonds the pay calls credited, keeps each user's backpack
// (what was bought or given, until when, and which prop is in use) and lists the games of its own
// game center.
package com.bigboo.server;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BackPackProto;
import unnamed.LiveGiftAll;
import unnamed.MallPropsLabelList;
import unnamed.MallPropsPay;
import unnamed.MallPropsPresent;
import unnamed.MallPropsSwitch;
import unnamed.OauthGameList;
import unnamed.OauthHistoryList;

public final class MallCalls {
    public static final int CODE_NO_PROPS = 404;
    /** Not enough diamonds: the app then offers the recharge. */
    public static final int CODE_NO_DIAMONDS = 3009;
    /** The kinds of prop, as the gift list's goods type gives them: cars, picture frames, cards. */
    public static final int KIND_CAR = 4;
    public static final int KIND_FRAME = 5;
    public static final int KIND_CARD = 6;

    private static final Map<StandInServer, MallState> STATES = new WeakHashMap<>();

    private MallCalls() {
    }

    /** The mall state of the server. */
    public static synchronized MallState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        MallState mall = new MallState();
        synchronized (MallCalls.class) {
            STATES.put(server, mall);
        }
        PayCalls.PayState pay = PayCalls.of(server);
        server.handle("live-web/gift/all", call -> {
            LiveGiftAll.Req request = LiveGiftAll.Req.parseFrom(call.body);
            // The gifts of the gift catalog and the props: every one is sent to an app that synced
            // before either last changed.
            GiftCalls.GiftState gifts = GiftCalls.of(server);
            long version = mall.catalogVersion + gifts.version;
            LiveGiftAll.Res.Builder res = LiveGiftAll.Res.newBuilder().setCode(0).setTimestamp(version);
            if (request.getTimestamp() < version) {
                for (GiftCalls.Gift gift : gifts.catalog) {
                    res.addGiftList(gift.liveGift());
                }
                for (Props props : mall.props) {
                    res.addGiftList(props.toGift());
                }
            }
            return res.build();
        });
        server.handle("mall-web/props/label/list", call -> {
            MallPropsLabelList.Req.parseFrom(call.body);
            MallPropsLabelList.Res.Builder res = MallPropsLabelList.Res.newBuilder().setCode(0);
            for (String label : mall.labels()) {
                MallPropsLabelList.PropsLabel.Builder module = MallPropsLabelList.PropsLabel.newBuilder().setLabelName(label);
                for (Props props : mall.props) {
                    if (props.label.equals(label)) {
                        boolean owned = call.user != null && mall.owned(call.user.uid, props.propsId) != null;
                        module.addPropsList(MallPropsLabelList.PropsLabelInfo.newBuilder().setPropsId(props.propsId)
                                .setPrice(props.price).setValidityUnit(props.validityUnit).setValidityTime(props.validityTime)
                                .setSortNo(props.sortNo).setOwned(owned ? 1 : 0).setBulletScreenAmount(props.bulletScreens));
                    }
                }
                res.addLabelList(module);
            }
            return res.build();
        });
        server.handle("mall-web/props/pay", call -> {
            MallPropsPay.Req request = MallPropsPay.Req.parseFrom(call.body);
            if (call.user == null) {
                return MallPropsPay.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Props props = mall.props(request.getPropsId());
            if (props == null) {
                return MallPropsPay.Res.newBuilder().setCode(CODE_NO_PROPS).setMsg("no such props").build();
            }
            if (!pay.spend(call.user.uid, props.price)) {
                return MallPropsPay.Res.newBuilder().setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds")
                        .setDiamond(pay.diamonds(call.user.uid)).build();
            }
            mall.give(call.user.uid, props);
            return MallPropsPay.Res.newBuilder().setCode(0).setDiamond(pay.diamonds(call.user.uid)).build();
        });
        server.handle("mall-web/props/present", call -> {
            MallPropsPresent.Req request = MallPropsPresent.Req.parseFrom(call.body);
            if (call.user == null) {
                return MallPropsPresent.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Props props = mall.props(request.getPropsId());
            if (props == null) {
                return MallPropsPresent.Res.newBuilder().setCode(CODE_NO_PROPS).setMsg("no such props").build();
            }
            MallPropsPresent.Res.Builder res = MallPropsPresent.Res.newBuilder();
            List<StandInServer.User> receivers = new CopyOnWriteArrayList<>();
            for (long uid : request.getUidListList()) {
                StandInServer.User receiver = server.state.user(uid);
                if (receiver == null) {
                    res.addFailUserList(MallPropsPresent.FailUser.newBuilder().setUid(uid).setUsername(String.valueOf(uid)));
                } else {
                    receivers.add(receiver);
                }
            }
            // Only friends the server knows are paid for; with none of them the answer names the others.
            if (receivers.isEmpty()) {
                return res.setCode(CODE_NO_PROPS).setMsg("no receiver").build();
            }
            if (!pay.spend(call.user.uid, props.price * receivers.size())) {
                return res.setCode(CODE_NO_DIAMONDS).setMsg("not enough diamonds").build();
            }
            for (StandInServer.User receiver : receivers) {
                mall.give(receiver.uid, props);
            }
            return res.setCode(0).setDiamond(pay.diamonds(call.user.uid)).build();
        });
        server.handle("mall-web/props/backpack/list", call -> {
            BackPackProto.BackPackListRequest.parseFrom(call.body);
            if (call.user == null) {
                return BackPackProto.BackPackListResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            BackPackProto.BackPackListResponse.Builder res = BackPackProto.BackPackListResponse.newBuilder()
                    .setCode(0).setCurrent(System.currentTimeMillis());
            for (Owned owned : mall.backpack(call.user.uid)) {
                if (owned.expired()) {
                    continue;
                }
                res.addPropsList(BackPackProto.BackpackPropsInfo.newBuilder().setPropsId(owned.props.propsId)
                        .setExpireTime(owned.expireTime).setStatus(owned.inUse ? 1 : 2)
                        .setBulletScreenTypeValue(owned.props.bulletScreens > 0 ? 1 : 0)
                        .setBackpackBulletScreenAmount(owned.bulletScreens));
            }
            return res.build();
        });
        server.handle("mall-web/props/switch", call -> {
            MallPropsSwitch.Req request = MallPropsSwitch.Req.parseFrom(call.body);
            if (call.user == null) {
                return MallPropsSwitch.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Owned owned = mall.owned(call.user.uid, request.getPropsId());
            if (owned == null) {
                return MallPropsSwitch.Res.newBuilder().setCode(CODE_NO_PROPS).setMsg("not in the backpack").build();
            }
            boolean use = !owned.inUse;
            // One prop of a kind is in use at a time.
            if (use) {
                for (Owned other : mall.backpack(call.user.uid)) {
                    if (other.props.label.equals(owned.props.label)) {
                        other.inUse = false;
                    }
                }
            }
            owned.inUse = use;
            return MallPropsSwitch.Res.newBuilder().setCode(0).setStatus(use ? 1 : 2).build();
        });
        server.handle("game-web/oauth/game/list", call -> {
            OauthGameList.OauthGameListReq.parseFrom(call.body);
            OauthGameList.OauthGameListRes.Builder res = OauthGameList.OauthGameListRes.newBuilder().setCode(0);
            for (GameModule module : mall.gameModules) {
                OauthGameList.GameModule.Builder builder = OauthGameList.GameModule.newBuilder()
                        .setModuleName(module.name).setType(module.type);
                for (Game game : module.games) {
                    builder.addGameList(game.toInfo());
                }
                res.addModuleList(builder);
            }
            return res.build();
        });
        server.handle("game-web/oauth/history/list", call -> {
            OauthHistoryList.OauthHistoryListReq.parseFrom(call.body);
            OauthHistoryList.OauthHistoryListRes.Builder res = OauthHistoryList.OauthHistoryListRes.newBuilder().setCode(0);
            if (call.user != null) {
                for (Game game : mall.played(call.user.uid)) {
                    res.addGameList(game.toInfo());
                }
            }
            return res.build();
        });
    }

    /** The mall's catalog, the users' backpacks and the game center. */
    public static final class MallState {
        final List<Props> props = new CopyOnWriteArrayList<>();
        final Map<Long, List<Owned>> backpacks = new ConcurrentHashMap<>();
        final List<GameModule> gameModules = new CopyOnWriteArrayList<>();
        final Map<Long, List<Game>> played = new ConcurrentHashMap<>();
        long catalogVersion = 1;

        MallState() {
            addProps("1001", "Cars", KIND_CAR, "Sports car", 100, 1, 7, 0);
            addProps("1002", "Cars", KIND_CAR, "Limousine", 300, 2, 1, 0);
            addProps("2001", "Frames", KIND_FRAME, "Golden frame", 50, 1, 7, 0);
            addProps("2002", "Frames", KIND_FRAME, "Flower frame", 80, 4, 0, 0);
            addProps("3001", "Cards", KIND_CARD, "Bullet screen card", 20, 1, 30, 10);
            GameModule hot = new GameModule("Hot games", 2);
            hot.games.add(new Game("Lucky wheel", "https://127.0.0.1/game/wheel.jpg", "https://127.0.0.1/game/wheel", 120));
            hot.games.add(new Game("Fruit party", "https://127.0.0.1/game/fruit.jpg", "https://127.0.0.1/game/fruit", 80));
            gameModules.add(hot);
            GameModule all = new GameModule("All games", 3);
            all.games.addAll(hot.games);
            all.games.add(new Game("Dice", "https://127.0.0.1/game/dice.jpg", "https://127.0.0.1/game/dice", 35));
            gameModules.add(all);
        }

        /**
         * Puts a prop of a kind (KIND_CAR...) on sale under a label: its price in diamonds, how long it
         * lasts (unit 1 day, 2 month, 3 hour, 4 permanent) and the bullet screens a card gives.
         */
        public synchronized void addProps(String propsId, String label, int kind, String name, long price, int validityUnit,
                                          long validityTime, int bulletScreens) {
            props.add(new Props(propsId, label, kind, name, price, validityUnit, validityTime, props.size() + 1, bulletScreens));
            catalogVersion++;
        }

        /** The props in the backpack of the user, expired ones too. */
        public List<Owned> backpack(long uid) {
            return backpacks.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        }

        /** Records that the user played the game, most recent first. */
        public void play(long uid, Game game) {
            List<Game> games = played(uid);
            games.remove(game);
            games.add(0, game);
        }

        List<Game> played(long uid) {
            return played.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        }

        List<String> labels() {
            List<String> labels = new CopyOnWriteArrayList<>();
            for (Props p : props) {
                if (!labels.contains(p.label)) {
                    labels.add(p.label);
                }
            }
            return labels;
        }

        Props props(String propsId) {
            for (Props p : props) {
                if (p.propsId.equals(propsId)) {
                    return p;
                }
            }
            return null;
        }

        Owned owned(long uid, String propsId) {
            for (Owned owned : backpack(uid)) {
                if (owned.props.propsId.equals(propsId) && !owned.expired()) {
                    return owned;
                }
            }
            return null;
        }

        /** Adds the prop to the backpack, or lengthens the one there by its validity. */
        synchronized void give(long uid, Props props) {
            Owned owned = owned(uid, props.propsId);
            if (owned == null) {
                owned = new Owned(props, System.currentTimeMillis());
                backpack(uid).add(owned);
            } else if (owned.expireTime != -1) {
                owned.expireTime = props.validityUnit == 4 ? -1 : owned.expireTime + props.validityMillis();
            }
            owned.bulletScreens += props.bulletScreens;
        }
    }

    /** A prop on sale. */
    public static final class Props {
        final String propsId;
        final String label;
        final int kind;
        final String name;
        final long price;
        final int validityUnit;
        final long validityTime;
        final int sortNo;
        final int bulletScreens;

        Props(String propsId, String label, int kind, String name, long price, int validityUnit, long validityTime, int sortNo,
              int bulletScreens) {
            this.propsId = propsId;
            this.label = label;
            this.kind = kind;
            this.name = name;
            this.price = price;
            this.validityUnit = validityUnit;
            this.validityTime = validityTime;
            this.sortNo = sortNo;
            this.bulletScreens = bulletScreens;
        }

        long validityMillis() {
            long hour = 3600_000L;
            switch (validityUnit) {
                case 1:
                    return validityTime * 24 * hour;
                case 2:
                    return validityTime * 30 * 24 * hour;
                case 3:
                    return validityTime * hour;
                default:
                    return 0;
            }
        }

        LiveGiftAll.Gift toGift() {
            return LiveGiftAll.Gift.newBuilder().setGiftId(propsId).setName(name).setPrice((int) price).setGiftType(1)
                    .setGoodsType(kind).setGiftUrl("https://127.0.0.1/props/" + propsId + ".jpg").setOperation(1).build();
        }
    }

    /** A prop in a backpack: until when it lasts (-1 for ever), whether it is in use, its bullet screens left. */
    public static final class Owned {
        final Props props;
        long expireTime;
        boolean inUse;
        int bulletScreens;

        Owned(Props props, long now) {
            this.props = props;
            this.expireTime = props.validityUnit == 4 ? -1 : now + props.validityMillis();
        }

        boolean expired() {
            return expireTime != -1 && expireTime <= System.currentTimeMillis();
        }

        public boolean isInUse() {
            return inUse;
        }
    }

    /** A module of the game center: its name, how it shows (2 banner, 3 list) and its games. */
    public static final class GameModule {
        final String name;
        final int type;
        final List<Game> games = new CopyOnWriteArrayList<>();

        GameModule(String name, int type) {
            this.name = name;
            this.type = type;
        }
    }

    public static final class Game {
        final String name;
        final String pic;
        final String url;
        final int players;

        Game(String name, String pic, String url, int players) {
            this.name = name;
            this.pic = pic;
            this.url = url;
            this.players = players;
        }

        OauthGameList.GameInfo toInfo() {
            return OauthGameList.GameInfo.newBuilder().setGameName(name).setGamePic(pic).setGameUrl(url).setNum(players).build();
        }
    }
}
