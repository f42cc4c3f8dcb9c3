/*
 * Turns a user id pushed into a LiveData into a server request for that user's brief profile,
 * through two separate chains that share one request builder. Setting uid yields only the first
 * profile of a successful, non-empty answer. Setting callerProfileLiveData yields every Resource
 * state of the answer as it arrives.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

import java.util.Collections;

import javax.inject.Inject;

import unnamed.BriefProfile;
import unnamed.BriefProfileRepository;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * The short profile of one user (the one a call or a strategy screen is with): set uid, observe
 * profile. callerProfileLiveData and callerProfileResult give the server's whole answer instead.
 */
public final class BriefProfileViewModel extends BaseViewModel {
    private final BriefProfileRepository repository;
    private final MutableLiveData<Long> uid = new MutableLiveData<>();
    private final LiveData<BriefProfileEntity> profile;
    private final MutableLiveData<Long> callerProfileLiveData = new MutableLiveData<>();
    private final LiveData<Resource<BriefProfileRes>> callerProfileResult;

    @Inject
    public BriefProfileViewModel(BriefProfileRepository repository) {
        this.repository = repository;
        // switchMap drops the previous uid's mediator when a new uid is set, so a late answer for
        // an old id never reaches profile. Until the new answer succeeds, profile keeps the value
        // it last held.
        this.profile = Transformations.switchMap(uid, id -> {
            MediatorLiveData<BriefProfileEntity> result = new MediatorLiveData<>();
            result.addSource(request(id), it -> {
                // Loading, an error, a null body or an empty list emit nothing, and only the first
                // entry of the list is used.
                if (it != null && it.getStatus() == LoadState.SUCCESS && it.getData() != null && !it.getData().getList().isEmpty()) {
                    result.setValue(it.getData().getList().get(0));
                }
            });
            return result;
        });
        this.callerProfileResult = Transformations.switchMap(callerProfileLiveData, this::request);
    }

    /**
     * A null id is sent as uid 0, and the request always carries exactly one uid.
     */
    private LiveData<Resource<BriefProfileRes>> request(Long id) {
        return repository.getBriefProfile(BriefProfile.BriefProfileReq.newBuilder()
                .addAllUids(Collections.singletonList(id == null ? 0L : id))
                .setQueryLabels(1)
                .build());
    }

    public final MutableLiveData<Long> getUid() {
        return uid;
    }

    public final LiveData<BriefProfileEntity> getProfile() {
        return profile;
    }

    public final MutableLiveData<Long> getCallerProfileLiveData() {
        return callerProfileLiveData;
    }

    public final LiveData<Resource<BriefProfileRes>> getCallerProfileResult() {
        return callerProfileResult;
    }
}
