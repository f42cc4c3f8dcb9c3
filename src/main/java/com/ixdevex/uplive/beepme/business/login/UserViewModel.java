/*
 * Sends the user service's account requests and exposes their answers as LiveData. Each request
 * field is a MutableLiveData paired, through Transformations.switchMap, with a result LiveData.
 * Setting a request value starts the matching UserApi call, wrapped by load. A newer request
 * replaces the earlier call's source, and a result only produces output while something observes
 * it. bindAccount works differently: each call returns its own new LiveData.
 */
package com.ixdevex.uplive.beepme.business.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.api.SNBResource;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.BindProto;
import unnamed.FollowBlockList;
import unnamed.LoginProto;
import unnamed.LogoutProto;
import unnamed.Resource;
import unnamed.UserApi;
import unnamed.UserProfileSet;
import unnamed.VerifyCodeProto;

/**
 * The account calls of the user service: sign-in, verification codes, binding, profile setup,
 * logout and the block list. Setting a request value sends the request; its result LiveData
 * answers.
 */
public final class UserViewModel extends BaseViewModel {
    /**
     * Passed to every SNBResource that load creates.
     */
    private final AppExecutors appExecutors;
    private final UserApi userApi;

    private final MutableLiveData<LoginProto.LoginRequest> loginRequest = new MutableLiveData<>();
    private final LiveData<Resource<LoginProto.LoginResponse>> loginResult;
    private final MutableLiveData<VerifyCodeProto.SendCodeRequest> verifyCodeRequest = new MutableLiveData<>();
    private final LiveData<Resource<VerifyCodeProto.SendCodeResponse>> verifyCodeResult;
    /**
     * Both this pair and updateProfileRequest call setProfile. Keeping them separate stops answers
     * from the initial setup and from later edits from mixing.
     */
    private final MutableLiveData<UserProfileSet.UserProfileSetReq> profileSetLiveData = new MutableLiveData<>();
    private final LiveData<Resource<UserProfileSet.UserProfileSetRes>> resultLiveData;
    private final MutableLiveData<UserProfileSet.UserProfileSetReq> updateProfileRequest = new MutableLiveData<>();
    private final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfileResult;
    private final MutableLiveData<LogoutProto.Request> logoutRequest = new MutableLiveData<>();
    private final LiveData<Resource<LogoutProto.Response>> logoutResult;
    private final MutableLiveData<FollowBlockList.Req> followBlockRequest = new MutableLiveData<>();
    private final LiveData<Resource<FollowBlockList.Res>> followBlockResult;

    @Inject
    public UserViewModel(AppExecutors appExecutors, UserApi userApi) {
        this.appExecutors = appExecutors;
        this.userApi = userApi;
        // Sign-in requests go to the register call. Each new login value replaces the previous
        // call as the source of loginResult.
        loginResult = Transformations.switchMap(loginRequest, req -> load(userApi.register(req)));
        verifyCodeResult = Transformations.switchMap(verifyCodeRequest, req -> load(userApi.sendSms(req)));
        resultLiveData = Transformations.switchMap(profileSetLiveData, req -> load(userApi.setProfile(req)));
        updateProfileResult = Transformations.switchMap(updateProfileRequest, req -> load(userApi.setProfile(req)));
        logoutResult = Transformations.switchMap(logoutRequest, req -> load(userApi.logout(req)));
        followBlockResult = Transformations.switchMap(followBlockRequest, req -> load(userApi.followBlockUidList(req)));
    }

    /**
     * Wraps an already started API call. processResponse returns the body unchanged, so the
     * Resource carries the server type as it is.
     */
    private <T> LiveData<Resource<T>> load(LiveData<ApiResponse<T>> call) {
        return new SNBResource<T, T>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<T>> createCall() {
                // Hands back the LiveData passed to load; the call was created when the switchMap
                // lambda ran.
                return call;
            }

            @Override
            protected T processResponse(ApiSuccessResponse<T> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Binds an account kind to the signed-in user; for a phone (bindType 1) thirdId is the phone
     * number and thirdToken its verification code.
     */
    public final LiveData<Resource<BindProto.BindResponse>> bindAccount(int bindType, String thirdId, String thirdToken, int action) {
        // Each call builds and sends a new request. Only the LiveData returned to this caller
        // receives the answer, so it must be observed to be read.
        return load(userApi.bindUser(BindProto.BindRequest.newBuilder().setBindType(bindType).setThirdId(thirdId)
                .setThirdToken(thirdToken).setAction(action).build()));
    }

    /**
     * Callers set a value here to send a sign-in. setValue must run on the main thread; the login
     * fragment calls it from its token callback.
     */
    public final MutableLiveData<LoginProto.LoginRequest> loginRequest() {
        return loginRequest;
    }

    public final LiveData<Resource<LoginProto.LoginResponse>> loginResult() {
        return loginResult;
    }

    public final MutableLiveData<VerifyCodeProto.SendCodeRequest> verifyCodeRequest() {
        return verifyCodeRequest;
    }

    public final LiveData<Resource<VerifyCodeProto.SendCodeResponse>> verifyCodeResult() {
        return verifyCodeResult;
    }

    public final MutableLiveData<UserProfileSet.UserProfileSetReq> getProfileSetLiveData() {
        return profileSetLiveData;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> getResultLiveData() {
        return resultLiveData;
    }

    public final MutableLiveData<UserProfileSet.UserProfileSetReq> getUpdateProfileRequest() {
        return updateProfileRequest;
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> getUpdateProfileResult() {
        return updateProfileResult;
    }

    public final MutableLiveData<LogoutProto.Request> getLogoutRequest() {
        return logoutRequest;
    }

    public final LiveData<Resource<LogoutProto.Response>> getLogoutResult() {
        return logoutResult;
    }

    public final MutableLiveData<FollowBlockList.Req> followBlockRequest() {
        return followBlockRequest;
    }

    public final LiveData<Resource<FollowBlockList.Res>> followBlockResult() {
        return followBlockResult;
    }
}
