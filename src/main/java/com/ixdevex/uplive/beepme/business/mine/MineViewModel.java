/*
 * ViewModel holding three request-and-result pairs built with Transformations.switchMap. Setting a
 * value on profileRequest, briefVoiceRequest or completionRequest starts a new call, and its
 * result appears on the matching LiveData; a newer request replaces an older one. The remaining
 * network methods start a fresh one-shot call each time they are invoked and return its LiveData.
 * buildAlbumList makes no network call. switchMap only runs its function while its result has an
 * active observer, so nothing loads until the screen observes.
 */
package com.ixdevex.uplive.beepme.business.mine;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.AnchorCompletionCheck;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppConfig;
import unnamed.AppExecutors;
import unnamed.MainRepository;
import unnamed.MineService;
import unnamed.PrincessGradeMedia;
import unnamed.Resource;
import unnamed.UserAvatarSet;
import unnamed.UserMediaEditProto;
import unnamed.UserProfileInfo;

/**
 * The mine page's data: the user's whole profile (reloaded by refresh), the voice signature and
 * avatar changes, and a princess's grade and showcase video.
 */
public final class MineViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    /**
     * Used for every network call here except the completion check, which goes through
     * MainRepository.
     */
    private final MineService service;

    private final MutableLiveData<UserProfileInfo.Req> profileRequest = new MutableLiveData<>();
    private final LiveData<Resource<UserProfileInfo.Res>> profileResult;
    private final MutableLiveData<UserMediaEditProto.Req> briefVoiceRequest = new MutableLiveData<>();
    private final LiveData<Resource<UserMediaEditProto.Res>> briefVoiceResult;
    private final MutableLiveData<Long> completionRequest = new MutableLiveData<>();
    private final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> completionResult;

    @Inject
    public MineViewModel(AppExecutors appExecutors, MineService service, MainRepository mainRepository) {
        this.appExecutors = appExecutors;
        this.service = service;
        // SNBResource wraps each call: createCall issues the request, processResponse maps the
        // success body to the value stored in the Resource, and asLiveData exposes the Resource
        // states that callers observe. Here the body is passed through unchanged.
        this.profileResult = Transformations.switchMap(profileRequest, request -> new SNBResource<UserProfileInfo.Res, UserProfileInfo.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserProfileInfo.Res>> createCall() {
                return service.profileInfo(request);
            }

            @Override
            public UserProfileInfo.Res processResponse(ApiSuccessResponse<UserProfileInfo.Res> response) {
                return response.getBody();
            }
        }.asLiveData());
        // Same pattern for voice signature edits: observers of briefVoiceResult see the outcome of
        // each request set through getBriefVoiceRequest.
        this.briefVoiceResult = Transformations.switchMap(briefVoiceRequest, request -> new SNBResource<UserMediaEditProto.Res, UserMediaEditProto.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserMediaEditProto.Res>> createCall() {
                return service.mediaEdit(request);
            }

            @Override
            public UserMediaEditProto.Res processResponse(ApiSuccessResponse<UserMediaEditProto.Res> response) {
                return response.getBody();
            }
        }.asLiveData());
        // The check's request has no fields: the uid only starts it.
        this.completionResult = Transformations.switchMap(completionRequest,
                uid -> mainRepository.completionCheck(AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().build()));
    }

    public final LiveData<Resource<UserProfileInfo.Res>> getProfileResult() {
        return profileResult;
    }

    /**
     * The mutable request is exposed so that a caller starts a voice edit by setting a built
     * request on it; as with any MutableLiveData, setValue must run on the main thread.
     */
    public final MutableLiveData<UserMediaEditProto.Req> getBriefVoiceRequest() {
        return briefVoiceRequest;
    }

    public final LiveData<Resource<UserMediaEditProto.Res>> getBriefVoiceResult() {
        return briefVoiceResult;
    }

    /** Which steps of the signed-in anchor's (uid's) profile are done, as completionResult. */
    public final void checkCompletion(long uid) {
        // switchMap runs its function again on every setValue, even with an equal uid, so each
        // call starts a new check; setValue must run on the main thread.
        completionRequest.setValue(uid);
    }

    public final LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> getCompletionResult() {
        return completionResult;
    }

    /** Loads the signed-in user's profile again. */
    public final void refresh() {
        // The request carries the uid AppConfig holds at call time, so the profile is loaded for
        // whoever is signed in when refresh runs.
        profileRequest.setValue(UserProfileInfo.Req.newBuilder().setUid(AppConfig.INSTANCE.getUid()).build());
    }

    /** The picked photos as album entries for the album editor, in the order picked: each picked file is its cover. */
    public final ArrayList<AlbumEntity> buildAlbumList(List<String> paths, List<Uri> uris) {
        ArrayList<AlbumEntity> list = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            String path = i < paths.size() && !paths.get(i).isEmpty() ? "file://" + paths.get(i) : uris.get(i).toString();
            list.add(new MediaEntity(path, uris.get(i)));
        }
        return list;
    }

    public final LiveData<Resource<PrincessGradeAndMediaEntity>> getPrincessGradeAndMedia() {
        // Not cached: each call sends a new empty request and wraps the body in a
        // PrincessGradeAndMediaEntity.
        return new SNBResource<PrincessGradeMedia.Res, PrincessGradeAndMediaEntity>(appExecutors) {
            @Override
            public LiveData<ApiResponse<PrincessGradeMedia.Res>> createCall() {
                return service.princessGradeAndMedia(PrincessGradeMedia.Req.newBuilder().build());
            }

            @Override
            public PrincessGradeAndMediaEntity processResponse(ApiSuccessResponse<PrincessGradeMedia.Res> response) {
                return new PrincessGradeAndMediaEntity(response.getBody());
            }
        }.asLiveData();
    }

    /** Makes the uploaded picture at url the user's avatar. */
    public final LiveData<Resource<UserAvatarSet.Res>> updateAvatar(String url) {
        // Each call sends a new avatar-set request carrying url; the outcome is seen only by
        // observing the returned LiveData.
        return new SNBResource<UserAvatarSet.Res, UserAvatarSet.Res>(appExecutors) {
            @Override
            public LiveData<ApiResponse<UserAvatarSet.Res>> createCall() {
                return service.avatarSet(UserAvatarSet.Req.newBuilder().setUrl(url).build());
            }

            @Override
            public UserAvatarSet.Res processResponse(ApiSuccessResponse<UserAvatarSet.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
