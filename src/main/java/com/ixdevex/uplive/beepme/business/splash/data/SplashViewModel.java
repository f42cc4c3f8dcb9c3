package com.ixdevex.uplive.beepme.business.splash.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity;
import com.ixdevex.uplive.beepme.business.splash.vo.DomainListEntity;

import unnamed.BannerList;
import unnamed.DomainList;
import kotlin.Metadata;
import javax.inject.Inject;
import unnamed.SplashList;
import unnamed.SplashRepository;
import unnamed.Resource;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\"\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\u00170\u00162\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020\u001fJ*\u0010!\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\u00170\u00162\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020&R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00070\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\t\"\u0004\b\u0014\u0010\u000bR+\u0010\u0015\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0018 \u0019*\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00170\u00170\u0016\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006(", d2 = {"Lcom/ixdevex/uplive/beepme/business/splash/data/SplashViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "splashRepository", "Lcom/ixdevex/uplive/beepme/business/splash/data/SplashRepository;", "(Lcom/ixdevex/uplive/beepme/business/splash/data/SplashRepository;)V", "bannerRequesData", "Landroidx/lifecycle/MutableLiveData;", "", "getBannerRequesData", "()Landroidx/lifecycle/MutableLiveData;", "setBannerRequesData", "(Landroidx/lifecycle/MutableLiveData;)V", "splashNextActTimeData", "Landroidx/lifecycle/MediatorLiveData;", "getSplashNextActTimeData", "()Landroidx/lifecycle/MediatorLiveData;", "setSplashNextActTimeData", "(Landroidx/lifecycle/MediatorLiveData;)V", "splashRequestData", "getSplashRequestData", "setSplashRequestData", "splashResponseData", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/SplashList$SplashListRes;", "kotlin.jvm.PlatformType", "getSplashResponseData", "()Landroidx/lifecycle/LiveData;", "getBanner", "Lcom/ixdevex/uplive/beepme/business/splash/vo/BannerListEntity;", "type", "", "userType", "getDomain", "Lcom/ixdevex/uplive/beepme/business/splash/vo/DomainListEntity;", "currentDomain", "", "latitude", "", "longitude", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SplashViewModel extends com.ixdevex.uplive.beepme.base.BaseViewModel {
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
