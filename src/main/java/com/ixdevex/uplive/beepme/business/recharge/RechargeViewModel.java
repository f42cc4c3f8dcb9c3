package com.ixdevex.uplive.beepme.business.recharge;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.login.vo.LocationData;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ActivityStack;
import unnamed.ApiConfig;
import unnamed.AppConfig;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocationStore;
import unnamed.MallPayOrder.MallPayOrderReq;
import unnamed.MallPayOrder.MallPayOrderResp;
import unnamed.MallPayValidate.MallPayValidateReq;
import unnamed.MallPayValidate.MallPayValidateResp;
import unnamed.MallRechargeConfig.MallRechargeConfigReq;
import unnamed.MallRechargeConfig.MallRechargeConfigResp;
import unnamed.MineRespository;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ProductProto.ProductRequest;
import unnamed.RechargeRepository;
import unnamed.Resource;
import unnamed.TextDecoder;
import kotlin.text.StringsKt;
import unnamed.UserMyInfo.UserMyInfoListReq;
import unnamed.UserMyInfo.UserMyInfoRes;
import unnamed.UserProfile.UserProfileReq;

public final class RechargeViewModel extends BaseViewModel {
   @NotNull
   private final RechargeRepository repository;
   @NotNull
   private final MineRespository respository;
   @NotNull
   private MutableLiveData<MallPayValidateReq> mallPayValidateReq;
   @NotNull
   private LiveData<Resource<MallPayValidateResp>> mallPayValidateRes;

   @Inject
   public RechargeViewModel(@NotNull RechargeRepository repository, @NotNull MineRespository respository) {
      super();
      this.repository = repository;
      this.respository = respository;
      this.mallPayValidateReq = new MutableLiveData<>();
      this.mallPayValidateRes = Transformations.switchMap(this.getMallPayValidateReq(), new Function<MallPayValidateReq, LiveData<Resource<MallPayValidateResp>>>() {
         @NotNull
         public final LiveData<Resource<MallPayValidateResp>> apply(MallPayValidateReq it) {
            return RechargeViewModel.this.getRepository().mallPayValidate(it);
         }
      });
   }

   @NotNull
   public final MutableLiveData<MallPayValidateReq> getMallPayValidateReq() {
      return this.mallPayValidateReq;
   }

   public final void setMallPayValidateReq(@NotNull MutableLiveData<MallPayValidateReq> mallPayValidateReq) {
      this.mallPayValidateReq = mallPayValidateReq;
   }

   @NotNull
   public final LiveData<Resource<MallPayValidateResp>> getMallPayValidateRes() {
      return this.mallPayValidateRes;
   }

   public final void setMallPayValidateRes(@NotNull LiveData<Resource<MallPayValidateResp>> mallPayValidateRes) {
      this.mallPayValidateRes = mallPayValidateRes;
   }

   @NotNull
   public final RechargeRepository getRepository() {
      return this.repository;
   }

   @NotNull
   public final LiveData<Resource<MallPayOrderResp>> getPayInfo(@Nullable String configId, @Nullable String channel, int type, boolean ptmRetry) {
      // This channel, when not retrying, always returns to the vip page and sends an ext marker
      if (Intrinsics.areEqual(channel, TextDecoder.INSTANCE.decode(TextDecoder.INSTANCE.defaultKey(), "c")) && !ptmRetry) {
         RechargeRepository rechargeRepository = this.repository;
         GeneratedMessageLite request = MallPayOrderReq.newBuilder().setPurpose(type).setProductId(configId).setChannel(channel).setClientType("android-telescope").setReturnUrl(Intrinsics.stringPlus(ApiConfig.getVIP_URL(), "vip/")).setTradeType("").setExt("GtRCJj").setUid(AppConfig.INSTANCE.getUid()).build();
         return rechargeRepository.mallPayOrder((MallPayOrderReq) request);
      } else {
         RechargeRepository rechargeRepository = this.repository;
         GeneratedMessageLite request = MallPayOrderReq.newBuilder().setPurpose(type).setProductId(configId).setChannel(channel).setClientType("android-telescope").setReturnUrl(ApiConfig.getVIP_URL() + (type == 1 ? "dmd" : "vip") + '/').setTradeType("").setUid(AppConfig.INSTANCE.getUid()).build();
         return rechargeRepository.mallPayOrder((MallPayOrderReq) request);
      }
   }

   // Fills in the default type and ptmRetry values selected by the mask bits.
   public static LiveData getPayInfo$default(RechargeViewModel viewModel, String configId, String channel, int type, boolean ptmRetry, int mask, Object marker) {
      if ((mask & 4) != 0) {
         type = 1;
      }

      if ((mask & 8) != 0) {
         ptmRetry = false;
      }

      return viewModel.getPayInfo(configId, channel, type, ptmRetry);
   }

   @NotNull
   public final LiveData<Resource<ProductRes>> getPayInfoByType(int type) {
      String channel = StringsKt.contains(ActivityStack.INSTANCE.getChannel(), "huawei", false) ? "huawei" : (StringsKt.contains(ActivityStack.INSTANCE.getChannel(), "huawei_gobal", false) ? "huawei" : "");
      ProductRequest.Builder builder = ProductRequest.newBuilder().setConfigType(type).setUid(AppConfig.INSTANCE.getUid());
      LocationStore locationStore = LocationStore.INSTANCE;
      String countryName;
      if (locationStore.getLocationLiveData().getValue() != null) {
         LocationData location = (LocationData) locationStore.getLocationLiveData().getValue();
         countryName = location != null ? location.getCountryName() : null;
         if (countryName == null) {
            countryName = "";
         }
      } else {
         countryName = "Unknown";
      }

      ProductRequest.Builder countryBuilder = builder.setGpsCountry(countryName);
      String city;
      if (locationStore.getLocationLiveData().getValue() != null) {
         LocationData location = (LocationData) locationStore.getLocationLiveData().getValue();
         city = location != null ? location.getLocality() : null;
         if (city == null) {
            city = "";
         }
      } else {
         city = "Unknown";
      }

      GeneratedMessageLite request = countryBuilder.setGpsCity(city).setScope(0).setChannel(channel).build();
      return this.repository.productPrice((ProductRequest) request);
   }

   @NotNull
   public final LiveData<Resource<MallRechargeConfigResp>> getRechargeList() {
      RechargeRepository rechargeRepository = this.repository;
      GeneratedMessageLite request = MallRechargeConfigReq.newBuilder().setUid(AppConfig.INSTANCE.getUid()).build();
      return rechargeRepository.getRechargeConfig((MallRechargeConfigReq) request);
   }

   @NotNull
   public final LiveData<Resource<UserMyInfoRes>> getUserBaseInfo() {
      RechargeRepository rechargeRepository = this.repository;
      GeneratedMessageLite request = UserMyInfoListReq.newBuilder().addAllFields(CollectionsKt.arrayListOf(new String[]{"vip", "vipExpireTime", "userType"})).build();
      return rechargeRepository.getUserMyInfo((UserMyInfoListReq) request);
   }

   @NotNull
   public final LiveData<Resource<ProfileResEntity>> getUserInfo() {
      MineRespository mineRespository = this.respository;
      GeneratedMessageLite request = UserProfileReq.newBuilder().setVuid(AppConfig.INSTANCE.getUid()).setIsSendSpace(1).build();
      return mineRespository.getUserProfile((UserProfileReq) request);
   }
}
