// Stand-in for the app's backend (see StandInServer): the task center and the levels. A task is
// done when the server's state says so (the profile complete, someone followed, messages, gifts
// and calls of the day); its reward, in diamonds and sometimes backpack gifts, is picked once. The
// daily sign-in runs in weeks of seven days in a row. A user's level comes from the diamonds spent.
package com.bigboo.server;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

import unnamed.LevelProto;
import unnamed.TaskEventProto;
import unnamed.UserTaskCenter;
import unnamed.UserTaskPick;
import unnamed.UserTaskSignIn;
import unnamed.UserTaskSignInSwitch;

public final class TaskCalls {
    /** The task is not done, or its reward was picked. */
    public static final int CODE_NOT_DONE = 4301;
    /** Enough events of the kind were counted today. */
    public static final int CODE_ENOUGH_TODAY = 4302;
    /** Task statuses: not done yet, done with the reward to pick, picked. */
    public static final int STATUS_TODO = 2;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_PICKED = 4;
    /** Reward kinds: a gift (value: its id) and diamonds. */
    public static final int REWARD_GIFT = 1;
    public static final int REWARD_DIAMONDS = 2;
    /** User events: IM messages sent. */
    public static final int EVENT_MESSAGES = 1;
    static final int[] SIGN_DIAMONDS = {5, 5, 10, 10, 15, 15, 30};
    static final long SIGN_TASK_BASE = 100;

    private static final Map<StandInServer, TaskState> STATES = new WeakHashMap<>();

    private TaskCalls() {
    }

    public static synchronized TaskState of(StandInServer server) {
        return STATES.get(server);
    }

    /** The level reached with the experience: level n takes 50 n² (a diamond spent is a point). */
    public static int level(long exp) {
        int level = 0;
        while (need(level + 1) <= exp) {
            level++;
        }
        return level;
    }

    static long need(int level) {
        return 50L * level * level;
    }

    static void register(StandInServer server) {
        TaskState tasks = new TaskState(server);
        synchronized (TaskCalls.class) {
            STATES.put(server, tasks);
        }
        PayCalls.PayState pay = PayCalls.of(server);
        server.handle("task-web/task/center", call -> {
            UserTaskCenter.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserTaskCenter.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            StandInServer.User user = call.user;
            UserTaskCenter.Res.Builder res = UserTaskCenter.Res.newBuilder().setCode(0);
            for (StandInServer.Banner banner : server.state.banners(StandInServer.BANNER_TASKS)) {
                res.addBannerList(UserTaskCenter.Banner.newBuilder().setBannerId(banner.id).setImages(banner.image)
                        .setJump(banner.jump).setGotoUri(banner.gotoUri));
            }
            Week week = tasks.week(user.uid);
            boolean canReceive = false;
            for (int day = 1; day <= 7; day++) {
                res.addSignList(UserTaskCenter.SignDay.newBuilder().setTaskId(SIGN_TASK_BASE + day).setDay(day)
                        .setDiamondNum(SIGN_DIAMONDS[day - 1]).setFinished(week.signed(day)));
                canReceive |= week.signed(day) && !week.picked.contains(day);
            }
            for (Task task : tasks.tasks) {
                int status = tasks.status(user, task);
                canReceive |= status == STATUS_DONE;
                UserTaskCenter.Task.Builder item = UserTaskCenter.Task.newBuilder().setTaskId(task.id).setContent(task.content)
                        .setIcon(task.icon).setCurrentNum(Math.min(task.target, task.progress.apply(user, tasks.today())))
                        .setTargetNum(task.target).setAwardsNum(task.diamonds).setStatus(status).setLinkUri(task.link);
                if (task.daily) {
                    res.addDailyTaskList(item);
                } else {
                    res.addNewTaskList(item);
                }
            }
            return res.setCanReceive(canReceive).build();
        });
        server.handle("task-web/task/signin/check", call -> {
            UserTaskSignInSwitch.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserTaskSignInSwitch.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            // Both callers read true while today's sign-in is still to be made.
            boolean open = !tasks.week(call.user.uid).signedOn(tasks.today());
            return UserTaskSignInSwitch.Res.newBuilder().setCode(0).setSigned(open).setNeedSignIn(open).build();
        });
        server.handle("task-web/task/signin", call -> {
            UserTaskSignIn.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserTaskSignIn.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            return UserTaskSignIn.Res.newBuilder().setCode(0).setSuccess(tasks.signIn(call.user.uid)).build();
        });
        server.handle("task-web/task/pick", call -> {
            UserTaskPick.Req request = UserTaskPick.Req.parseFrom(call.body);
            if (call.user == null) {
                return UserTaskPick.Res.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            List<UserTaskPick.Reward> rewards = new ArrayList<>();
            if (request.getTaskId() == -1) {
                for (int day = 1; day <= 7; day++) {
                    tasks.pickSign(call.user, day, rewards);
                }
                for (Task task : tasks.tasks) {
                    tasks.pick(call.user, task, rewards);
                }
            } else if (request.getTaskId() > SIGN_TASK_BASE && request.getTaskId() <= SIGN_TASK_BASE + 7) {
                tasks.pickSign(call.user, (int) (request.getTaskId() - SIGN_TASK_BASE), rewards);
            } else {
                Task task = tasks.task(request.getTaskId());
                if (task != null) {
                    tasks.pick(call.user, task, rewards);
                }
            }
            if (rewards.isEmpty()) {
                return UserTaskPick.Res.newBuilder().setCode(CODE_NOT_DONE).setMsg("nothing to pick").build();
            }
            return UserTaskPick.Res.newBuilder().setCode(0).addAllRewardList(rewards).build();
        });
        server.handle("task-web/level/simpleGet", call -> {
            LevelProto.SimpleGetRequest.parseFrom(call.body);
            if (call.user == null) {
                return LevelProto.SimpleGetResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            long exp = pay.spent(call.user.uid);
            int level = level(exp);
            return LevelProto.SimpleGetResponse.newBuilder().setCode(0).setLevel(level).setScore(exp).setUpgradeExp(need(level + 1))
                    .setDiamondExp(1).setDiamondNum(1).build();
        });
        server.handle("task-web/task/user/event", call -> {
            TaskEventProto.UserEventRequest request = TaskEventProto.UserEventRequest.parseFrom(call.body);
            if (call.user == null) {
                return TaskEventProto.UserEventResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getEventType() != EVENT_MESSAGES || request.getCount() < 0) {
                return TaskEventProto.UserEventResponse.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("no such event").build();
            }
            LocalDate today = tasks.today();
            int count = tasks.messages(call.user.uid, today) + request.getCount();
            tasks.messages.computeIfAbsent(call.user.uid, k -> new ConcurrentHashMap<>()).put(today, count);
            // Once today's message task is done the app need not report until tomorrow.
            if (count >= tasks.messageTarget) {
                long untilTomorrow = today.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - System.currentTimeMillis();
                return TaskEventProto.UserEventResponse.newBuilder().setCode(CODE_ENOUGH_TODAY).setMsg("enough for today")
                        .setLine(untilTomorrow).build();
            }
            return TaskEventProto.UserEventResponse.newBuilder().setCode(0).build();
        });
    }

    /** The tasks, the sign-in weeks and what was picked. */
    public static final class TaskState {
        private final PayCalls.PayState pay;
        private final GiftCalls.GiftState gifts;
        final List<Task> tasks = new CopyOnWriteArrayList<>();
        final Map<Long, Week> weeks = new ConcurrentHashMap<>();
        /** The tasks whose rewards each user picked: "id" for the new-user tasks, "id@date" for the daily ones. */
        final Map<Long, Set<String>> picked = new ConcurrentHashMap<>();
        /** The IM messages each user sent, by day. */
        final Map<Long, Map<LocalDate, Integer>> messages = new ConcurrentHashMap<>();
        int messageTarget = 10;
        /** The gift a completed profile brings to the backpack, and how many. */
        long welcomeGift = 1;
        int welcomeGiftCount = 5;

        TaskState(StandInServer server) {
            this.pay = PayCalls.of(server);
            this.gifts = GiftCalls.of(server);
            PhoneCallCalls.CallState calls = PhoneCallCalls.of(server);
            StandInServer.State state = server.state;
            String icons = server.url() + "icons/";
            tasks.add(new Task(201, false, "Complete your profile", icons + "task_profile.png", 1, 20, "app://mine/profile",
                    (user, day) -> user.registered ? 1 : 0));
            tasks.add(new Task(202, false, "Upload your avatar", icons + "task_avatar.png", 1, 10, "app://mine/avatar",
                    (user, day) -> user.avatar.isEmpty() ? 0 : 1));
            tasks.add(new Task(203, false, "Follow someone you like", icons + "task_follow.png", 1, 10, "app://recommend",
                    (user, day) -> state.following(user.uid).size()));
            tasks.add(new Task(301, true, "Send 10 messages", icons + "task_message.png", 10, 10, "app://message",
                    (user, day) -> messages(user.uid, day)));
            tasks.add(new Task(302, true, "Send a gift", icons + "task_gift.png", 1, 10, "app://message",
                    (user, day) -> gifts.givenSince(user.uid, start(day))));
            tasks.add(new Task(303, true, "Make a call", icons + "task_call.png", 1, 20, "app://recommend",
                    (user, day) -> calls.madeSince(user.uid, start(day))));
        }

        /** Today, in the server's time zone (UTC). */
        LocalDate today() {
            return LocalDate.now(ZoneOffset.UTC);
        }

        static long start(LocalDate day) {
            return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }

        int messages(long uid, LocalDate day) {
            return messages.getOrDefault(uid, Map.of()).getOrDefault(day, 0);
        }

        Task task(long id) {
            for (Task task : tasks) {
                if (task.id == id) {
                    return task;
                }
            }
            return null;
        }

        Set<String> picked(long uid) {
            return picked.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        }

        String pickKey(Task task) {
            return task.daily ? task.id + "@" + today() : String.valueOf(task.id);
        }

        int status(StandInServer.User user, Task task) {
            if (picked(user.uid).contains(pickKey(task))) {
                return STATUS_PICKED;
            }
            return task.progress.apply(user, today()) >= task.target ? STATUS_DONE : STATUS_TODO;
        }

        void pick(StandInServer.User user, Task task, List<UserTaskPick.Reward> rewards) {
            if (status(user, task) != STATUS_DONE) {
                return;
            }
            picked(user.uid).add(pickKey(task));
            pay.credit(user.uid, task.diamonds);
            rewards.add(UserTaskPick.Reward.newBuilder().setType(REWARD_DIAMONDS).setValue(task.diamonds).build());
            if (task.id == 201) {
                gifts.giveToBackpack(user.uid, welcomeGift, welcomeGiftCount, 7);
                rewards.add(UserTaskPick.Reward.newBuilder().setType(REWARD_GIFT).setValue(welcomeGift).build());
            }
        }

        /** The user's sign-in week: a new one once a day was missed or the seven were signed. */
        Week week(long uid) {
            Week week = weeks.computeIfAbsent(uid, k -> new Week());
            LocalDate today = today();
            if (!week.days.isEmpty()) {
                LocalDate last = week.days.get(week.days.size() - 1);
                boolean broken = last.isBefore(today.minusDays(1));
                boolean full = week.days.size() == 7 && !last.equals(today);
                if (broken || full) {
                    week = new Week();
                    weeks.put(uid, week);
                }
            }
            return week;
        }

        boolean signIn(long uid) {
            Week week = week(uid);
            if (week.signedOn(today())) {
                return false;
            }
            week.days.add(today());
            return true;
        }

        void pickSign(StandInServer.User user, int day, List<UserTaskPick.Reward> rewards) {
            Week week = week(user.uid);
            if (!week.signed(day) || !week.picked.add(day)) {
                return;
            }
            pay.credit(user.uid, SIGN_DIAMONDS[day - 1]);
            rewards.add(UserTaskPick.Reward.newBuilder().setType(REWARD_DIAMONDS).setValue(SIGN_DIAMONDS[day - 1]).build());
        }
    }

    /** A task: new-user or daily, how far the user got (from the server's state), its target and reward. */
    static final class Task {
        final long id;
        final boolean daily;
        final String content;
        final String icon;
        final int target;
        final int diamonds;
        final String link;
        final BiFunction<StandInServer.User, LocalDate, Integer> progress;

        Task(long id, boolean daily, String content, String icon, int target, int diamonds, String link,
             BiFunction<StandInServer.User, LocalDate, Integer> progress) {
            this.id = id;
            this.daily = daily;
            this.content = content;
            this.icon = icon;
            this.target = target;
            this.diamonds = diamonds;
            this.link = link;
            this.progress = progress;
        }
    }

    /** The days signed in a row this week, and the days whose rewards were picked. */
    static final class Week {
        final List<LocalDate> days = new CopyOnWriteArrayList<>();
        final Set<Integer> picked = ConcurrentHashMap.newKeySet();

        boolean signed(int day) {
            return day <= days.size();
        }

        boolean signedOn(LocalDate date) {
            return days.contains(date);
        }
    }
}
