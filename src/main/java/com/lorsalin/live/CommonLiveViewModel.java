/*
 * Wraps the live repository's calls for the live screens. Each query builds its protocol request
 * from the ids it is given and returns the repository's LiveData unchanged, so the caller observes
 * it. loadUserInfoWithAuth instead fires two requests at once and joins them itself. A one-off
 * object observes both LiveData forever and keeps each successful answer. It calls back at most
 * once: success when both answers are in, or fail on the first answer that is neither loading nor
 * a code-0 success. Both observers are removed at that point.
 */
package com.lorsalin.live;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.lorsalin.live.contributor.vo.UserInfoWithAuth;
import com.lorsalin.live.gift.vo.LiveInfoRes;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AuthManageGetAuthInfo;
import unnamed.KickProto;
import unnamed.LiveInfoMsg;
import unnamed.LiveRepository;
import unnamed.LoadState;
import unnamed.RelationProto;
import unnamed.Resource;
import unnamed.RoomUserInfoProto;
import unnamed.UserProfileInfo;

/**
 * Live room calls shared by the live screens.
 */
public class CommonLiveViewModel extends BaseViewModel {

    /**
     * This is a field injection, so the field is filled after the constructor runs. Every method
     * below reads it.
     */
    @Inject
    public LiveRepository liveRepository;

    @Inject
    public CommonLiveViewModel() {
    }

    /**
     * The live that the user uid is hosting; the answer's code is not 0 when uid hosts none.
     */
    public final LiveData<Resource<LiveInfoRes>> getLiveInfo(long uid) {
        // Only uid goes into the request. The caller reads the answer's inner code itself.
        return liveRepository.getLiveInfo(LiveInfoMsg.Req.newBuilder().setUid(uid).build());
    }

    /** What the host's room says about uid. */
    public final LiveData<Resource<RoomUserInfoProto.Res>> queryRoomUserInfo(long uid, long hostId, long roomId) {
        // No id is checked here, so a 0 hostId or roomId is sent as given.
        return liveRepository.getRoomUserInfo(RoomUserInfoProto.Req.newBuilder()
                .setUid(uid).setHostId(hostId).setRoomId(roomId).build());
    }

    /** How the user and uid follow each other. */
    public final LiveData<Resource<RelationProto.Res>> queryRelation(long uid) {
        return liveRepository.getRelation(RelationProto.Req.newBuilder().setUid(uid).build());
    }

    /** Removes userId from the host's room. */
    public final LiveData<Resource<KickProto.Res>> kickUser(long userId, long hostId, long roomId) {
        // As in queryRoomUserInfo, the target user comes first and the host and room ids follow.
        return liveRepository.kickUser(KickProto.Req.newBuilder()
                .setUserId(userId).setHostId(hostId).setRoomId(roomId).build());
    }

    /**
     * Loads uid's profile and what uid may manage in hostId's room; success gets both once both
     * answered with code 0, fail runs if either fails.
     */
    public final void loadUserInfoWithAuth(long hostId, long uid, Function1<? super UserInfoWithAuth, Unit> success,
            Function0<Unit> fail) {
        // Both requests are built before either is observed, so their answers may arrive in either
        // order. The profile request carries uid and hostId; the auth request carries the same
        // pair as hostId and userId.
        LiveData<Resource<UserProfileInfo.Res>> profile = liveRepository.getUserProfileInfo(
                UserProfileInfo.Req.newBuilder().setUid(uid).setHostId(hostId).build());
        LiveData<Resource<AuthManageGetAuthInfo.Res>> auth = liveRepository.getAuthInfo(
                AuthManageGetAuthInfo.Req.newBuilder().setHostId(hostId).setUserId(uid).build());
        // The anonymous object keeps the two answers and the done flag together, so both observers
        // share them. It stays reachable through the registered observers until stop removes them.
        new Object() {
            UserProfileInfo.Res profileRes;
            AuthManageGetAuthInfo.Res authRes;
            boolean done;
            // A success with non-null data and code 0 stores the profile and tries to finish. Any
            // other non-loading update counts as failure, including a success with null data or a
            // non-zero code. LOADING updates are ignored.
            final Observer<Resource<UserProfileInfo.Res>> profileObserver = it -> {
                if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                    profileRes = it.getData();
                    check();
                } else if (it.getStatus() != LoadState.LOADING) {
                    failed();
                }
            };
            // Same rule as the profile observer, applied to the auth answer.
            final Observer<Resource<AuthManageGetAuthInfo.Res>> authObserver = it -> {
                if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                    authRes = it.getData();
                    check();
                } else if (it.getStatus() != LoadState.LOADING) {
                    failed();
                }
            };

            // observeForever ties the observers to no lifecycle, so only stop removes them.
            void start() {
                profile.observeForever(profileObserver);
                auth.observeForever(authObserver);
            }

            // Example: the profile answers first, so profileRes is set, authRes is still null and
            // nothing happens. When auth answers, both are set and success runs. stop runs before
            // the callback, so nothing the callback triggers can reach success again.
            void check() {
                if (!done && profileRes != null && authRes != null) {
                    stop();
                    success.invoke(new UserInfoWithAuth(profileRes, authRes));
                }
            }

            // If one answer has already succeeded and the other fails, fail still runs and the
            // stored answer is dropped. Once done is set, a late failure is ignored.
            void failed() {
                if (!done) {
                    stop();
                    fail.invoke();
                }
            }

            // Setting done first turns check and failed into no-ops from here on, even for updates
            // already on their way.
            void stop() {
                done = true;
                profile.removeObserver(profileObserver);
                auth.removeObserver(authObserver);
            }
        }.start();
    }
}
