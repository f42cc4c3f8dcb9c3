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
import kotlin.Metadata;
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

@Metadata(
   d1 = "\0f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J:\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00100\u000f2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001c2\b\b\u0002\u0010\u001e\u001a\u00020\u001f2\b\b\u0002\u0010 \u001a\u00020!J\u001a\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\u00100\u000f2\u0006\u0010\u001e\u001a\u00020\u001fJ\u0012\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020%0\u00100\u000fJ\u0012\u0010&\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020'0\u00100\u000fJ\u0012\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020)0\u00100\u000fR \u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR4\u0010\u000e\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0011 \u0012*\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006*",
   d2 = {"Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "repository", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;", "respository", "Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;", "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;Lcom/ixdevex/uplive/beepme/business/mine/MineRespository;)V", "mallPayValidateReq", "Landroidx/lifecycle/MutableLiveData;", "Lcom/aig/pepper/proto/MallPayValidate$MallPayValidateReq;", "getMallPayValidateReq", "()Landroidx/lifecycle/MutableLiveData;", "setMallPayValidateReq", "(Landroidx/lifecycle/MutableLiveData;)V", "mallPayValidateRes", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/MallPayValidate$MallPayValidateResp;", "kotlin.jvm.PlatformType", "getMallPayValidateRes", "()Landroidx/lifecycle/LiveData;", "setMallPayValidateRes", "(Landroidx/lifecycle/LiveData;)V", "getRepository", "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeRepository;", "getPayInfo", "Lcom/aig/pepper/proto/MallPayOrder$MallPayOrderResp;", "configId", "", "channel", "type", "", "ptmRetry", "", "getPayInfoByType", "Lcom/ixdevex/uplive/beepme/business/pay/vo/ProductRes;", "getRechargeList", "Lcom/aig/pepper/proto/MallRechargeConfig$MallRechargeConfigResp;", "getUserBaseInfo", "Lcom/aig/pepper/proto/UserMyInfo$UserMyInfoRes;", "getUserInfo", "Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileResEntity;", "app_bigbooGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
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
