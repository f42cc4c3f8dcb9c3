// Stand-in for the app's backend (see StandInServer): the rankings, worked out from the gifts given
// (GiftCalls keeps them): who received or gave the most diamonds' worth, anywhere, in lives or in
// voice rooms, over the hour, day, week or month (UTC), narrowed to a group of countries (the
// regions of the countries the server knows, numbered from 1 in the order they were added).
package com.bigboo.server;

import java.time.DayOfWeek;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import unnamed.RankingCharmList;
import unnamed.RankingCountryGroupList;
import unnamed.RankingHeroList;
import unnamed.RankingItem;
import unnamed.RankingLiveGiftReceiveList;
import unnamed.RankingLiveGiftSendList;
import unnamed.RankingVoiceRoomGiftReceiveList;
import unnamed.RankingVoiceRoomGiftSendList;
import unnamed.RankingWealthList;

final class RankCalls {
    /** Periods: the hour, the day, the week (from Monday), the month; EVER for the wealth list. */
    static final int PERIOD_HOUR = 5;
    static final int PERIOD_DAY = 1;
    static final int PERIOD_WEEK = 2;
    static final int PERIOD_MONTH = 3;
    static final int PERIOD_EVER = 0;
    /** How many places a list shows. */
    static final int PLACES = 50;

    private RankCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        GiftCalls.GiftState gifts = GiftCalls.of(server);
        Predicate<GiftCalls.Given> anywhere = given -> true;
        Predicate<GiftCalls.Given> inLives = given -> given.room != null && given.room.liveType != MultiRoomCalls.LIVE_TYPE_VOICE;
        Predicate<GiftCalls.Given> inVoiceRooms = given -> given.room != null && given.room.liveType == MultiRoomCalls.LIVE_TYPE_VOICE;
        server.handle("ranking-web/ranking/country/group/list", call -> {
            RankingCountryGroupList.Req.parseFrom(call.body);
            if (call.user == null) {
                return RankingCountryGroupList.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<String> regions = regions(state);
            StandInServer.Country country = state.country(call.user.country);
            String own = country == null ? null : country.region;
            RankingCountryGroupList.Res.Builder res = RankingCountryGroupList.Res.newBuilder().setCode(0)
                    .addGroups(RankingCountryGroupList.Group.newBuilder().setId(0).setName("All countries").setFree(1));
            if (own != null) {
                res.addGroups(RankingCountryGroupList.Group.newBuilder().setId(regions.indexOf(own) + 1).setName(own).setFree(1));
            }
            for (int i = 0; i < regions.size(); i++) {
                if (!regions.get(i).equals(own)) {
                    res.addGroups(RankingCountryGroupList.Group.newBuilder().setId(i + 1).setName(regions.get(i)).setFree(0));
                }
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/charm/list", call -> {
            RankingCharmList.Req request = RankingCharmList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), request.getCountryGroupId(), anywhere, true);
            RankingCharmList.Res.Builder res = RankingCharmList.Res.newBuilder().setCode(ranking.code).setMsg(ranking.msg)
                    .addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/hero/list", call -> {
            RankingHeroList.Req request = RankingHeroList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), request.getCountryGroupId(), anywhere, false);
            RankingHeroList.Res.Builder res = RankingHeroList.Res.newBuilder().setCode(ranking.code).setMsg(ranking.msg)
                    .addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/wealth/list", call -> {
            RankingWealthList.Req request = RankingWealthList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, PERIOD_EVER, request.getCountryGroupId(), anywhere, false);
            RankingWealthList.Res.Builder res = RankingWealthList.Res.newBuilder().setCode(ranking.code).setMsg(ranking.msg)
                    .addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/live/receive/list", call -> {
            RankingLiveGiftReceiveList.Req request = RankingLiveGiftReceiveList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), request.getCountryGroupId(), inLives, true);
            RankingLiveGiftReceiveList.Res.Builder res = RankingLiveGiftReceiveList.Res.newBuilder().setCode(ranking.code)
                    .setMsg(ranking.msg).addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/live/send/list", call -> {
            RankingLiveGiftSendList.Req request = RankingLiveGiftSendList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), request.getCountryGroupId(), inLives, false);
            RankingLiveGiftSendList.Res.Builder res = RankingLiveGiftSendList.Res.newBuilder().setCode(ranking.code)
                    .setMsg(ranking.msg).addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/voiceroom/receive/list", call -> {
            RankingVoiceRoomGiftReceiveList.Req request = RankingVoiceRoomGiftReceiveList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), 0, inVoiceRooms, true);
            RankingVoiceRoomGiftReceiveList.Res.Builder res = RankingVoiceRoomGiftReceiveList.Res.newBuilder().setCode(ranking.code)
                    .setMsg(ranking.msg).addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
        server.handle("ranking-web/ranking/voiceroom/send/list", call -> {
            RankingVoiceRoomGiftSendList.Req request = RankingVoiceRoomGiftSendList.Req.parseFrom(call.body);
            Ranking ranking = rank(server, gifts, call.user, request.getType(), 0, inVoiceRooms, false);
            RankingVoiceRoomGiftSendList.Res.Builder res = RankingVoiceRoomGiftSendList.Res.newBuilder().setCode(ranking.code)
                    .setMsg(ranking.msg).addAllItemList(ranking.items);
            if (ranking.own != null) {
                res.setUserItem(ranking.own);
            }
            return res.build();
        });
    }

    /** The regions of the known countries, in the order they first appear; group id n is the n-th. */
    static List<String> regions(StandInServer.State state) {
        List<String> regions = new ArrayList<>();
        for (StandInServer.Country country : state.countries) {
            if (!regions.contains(country.region)) {
                regions.add(country.region);
            }
        }
        return regions;
    }

    /** When the period that holds now began (ms, UTC); -1 for a period the server doesn't know. */
    static long periodStart(int period, long now) {
        ZonedDateTime time = java.time.Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC);
        switch (period) {
            case PERIOD_HOUR:
                return time.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli();
            case PERIOD_DAY:
                return time.truncatedTo(ChronoUnit.DAYS).toInstant().toEpochMilli();
            case PERIOD_WEEK:
                return time.truncatedTo(ChronoUnit.DAYS).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toInstant().toEpochMilli();
            case PERIOD_MONTH:
                return time.truncatedTo(ChronoUnit.DAYS).withDayOfMonth(1).toInstant().toEpochMilli();
            case PERIOD_EVER:
                return 0L;
            default:
                return -1L;
        }
    }

    /**
     * The users who received (byReceiver) or gave the most in the gifts where says, since the
     * period began, from the group of countries (0: all), the first PLACES of them, and the asking
     * user's own place when they have one.
     */
    static Ranking rank(StandInServer server, GiftCalls.GiftState gifts, StandInServer.User asking, int period, long groupId,
                        Predicate<GiftCalls.Given> where, boolean byReceiver) {
        if (asking == null) {
            return new Ranking(StandInServer.CODE_NOT_SIGNED_IN, "not signed in");
        }
        long since = periodStart(period, System.currentTimeMillis());
        if (since < 0) {
            return new Ranking(StandInServer.CODE_BAD_REQUEST, "no such period");
        }
        StandInServer.State state = server.state;
        List<String> regions = regions(state);
        if (groupId < 0 || groupId > regions.size()) {
            return new Ranking(StandInServer.CODE_BAD_REQUEST, "no such country group");
        }
        String region = groupId == 0 ? null : regions.get((int) groupId - 1);
        Map<Long, Long> worth = new HashMap<>();
        for (GiftCalls.Given given : gifts.given) {
            if (given.time < since || !where.test(given)) {
                continue;
            }
            long uid = byReceiver ? given.receiver : given.sender;
            StandInServer.User user = state.user(uid);
            if (user == null) {
                continue;
            }
            if (region != null) {
                StandInServer.Country country = state.country(user.country);
                if (country == null || !country.region.equals(region)) {
                    continue;
                }
            }
            worth.merge(uid, (long) given.gift.price * given.count, Long::sum);
        }
        List<Map.Entry<Long, Long>> order = new ArrayList<>(worth.entrySet());
        order.sort((a, b) -> !a.getValue().equals(b.getValue()) ? Long.compare(b.getValue(), a.getValue()) : Long.compare(a.getKey(), b.getKey()));
        Ranking ranking = new Ranking(0, "");
        for (int i = 0; i < order.size(); i++) {
            Map.Entry<Long, Long> entry = order.get(i);
            if (i < PLACES) {
                ranking.items.add(item(server, state.user(entry.getKey()), i + 1, entry.getValue()));
            }
            if (entry.getKey() == asking.uid) {
                ranking.own = item(server, asking, i + 1, entry.getValue());
            }
        }
        return ranking;
    }

    static RankingItem.Item item(StandInServer server, StandInServer.User user, int rank, long value) {
        PayCalls.PayState pay = PayCalls.of(server);
        return RankingItem.Item.newBuilder().setUid(user.uid).setNickname(user.username).setAvatar(user.avatar)
                .setGender(user.gender).setVip(pay.isVip(user.uid) ? 1 : 0).setLevel(TaskCalls.level(pay.spent(user.uid)))
                .setRank(rank).setValue(value).setOnlineStatus(ProfileCalls.onlineStatus(user.lastSeen) == 1 ? 1 : 0)
                .setLiving(MultiRoomCalls.of(server).openRoom(user.uid) != null ? 1 : 0).build();
    }

    /** A worked-out list: its places, the asking user's own (null when unranked), or why none. */
    static final class Ranking {
        final int code;
        final String msg;
        final List<RankingItem.Item> items = new ArrayList<>();
        RankingItem.Item own;

        Ranking(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }
}
