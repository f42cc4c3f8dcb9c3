/*
 * Declares Retrofit POST calls for payments, each sending one protobuf request as the body and
 * exposing the answer as LiveData wrapping ApiResponse. Four routes sit under mall-web, and the
 * user info list and VIP staff list sit under user-web.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/** The server calls of payments: products and their prices, pay orders, the VIP service staff. */
public interface PayService {
    /**
     * Placing an order and validating a payment are separate routes, each with its own request and
     * answer types.
     */
    @POST("mall-web/mall/pay/order")
    @NotNull
    LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> mallPayOrder(@Body @NotNull MallPayOrder.MallPayOrderReq request);

    @POST("mall-web/mall/pay/validate")
    @NotNull
    LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> mallPayValidate(@Body @NotNull MallPayValidate.MallPayValidateReq request);

    @POST("mall-web/mall/recharge/config")
    @NotNull
    LiveData<ApiResponse<MallRechargeConfig.MallRechargeConfigResp>> rechargeConfig(@Body @NotNull MallRechargeConfig.MallRechargeConfigReq request);

    /**
     * Prices come from this route, apart from the recharge config call above.
     */
    @POST("mall-web/product/price")
    @NotNull
    LiveData<ApiResponse<ProductProto.ProductResponse>> productPrice(@Body @NotNull ProductProto.ProductRequest request);

    @POST("user-web/user/myInfo/list")
    @NotNull
    LiveData<ApiResponse<UserMyInfo.UserMyInfoRes>> userMyInfo(@Body @NotNull UserMyInfo.UserMyInfoListReq request);

    @POST("user-web/vip/support/staff/list")
    @NotNull
    LiveData<ApiResponse<VipSupportStaffList.Res>> vipSupportStaffList(@Body @NotNull VipSupportStaffList.Req request);
}
