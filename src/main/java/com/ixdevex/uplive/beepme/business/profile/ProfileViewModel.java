/*
 * Thin model for the profile page. Each method builds one request from a user id, or passes a
 * given one on, and returns the repository's LiveData; the model keeps no state of its own.
 * Profile and follow calls go to their own repositories, while reports go through the recommend
 * repository.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

import javax.inject.Inject;

import unnamed.FollowApi;
import unnamed.FollowRespository;
import unnamed.ProfileRepository;
import unnamed.RecommendRepository;
import unnamed.ReportProto;
import unnamed.Resource;
import unnamed.UserProfileGet;

/**
 * A user's profile page, following them and reporting them.
 */
public final class ProfileViewModel extends BaseViewModel {
    private final ProfileRepository repository;
    private final FollowRespository followRespository;
    /**
     * Reports about a user are sent through the recommend repository rather than a profile one.
     */
    private final RecommendRepository reportRepository;

    @Inject
    public ProfileViewModel(ProfileRepository repository, FollowRespository followRespository,
            RecommendRepository reportRepository) {
        this.repository = repository;
        this.followRespository = followRespository;
        this.reportRepository = reportRepository;
    }

    /** The profile page of uid. */
    public final LiveData<Resource<ProfileResEntity>> profile(long uid) {
        // The id is sent as vuid; this model caches nothing, so each call asks the repository
        // again.
        return repository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(uid).build());
    }

    /** Whether the user follows uid (follow_status 1). */
    public final LiveData<Resource<FollowApi.Result>> checkFollow(long uid) {
        return followRespository.checkFollow(FollowApi.Req.newBuilder().setFuid(uid).build());
    }

    public final LiveData<Resource<FollowApi.Result>> follow(long uid) {
        // Adds a follow for uid; this model has no matching unfollow call.
        return followRespository.follow(FollowApi.AddReq.newBuilder().setFuid(uid).build());
    }

    /** Reports the user the request names, for its reason. */
    public final LiveData<Resource<ReportProto.ReportRes>> reportUser(ReportProto.ReportReq request) {
        return reportRepository.report(request);
    }
}
