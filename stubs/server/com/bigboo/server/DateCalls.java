// Stand-in for the app's backend (see StandInServer): the posts of the date page (videos and
// voices of the users), a page at a time, their likes, deletes and new posts. Each post is kept
// with its author and the users who liked it.
package com.bigboo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.DeleteProto;
import unnamed.DynamicList;
import unnamed.LikeProto;

public final class DateCalls {
    static final int PAGE_SIZE = 10;
    static final int CODE_NO_POST = 404;
    static final int CODE_NOT_YOURS = 403;
    private static final Map<StandInServer, Posts> STATES = new WeakHashMap<>();

    private DateCalls() {
    }

    public static synchronized Posts of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        Posts posts = new Posts();
        synchronized (DateCalls.class) {
            STATES.put(server, posts);
        }
        StandInServer.State state = server.state;
        server.handle("user-web/dynamic/list", call -> {
            DynamicList.DynamicListReq request = DynamicList.DynamicListReq.parseFrom(call.body);
            if (call.user == null) {
                return DynamicList.DynamicListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<Post> matching = new ArrayList<>();
            for (Post post : posts.list) {
                StandInServer.User author = state.user(post.uid);
                String country = author == null ? "" : author.country;
                boolean inList = request.getVid() != 0 ? post.uid == request.getVid()
                        : request.getRecommend() ? !country.equals(request.getCountry())
                        : request.getCountry().isEmpty() || country.equals(request.getCountry());
                if (post.type == request.getType() && inList) {
                    matching.add(post);
                }
            }
            int from = Math.max(0, request.getPage() - 1) * PAGE_SIZE;
            DynamicList.DynamicListRes.Builder res = DynamicList.DynamicListRes.newBuilder().setCode(0);
            for (int i = from; i < matching.size() && i < from + PAGE_SIZE; i++) {
                res.addList(matching.get(i).info(state, call.user.uid));
            }
            return res.build();
        });
        server.handle("user-web/dynamic/detail", call -> {
            DynamicList.DynamicDetailReq request = DynamicList.DynamicDetailReq.parseFrom(call.body);
            if (call.user == null) {
                return DynamicList.DynamicListRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Post post = posts.find(request.getDynamicId());
            if (post == null) {
                return DynamicList.DynamicListRes.newBuilder().setCode(CODE_NO_POST).setMsg("no such post").build();
            }
            return DynamicList.DynamicListRes.newBuilder().setCode(0).addList(post.info(state, call.user.uid)).build();
        });
        server.handle("user-web/dynamic/like", call -> {
            LikeProto.LikeReq request = LikeProto.LikeReq.parseFrom(call.body);
            if (call.user == null) {
                return LikeProto.LikeRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Post post = posts.find(request.getDynamicId());
            if (post == null) {
                return LikeProto.LikeRes.newBuilder().setCode(CODE_NO_POST).setMsg("no such post").build();
            }
            post.likes.add(call.user.uid);
            return LikeProto.LikeRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/dynamic/delete", call -> {
            DeleteProto.DeleteReq request = DeleteProto.DeleteReq.parseFrom(call.body);
            if (call.user == null) {
                return DeleteProto.DeleteRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            Post post = posts.find(request.getDynamicId());
            if (post == null) {
                return DeleteProto.DeleteRes.newBuilder().setCode(CODE_NO_POST).setMsg("no such post").build();
            }
            if (post.uid != call.user.uid) {
                return DeleteProto.DeleteRes.newBuilder().setCode(CODE_NOT_YOURS).setMsg("not your post").build();
            }
            posts.list.remove(post);
            return DeleteProto.DeleteRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/dynamic/publish", call -> {
            DynamicList.DynamicPublishReq request = DynamicList.DynamicPublishReq.parseFrom(call.body);
            if (call.user == null) {
                return DynamicList.DynamicPublishRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getRealUrl().isEmpty()) {
                return DynamicList.DynamicPublishRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no media").build();
            }
            Post post = posts.add(state, call.user.uid, request.getType(), request.getRealUrl(), request.getCoverUrl(),
                    request.getBrief(), request.getLanguage(), request.getDuration());
            return DynamicList.DynamicPublishRes.newBuilder().setCode(0).setDynamicId(post.id).build();
        });
    }

    /** The posts of one server, the latest first. */
    public static final class Posts {
        final List<Post> list = new CopyOnWriteArrayList<>();

        public Post add(StandInServer.State state, long uid, int type, String realUrl, String coverUrl, String brief,
                        String language, int duration) {
            Post post = new Post(state.nextId(), uid, type, realUrl, coverUrl, brief, language, duration);
            list.add(0, post);
            return post;
        }

        public Post find(long id) {
            for (Post post : list) {
                if (post.id == id) {
                    return post;
                }
            }
            return null;
        }

        public List<Post> all() {
            return list;
        }
    }

    public static final class Post {
        public final long id;
        public final long uid;
        public final int type;
        public final String realUrl;
        public final String coverUrl;
        public final String brief;
        public final String language;
        public final int duration;
        public final long time = System.currentTimeMillis();
        public final Set<Long> likes = ConcurrentHashMap.newKeySet();

        Post(long id, long uid, int type, String realUrl, String coverUrl, String brief, String language, int duration) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.realUrl = realUrl;
            this.coverUrl = coverUrl == null ? "" : coverUrl;
            this.brief = brief == null ? "" : brief;
            this.language = language == null ? "" : language;
            this.duration = duration;
        }

        DynamicList.DynamicInfo info(StandInServer.State state, long viewer) {
            StandInServer.User author = state.user(uid);
            DynamicList.DynamicInfo.Builder info = DynamicList.DynamicInfo.newBuilder()
                    .setDynamicId(id)
                    .setUid(uid)
                    .setType(type)
                    .setRealUrl(realUrl)
                    .setCoverUrl(coverUrl)
                    .setBrief(brief)
                    .setLanguage(language)
                    .setDuration(duration)
                    .setLikeNum(likes.size())
                    .setLike(likes.contains(viewer))
                    .setTime(time);
            if (author != null) {
                info.setUsername(author.username)
                        .setAvatar(author.avatar)
                        .setGender(author.gender)
                        .setCountry(author.country)
                        .setOnlineStatus(author.active ? 1 : 0);
            }
            return info.build();
        }
    }
}
