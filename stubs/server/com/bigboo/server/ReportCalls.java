// Stand-in for the app's backend (see StandInServer): reports about users and their content, and
// the users' ratings of the app. Each is kept; the reporter gets a notice that it arrived.
package com.bigboo.server;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Comment;
import unnamed.ReportProto;
import unnamed.ReviewReportViolation;
import unnamed.UserReport;

public final class ReportCalls {
    private static final Map<StandInServer, ReportState> STATES = new WeakHashMap<>();

    private ReportCalls() {
    }

    public static synchronized ReportState of(StandInServer server) {
        return STATES.get(server);
    }

    static void register(StandInServer server) {
        ReportState reports = new ReportState();
        synchronized (ReportCalls.class) {
            STATES.put(server, reports);
        }
        StandInServer.State state = server.state;
        server.handle("user-web/report/add", call -> {
            ReportProto.ReportReq request = ReportProto.ReportReq.parseFrom(call.body);
            if (call.user == null) {
                return ReportProto.ReportRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (!reportable(state, call.user, request.getViolateUid())) {
                return ReportProto.ReportRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            reports.add(state, new Report(call.user.uid, request.getViolateUid(), request.getReportType(),
                    String.valueOf(request.getViolationType()), request.getContentId().isEmpty() ? request.getUrl() : request.getContentId()));
            return ReportProto.ReportRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/user/report", call -> {
            UserReport.UserReportReq request = UserReport.UserReportReq.parseFrom(call.body);
            if (call.user == null) {
                return UserReport.UserReportRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (!reportable(state, call.user, request.getUid())) {
                return UserReport.UserReportRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            reports.add(state, new Report(call.user.uid, request.getUid(), 0, request.getReason(), ""));
            return UserReport.UserReportRes.newBuilder().setCode(0).build();
        });
        server.handle("review-web/review/report/violation", call -> {
            ReviewReportViolation.ReportViolationReq request = ReviewReportViolation.ReportViolationReq.parseFrom(call.body);
            if (call.user == null) {
                return ReviewReportViolation.ReportViolationRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (!reportable(state, call.user, request.getReportedUid())) {
                return ReviewReportViolation.ReportViolationRes.newBuilder().setCode(FollowCalls.CODE_NO_USER).setMsg("no such user").build();
            }
            reports.add(state, new Report(call.user.uid, request.getReportedUid(), request.getReportType(), request.getReason(),
                    request.getContent()));
            return ReviewReportViolation.ReportViolationRes.newBuilder().setCode(0).build();
        });
        server.handle("user-web/comment/add", call -> {
            Comment.CommentReq request = Comment.CommentReq.parseFrom(call.body);
            if (call.user == null) {
                return Comment.CommentRes.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getScore() < 1 || request.getScore() > 5) {
                return Comment.CommentRes.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("a score of 1 to 5").build();
            }
            reports.comments.add(new AppComment(call.user.uid, request.getScore(), request.getContent()));
            return Comment.CommentRes.newBuilder().setCode(0).build();
        });
    }

    private static boolean reportable(StandInServer.State state, StandInServer.User reporter, long uid) {
        return uid != reporter.uid && state.user(uid) != null;
    }

    /** The reports and the ratings of the app. */
    public static final class ReportState {
        final List<Report> reports = new CopyOnWriteArrayList<>();
        final List<AppComment> comments = new CopyOnWriteArrayList<>();

        void add(StandInServer.State state, Report report) {
            reports.add(report);
            state.notify(report.reporter, "Report received", "Thank you. We will look into your report.");
        }

        /** The reports made about the user. */
        public List<Report> about(long uid) {
            List<Report> list = new CopyOnWriteArrayList<>();
            for (Report report : reports) {
                if (report.reported == uid) {
                    list.add(report);
                }
            }
            return list;
        }

        public List<AppComment> comments() {
            return comments;
        }
    }

    public static final class Report {
        public final long reporter;
        public final long reported;
        public final int type;
        public final String reason;
        public final String content;
        final long time = System.currentTimeMillis();

        Report(long reporter, long reported, int type, String reason, String content) {
            this.reporter = reporter;
            this.reported = reported;
            this.type = type;
            this.reason = reason;
            this.content = content;
        }
    }

    public static final class AppComment {
        public final long uid;
        public final int score;
        public final String content;

        AppComment(long uid, int score, String content) {
            this.uid = uid;
            this.score = score;
            this.content = content;
        }
    }
}
