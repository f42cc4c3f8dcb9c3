// Stand-in for the app's backend (see StandInServer): the profile pages: a user's profile as others
// and the user see it (visits are recorded), short profiles, the albums and the media put on
// them, the visitors, a princess's grade, showcase video and automatic messages, how complete an
// anchor's profile is, what to share of a room, and the users recommended to a user.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.aig.pepper.proto.MediaInfoOuterClass;

import unnamed.AnchorCompletionCheck;
import unnamed.AutoMessageProto;
import unnamed.BriefProfile;
import unnamed.PrincessGradeMedia;
import unnamed.RecommendList;
import unnamed.UserAlbumList;
import unnamed.UserInfoProto;
import unnamed.UserMediaEditProto;
import unnamed.UserProfile;
import unnamed.UserProfileGet;
import unnamed.UserProfileInfo;
import unnamed.UserShareDetails;
import unnamed.UserVisitorList;

final class ProfileCalls {
    /** Media kinds: the voice signature is kept apart from the album. */
    static final int MEDIA_VOICE_SIGNATURE = 11;
    static final int MEDIA_PHOTO = 3;
    /** At most this many automatic messages. */
    static final int MAX_AUTO_MESSAGES = 5;
    static final int RECOMMEND_PAGE = 20;
    /** The completion check asked by a user who is not an anchor. */
    static final int CODE_NOT_ANCHOR = 4031;

    private ProfileCalls() {
    }

    static void register(StandInServer server) {
        StandInServer.State state = server.state;
        server.handle("user-web/user/profile/info", call -> {
            UserProfileInfo.Req request = UserProfileInfo.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserProfileInfo.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = state.user(request.getUid() == 0 ? call.user.uid : request.getUid());
            if (user == null) {
                return UserProfileInfo.Res.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            if (request.getIsSendSpace() == 1 && user != call.user) {
                state.visit(user.uid, call.user.uid);
            }
            UserProfileInfo.Res.Builder res = UserProfileInfo.Res.newBuilder().setCode(0)
                    .setFollowInfo(UserProfileInfo.FollowInfo.newBuilder().setFollowCount(state.following(user.uid).size())
                            .setFansCount(state.fans(user.uid).size()))
                    .setProfile(userInfo(server, call.user, user));
            for (StandInServer.Media media : user.media) {
                if (media.privacy) {
                    res.addPrivateAlbumList(mediaInfo(media, call.user, user));
                } else {
                    res.addAlbumList(mediaInfo(media, call.user, user));
                }
            }
            return res.setAlbumCount(res.getAlbumListCount()).setPrivateAlbumCount(res.getPrivateAlbumListCount()).build();
        });
        server.handle("user-web/user/profile/get", call -> {
            UserProfileGet.UserProfileGetReq request = UserProfileGet.UserProfileGetReq.parseFrom(call.body);
            if (call.user == null) {
                return UserProfileGet.UserProfileGetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = state.user(request.getVuid() == 0 ? call.user.uid : request.getVuid());
            if (user == null) {
                return UserProfileGet.UserProfileGetRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            return UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setUser(userInfo(server, call.user, user)).build();
        });
        server.handle("user-web/user/profile", call -> {
            UserProfile.UserProfileReq request = UserProfile.UserProfileReq.parseFrom(call.body);
            if (call.user == null) {
                return UserProfileGet.UserProfileGetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = state.user(request.getVuid() == 0 ? call.user.uid : request.getVuid());
            if (user == null) {
                return UserProfileGet.UserProfileGetRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            if (request.getIsSendSpace() == 1 && user != call.user) {
                state.visit(user.uid, call.user.uid);
            }
            return UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setUser(userInfo(server, call.user, user)).build();
        });
        server.handle("user-web/user/brief/profile", call -> {
            BriefProfile.BriefProfileReq request = BriefProfile.BriefProfileReq.parseFrom(call.body);
            BriefProfile.BriefProfileRes.Builder res = BriefProfile.BriefProfileRes.newBuilder().setCode(0);
            PayCalls.PayState pay = PayCalls.of(server);
            for (long uid : request.getUidsList()) {
                StandInServer.User user = state.user(uid);
                if (user == null) {
                    continue;
                }
                BriefProfile.Brief.Builder brief = BriefProfile.Brief.newBuilder().setUid(uid).setUsername(user.username)
                        .setAvatar(user.avatar).setGender(user.gender).setVip(pay.isVip(uid) ? 1 : 0).setCountry(user.country)
                        .setVideoAuth(user.faceAuthStatus == 2 ? 1 : 0).setUserType(pay.userType(uid));
                if (request.getQueryLabels() == 1) {
                    brief.addAllLabels(labels(server, user));
                }
                res.addProfiles(brief);
            }
            return res.build();
        });
        server.handle("user-web/user/album/list", call -> {
            UserAlbumList.UserAlbumListReq request = UserAlbumList.UserAlbumListReq.parseFrom(call.body);
            if (call.user == null) {
                return UserAlbumList.UserAlbumListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = state.user(request.getUid() == 0 ? call.user.uid : request.getUid());
            if (user == null) {
                return UserAlbumList.UserAlbumListRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            boolean intimate = request.getIntimate() == 1;
            List<StandInServer.Media> album = user.media.stream().filter(m -> m.privacy == intimate).collect(Collectors.toList());
            int size = request.getPageSize() <= 0 ? 20 : request.getPageSize();
            int from = Math.max(0, request.getPage() - 1) * size;
            UserAlbumList.UserAlbumListRes.Builder res = UserAlbumList.UserAlbumListRes.newBuilder().setCode(0)
                    .setHasMore(from + size < album.size() ? 1 : 0);
            for (int i = from; i < Math.min(album.size(), from + size); i++) {
                res.addList(mediaInfo(album.get(i), call.user, user));
            }
            return res.build();
        });
        server.handle("user-web/user/media/edit", call -> {
            UserMediaEditProto.Req request = UserMediaEditProto.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserMediaEditProto.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getUrl().isEmpty()) {
                return UserMediaEditProto.Res.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("url required").build();
            }
            StandInServer.User user = call.user;
            if (request.getMediaType() == MEDIA_VOICE_SIGNATURE) {
                user.briefVoice = request.getOperate() == 2 ? "" : request.getUrl();
                return UserMediaEditProto.Res.newBuilder().setCode(0).build();
            }
            if (request.getOperate() == 2) {
                if (!user.media.removeIf(m -> m.url.equals(request.getUrl()))) {
                    return UserMediaEditProto.Res.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such media").build();
                }
                return UserMediaEditProto.Res.newBuilder().setCode(0).build();
            }
            user.media.add(0, new StandInServer.Media(state.nextId(), request.getMediaType(), request.getUrl(),
                    request.getCoverUrl(), request.getDescription(), request.getDuration(), request.getPrivacy() == 1));
            return UserMediaEditProto.Res.newBuilder().setCode(0).build();
        });
        server.handle("user-web/user/visitor/list", call -> {
            UserVisitorList.UserVisitorListReq.parseFrom(call.body);
            if (call.user == null) {
                return UserVisitorList.UserVisitorListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            UserVisitorList.UserVisitorListRes.Builder res = UserVisitorList.UserVisitorListRes.newBuilder().setCode(0);
            for (StandInServer.Visit visit : state.visitsOf(call.user.uid)) {
                StandInServer.User visitor = state.user(visit.uid);
                if (visitor == null || state.blockedEither(call.user.uid, visit.uid)) {
                    continue;
                }
                res.addVisitors(UserVisitorList.Visitor.newBuilder().setUid(visitor.uid).setUsername(visitor.username)
                        .setAvatar(visitor.avatar).setGender(visitor.gender).setAge(visitor.age()).setCountry(visitor.country)
                        .setVisitTime(visit.time).setGreetStatus(state.greeted(call.user.uid, visitor.uid) ? 1 : 0));
            }
            call.user.visitorsSeenAt = System.currentTimeMillis();
            return res.build();
        });
        server.handle("user-web/princess/grade/media", call -> {
            PrincessGradeMedia.Req.parseFrom(call.body);
            if (call.user == null) {
                return PrincessGradeMedia.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return PrincessGradeMedia.Res.newBuilder().setCode(0).setGrade(grade(server, call.user))
                    .setRealUrl(call.user.showcaseUrl).setCoverUrl(call.user.showcaseCover).setShowStatus(call.user.showcaseStatus).build();
        });
        server.handle("user-web/princess/media/set", call -> {
            PrincessGradeMedia.SetReq request = PrincessGradeMedia.SetReq.parseFrom(call.body);
            if (call.user == null) {
                return PrincessGradeMedia.SetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getRealUrl().isEmpty()) {
                return PrincessGradeMedia.SetRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("video required").build();
            }
            call.user.showcaseUrl = request.getRealUrl();
            call.user.showcaseCover = request.getCoverUrl();
            call.user.showcaseStatus = 1;
            return PrincessGradeMedia.SetRes.newBuilder().setCode(0).setShowStatus(call.user.showcaseStatus).build();
        });
        server.handle("user-web/princess/auto/message/get", call -> {
            AutoMessageProto.GetReq.parseFrom(call.body);
            if (call.user == null) {
                return AutoMessageProto.GetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return AutoMessageProto.GetRes.newBuilder().setCode(0).addAllTexts(call.user.autoMessages).build();
        });
        server.handle("user-web/princess/auto/message/set", call -> {
            AutoMessageProto.SetReq request = AutoMessageProto.SetReq.parseFrom(call.body);
            if (call.user == null) {
                return AutoMessageProto.SetRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<String> texts = new ArrayList<>();
            for (String text : request.getTextsList()) {
                if (!text.trim().isEmpty()) {
                    texts.add(text.trim());
                }
            }
            if (texts.size() > MAX_AUTO_MESSAGES) {
                return AutoMessageProto.SetRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST)
                        .setMsg("at most " + MAX_AUTO_MESSAGES + " messages").build();
            }
            if (ConfigCalls.of(server).sensitive(String.join("\n", texts))) {
                return AutoMessageProto.SetRes.newBuilder().setCode(MessageCalls.CODE_SENSITIVE).setMsg("sensitive words").build();
            }
            call.user.autoMessages.clear();
            call.user.autoMessages.addAll(texts);
            return AutoMessageProto.SetRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/anchor/completion/check", call -> {
            AnchorCompletionCheck.AnchorCompletionCheckReq.parseFrom(call.body);
            if (call.user == null) {
                return AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = call.user;
            // Only an anchor (a princess) has a profile to complete.
            if (!user.princess()) {
                return AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder().setCode(CODE_NOT_ANCHOR).setMsg("not an anchor").build();
            }
            boolean photo = user.media.stream().anyMatch(m -> !m.privacy && m.type == MEDIA_PHOTO);
            boolean secret = user.media.stream().anyMatch(m -> m.privacy);
            return AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder().setCode(0)
                    .setInfo(!user.username.isEmpty() && user.gender != 0 && user.birthday != 0 ? 1 : 0)
                    .setAvatar(!user.avatar.isEmpty() ? 1 : 0).setPhoto(photo ? 1 : 0).setSecret(secret ? 1 : 0)
                    .setShow(user.showcaseStatus == 1 || user.showcaseStatus == 2 ? 1 : 0).build();
        });
        // One entry per platform: 1 Facebook, 2 a picture with the link, 3 the link to copy, 4 a message.
        server.handle("user-web/user/share/details", call -> {
            UserShareDetails.Req request = UserShareDetails.Req.parseFrom(call.body);
            StandInServer.User user = state.user(request.getUserId());
            if (user == null) {
                return UserShareDetails.Res.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            MultiRoomCalls.Room room = MultiRoomCalls.of(server).openRoom(user.uid);
            String title = room == null || room.title.isEmpty() ? user.username : room.title;
            String content = room == null || room.notice.isEmpty() ? user.username + " is waiting for you" : room.notice;
            String image = room == null || room.cover.isEmpty() ? user.avatar : room.cover;
            String link = server.url() + "share/" + user.uid + (room == null ? "" : "/" + room.roomId);
            UserShareDetails.Res.Builder res = UserShareDetails.Res.newBuilder().setCode(0);
            for (int platform = 1; platform <= 4; platform++) {
                res.addPlatformInfos(UserShareDetails.PlatformInfo.newBuilder().setType(platform).setTitle(title)
                        .setContent(content).setImageUrl(image).setShortUrl(link + "?p=" + platform));
            }
            return res.build();
        });
        server.handle("user-web/recommend/list", call -> {
            RecommendList.RecommendListReq request = RecommendList.RecommendListReq.parseFrom(call.body);
            if (call.user == null) {
                return RecommendList.RecommendListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<StandInServer.User> candidates = new ArrayList<>();
            for (StandInServer.User user : state.users.values()) {
                if (user != call.user && user.registered && user.cancelTime == 0 && !state.blockedEither(call.user.uid, user.uid)) {
                    candidates.add(user);
                }
            }
            // The ones on line first, then the ones seen latest.
            candidates.sort((a, b) -> Long.compare(b.lastSeen, a.lastSeen));
            String country = request.getCountry();
            java.util.function.Predicate<StandInServer.User> picked = picked(state, country);
            List<StandInServer.User> chosen = candidates.stream().filter(picked).collect(Collectors.toList());
            int page = Math.max(1, request.getPage());
            int from = (page - 1) * RECOMMEND_PAGE;
            RecommendList.RecommendListRes.Builder res = RecommendList.RecommendListRes.newBuilder().setCode(0);
            if (page == 1) {
                for (StandInServer.Banner banner : state.banners(StandInServer.BANNER_RECOMMEND)) {
                    res.addBanners(RecommendList.RecommendBanner.newBuilder().setBannerId(banner.id).setImages(banner.image)
                            .setJump(banner.jump).setGotoUri(banner.gotoUri));
                }
            }
            for (int i = from; i < Math.min(chosen.size(), from + RECOMMEND_PAGE); i++) {
                res.addUsers(recommendUser(chosen.get(i)));
            }
            // After a country's last page come the other countries' users, by country.
            if (!country.isEmpty() && from + RECOMMEND_PAGE >= chosen.size() && from <= chosen.size()) {
                Map<String, RecommendList.OtherCountry.Builder> others = new LinkedHashMap<>();
                for (StandInServer.User user : candidates) {
                    if (!user.country.isEmpty() && !picked.test(user)) {
                        others.computeIfAbsent(user.country, c -> RecommendList.OtherCountry.newBuilder().setCountry(c))
                                .addUsers(recommendUser(user));
                    }
                }
                for (RecommendList.OtherCountry.Builder other : others.values()) {
                    res.addOtherCountries(other);
                }
            }
            return res.build();
        });
    }

    /**
     * The users a recommend list for the country shows: a country code, or the id of a group of
     * countries as the group list gives it ("" and "0" for all countries).
     */
    static java.util.function.Predicate<StandInServer.User> picked(StandInServer.State state, String country) {
        if (country.isEmpty() || country.equals("0")) {
            return u -> true;
        }
        if (country.length() < 4 && country.chars().allMatch(Character::isDigit)) {
            List<String> regions = RankCalls.regions(state);
            int group = Integer.parseInt(country);
            String region = group <= regions.size() ? regions.get(group - 1) : null;
            return u -> {
                StandInServer.Country own = state.country(u.country);
                return own != null && own.region.equals(region);
            };
        }
        return u -> u.country.equalsIgnoreCase(country);
    }

    /** The user as the viewer sees it: the diamonds and new visitors only for the user's own eyes. */
    static UserInfoProto.UserInfo userInfo(StandInServer server, StandInServer.User viewer, StandInServer.User user) {
        PayCalls.PayState pay = PayCalls.of(server);
        UserInfoProto.UserInfo.Builder info = UserInfoProto.UserInfo.newBuilder().setUid(user.uid).setUsername(user.username)
                .setAvatar(user.avatar).setAvatarReviewStatus(user.avatarReviewStatus).setGender(user.gender).setAge(user.age())
                .setCountry(user.country).setVip(pay.isVip(user.uid) ? 1 : 0).setGrade(grade(server, user))
                .setInterest(user.interests.stream().map(String::valueOf).collect(Collectors.joining(",")))
                .setBriefVoice(user.briefVoice).setVideoUnicomRate(PhoneCallCalls.of(server).answerRate(user.uid))
                .setPrincess(user.princess());
        if (viewer == user) {
            int fresh = 0;
            for (StandInServer.Visit visit : server.state.visitsOf(user.uid)) {
                if (visit.time > user.visitorsSeenAt) {
                    fresh++;
                }
            }
            info.setAssetDiamond(pay.diamonds(user.uid)).setNewVisitorCount(fresh);
        }
        return info.build();
    }

    static int grade(StandInServer server, StandInServer.User user) {
        return TaskCalls.level(PayCalls.of(server).spent(user.uid));
    }

    /** The labels a short profile shows: super VIP or VIP, princess, the level. */
    private static List<String> labels(StandInServer server, StandInServer.User user) {
        List<String> labels = new ArrayList<>();
        PayCalls.PayState pay = PayCalls.of(server);
        if (pay.userType(user.uid) == 2) {
            labels.add("svip");
        } else if (pay.isVip(user.uid)) {
            labels.add("vip");
        }
        if (user.princess()) {
            labels.add("princess");
        }
        labels.add("lv" + grade(server, user));
        return labels;
    }

    private static MediaInfoOuterClass.MediaInfo mediaInfo(StandInServer.Media media, StandInServer.User viewer, StandInServer.User owner) {
        MediaInfoOuterClass.MediaInfo.Builder info = MediaInfoOuterClass.MediaInfo.newBuilder().setId(String.valueOf(media.id))
                .setType(media.type).setCoverUrl(media.coverUrl.isEmpty() ? media.url : media.coverUrl)
                .setDescription(media.description).setDuration(media.duration).setTime(media.time).setPrivacy(media.privacy ? 1 : 0);
        // A private item shows its cover only, until the viewer may see it: its owner may.
        if (!media.privacy || viewer == owner) {
            info.setRealUrl(media.url).setBuy(media.privacy ? 1 : 0);
        }
        return info.build();
    }

    private static RecommendList.RecommendUser recommendUser(StandInServer.User user) {
        return RecommendList.RecommendUser.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                .setGender(user.gender).setCountry(user.country).setOnlineStatus(onlineStatus(user.lastSeen))
                .setVideoAuth(user.faceAuthStatus == 2 ? 1 : 0).setAge(user.age()).build();
    }

    /** 1 on line (reported within a minute), 2 to 6 last seen within 10 minutes, an hour, 6, 12, 24 hours; else 0. */
    static int onlineStatus(long lastSeen) {
        if (lastSeen == 0) {
            return 0;
        }
        long ago = System.currentTimeMillis() - lastSeen;
        long minute = 60_000L;
        long[] limits = {minute, 10 * minute, 60 * minute, 360 * minute, 720 * minute, 1440 * minute};
        for (int i = 0; i < limits.length; i++) {
            if (ago <= limits[i]) {
                return i + 1;
            }
        }
        return 0;
    }
}
