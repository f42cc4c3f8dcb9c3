/*
 * Turns an avatar into a face-auth request and hands it to the injected VerifyRepository, keeping
 * no state of its own.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.Resource;
import unnamed.UserFaceAuth;

/**
 * The real-person check of the face auth step.
 */
public final class FaceAuthViewModel extends BaseViewModel {
    private final VerifyRepository repository;

    @Inject
    public FaceAuthViewModel(VerifyRepository repository) {
        this.repository = repository;
    }

    /**
     * A null avatar is sent as an empty string; the repository's LiveData is returned as is, so
     * the caller sees every state it emits.
     */
    public final LiveData<Resource<UserFaceAuth.Res>> submit(String avatar) {
        return repository.faceAuth(UserFaceAuth.Req.newBuilder().setAvatar(avatar == null ? "" : avatar).build());
    }
}
