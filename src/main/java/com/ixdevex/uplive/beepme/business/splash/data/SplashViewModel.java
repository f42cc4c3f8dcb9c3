package com.ixdevex.uplive.beepme.business.splash.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;
import com.ixdevex.uplive.beepme.business.splash.vo.DomainListEntity;

import unnamed.BannerList;
import unnamed.DomainList;
import javax.inject.Inject;
import unnamed.SplashList;
import unnamed.SplashRepository;
import unnamed.Resource;
import org.jetbrains.annotations.NotNull;

public final class SplashViewModel extends com.ixdevex.uplive.beepme.base.BaseViewModel {
    /** The banner list type of the splash active page. */
    private static final int SPLASH_ACTIVE_BANNER = 2;
    @NotNull
    private final SplashRepository splashRepository;
    @NotNull
    private MutableLiveData<Boolean> splashRequestData;
    @NotNull
    private MutableLiveData<Boolean> bannerRequesData;
    @NotNull
    private final LiveData<Resource<SplashList.SplashListRes>> splashResponseData;
    @NotNull
    private MediatorLiveData<Boolean> splashNextActTimeData;
    
    @Inject
    public SplashViewModel(@NotNull
    SplashRepository splashRepository) {
        super();
        this.splashRepository = splashRepository;
        splashRequestData = new MutableLiveData<>();
        bannerRequesData = new MutableLiveData<>();
        // every request signal loads the splash list again
        splashResponseData = Transformations.switchMap(splashRequestData, requested -> requestSplashList(this, requested));
        splashNextActTimeData = new MediatorLiveData<>();
    }
    
    private static final LiveData<Resource<SplashList.SplashListRes>> requestSplashList(SplashViewModel viewModel, Boolean requested) {
        return viewModel.splashRepository.getSplashList();
    }
    
    @NotNull
    public final androidx.lifecycle.LiveData<Resource<BannerListEntity>> getBanner(int type, int userType) {
        BannerList.BannerListReq request = BannerList.BannerListReq.newBuilder()
                .setType(type)
                .setUserType(userType)
                .build();
        return splashRepository.getBanner(request);
    }
    
    /** The banners of the splash active page for the app's language and version. */
    @NotNull
    public final androidx.lifecycle.LiveData<Resource<BannerListEntity>> getBannerList(@NotNull String language, int version) {
        BannerList.BannerListReq request = BannerList.BannerListReq.newBuilder()
                .setType(SPLASH_ACTIVE_BANNER)
                .setLanguage(language)
                .setVersion(version)
                .build();
        return splashRepository.getBanner(request);
    }

    @NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getSplashRequestData() {
        return splashRequestData;
    }
    
    public final void setSplashRequestData(@NotNull
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> splashRequestData) {
        this.splashRequestData = splashRequestData;
    }
    
    @NotNull
    public final androidx.lifecycle.LiveData<Resource<DomainListEntity>> getDomain(@NotNull
    java.lang.String currentDomain, double latitude, double longitude) {
        DomainList.DomainListReq request = DomainList.DomainListReq.newBuilder()
                .setCurrentDomain(currentDomain)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .build();
        return splashRepository.getDomain(request);
    }
    
    @NotNull
    public final androidx.lifecycle.MediatorLiveData<java.lang.Boolean> getSplashNextActTimeData() {
        return splashNextActTimeData;
    }
    
    public final void setSplashNextActTimeData(@NotNull
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> splashNextActTimeData) {
        this.splashNextActTimeData = splashNextActTimeData;
    }
    
    @NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getBannerRequesData() {
        return bannerRequesData;
    }
    
    public final void setBannerRequesData(@NotNull
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> bannerRequesData) {
        this.bannerRequesData = bannerRequesData;
    }
    
    @NotNull
    public final androidx.lifecycle.LiveData<Resource<SplashList.SplashListRes>> getSplashResponseData() {
        return splashResponseData;
    }
}
