/*
 * Wraps the payment calls of PayService for the pay screens. Each method builds a fresh
 * SNBResource bound to appExecutors, calls one service method in createCall and returns the
 * resource's LiveData. Most methods hand the protobuf body through unchanged. productPrice instead
 * turns the protobuf product groups into ProductRes, ProductInfoList and ProductInfoEntity
 * objects. @Singleton makes Dagger share one instance within the scoped component.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Payments through the server: the products on sale, pay orders and their checks, the user's
 * VIP state and the VIP service staff.
 */
@Singleton
public final class RechargeRepository {
    /**
     * Passed to every SNBResource created here.
     */
    private final AppExecutors appExecutors;
    /**
     * The Retrofit payment service; each method below uses one of its calls.
     */
    private final PayService service;

    /**
     * Dagger builds the single instance from these two bindings.
     */
    @Inject
    public RechargeRepository(AppExecutors appExecutors, PayService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Creates a pay order; the response body is returned as it arrives.
     */
    public final LiveData<Resource<MallPayOrder.MallPayOrderResp>> mallPayOrder(MallPayOrder.MallPayOrderReq request) {
        return new SNBResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> createCall() {
                return service.mallPayOrder(request);
            }

            @Override
            protected MallPayOrder.MallPayOrderResp processResponse(ApiSuccessResponse<MallPayOrder.MallPayOrderResp> response) {
                // Only a successful answer reaches processResponse, so the body read here is the
                // server's own response.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Asks the server to check a payment; passed through unchanged like mallPayOrder.
     */
    public final LiveData<Resource<MallPayValidate.MallPayValidateResp>> mallPayValidate(MallPayValidate.MallPayValidateReq request) {
        return new SNBResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> createCall() {
                return service.mallPayValidate(request);
            }

            @Override
            protected MallPayValidate.MallPayValidateResp processResponse(ApiSuccessResponse<MallPayValidate.MallPayValidateResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Loads the recharge configuration and passes the body through.
     */
    public final LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> getRechargeConfig(MallRechargeConfig.MallRechargeConfigReq request) {
        return new SNBResource<MallRechargeConfig.MallRechargeConfigResp, MallRechargeConfig.MallRechargeConfigResp>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<MallRechargeConfig.MallRechargeConfigResp>> createCall() {
                return service.rechargeConfig(request);
            }

            @Override
            protected MallRechargeConfig.MallRechargeConfigResp processResponse(ApiSuccessResponse<MallRechargeConfig.MallRechargeConfigResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Loads the user's own info, including the VIP state the pay screens show.
     */
    public final LiveData<Resource<UserMyInfo.UserMyInfoRes>> getUserMyInfo(UserMyInfo.UserMyInfoListReq request) {
        return new SNBResource<UserMyInfo.UserMyInfoRes, UserMyInfo.UserMyInfoRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<UserMyInfo.UserMyInfoRes>> createCall() {
                return service.userMyInfo(request);
            }

            @Override
            protected UserMyInfo.UserMyInfoRes processResponse(ApiSuccessResponse<UserMyInfo.UserMyInfoRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Lists the VIP service staff; the body is passed through.
     */
    public final LiveData<Resource<VipSupportStaffList.Res>> vipSupportStaffList(VipSupportStaffList.Req request) {
        return new SNBResource<VipSupportStaffList.Res, VipSupportStaffList.Res>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<VipSupportStaffList.Res>> createCall() {
                return service.vipSupportStaffList(request);
            }

            @Override
            protected VipSupportStaffList.Res processResponse(ApiSuccessResponse<VipSupportStaffList.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** The products on sale, each with its price in every channel, as the pay screens use them. */
    public final LiveData<Resource<ProductRes>> productPrice(ProductProto.ProductRequest request) {
        return new SNBResource<ProductProto.ProductResponse, ProductRes>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<ProductProto.ProductResponse>> createCall() {
                return service.productPrice(request);
            }

            @Override
            protected ProductRes processResponse(ApiSuccessResponse<ProductProto.ProductResponse> response) {
                // Rebuilds the groups in server order. For example, two groups of three products
                // give a ProductRes with two ProductInfoList, each holding a pList of three
                // entities.
                ProductProto.ProductResponse body = response.getBody();
                List<ProductInfoList> groups = new ArrayList<>();
                for (ProductProto.ProductGroup group : body.getListList()) {
                    ProductInfoList list = new ProductInfoList();
                    list.setConfigId(group.getConfigId());
                    // Sort is copied as a value only; the groups are not reordered here.
                    list.setSort(group.getSort());
                    // A new list for each group, so products never leak from one group into
                    // another.
                    List<ProductInfoEntity> pList = new ArrayList<>();
                    for (ProductProto.ProductInfo info : group.getPListList()) {
                        pList.add(toEntity(info));
                    }
                    list.setPList(pList);
                    groups.add(list);
                }
                // Only the code and the mapped groups are kept; any other response field is not
                // carried into ProductRes.
                return new ProductRes(body.getCode(), groups);
            }
        }.asLiveData();
    }

    /**
     * Copies product fields one by one into a new entity. A field of ProductInfo that is not
     * copied here never reaches the pay screens, so a new server field must be added here as well.
     */
    private static ProductInfoEntity toEntity(ProductProto.ProductInfo info) {
        ProductInfoEntity entity = new ProductInfoEntity();
        entity.setName(info.getName());
        entity.setChannel(info.getChannel());
        entity.setProductChannel(info.getProductChannel());
        entity.setChannelDescription(info.getChannelDescription());
        entity.setDescription(info.getDescription());
        entity.setDescriptionPrice(info.getDescriptionPrice());
        entity.setImg1(info.getImg1());
        entity.setCurrencySymbol(info.getCurrencySymbol());
        // money, moneyString and totalMoney are copied as separate values; nothing is computed or
        // converted between them.
        entity.setMoney(info.getMoney());
        entity.setMoneyString(info.getMoneyString());
        entity.setTotalMoney(info.getTotalMoney());
        entity.setAmount(info.getAmount());
        entity.setGiftAmount(info.getGiftAmount());
        entity.setGiftType(info.getGiftType());
        entity.setProductType(info.getProductType());
        entity.setDiscount(info.getDiscount());
        entity.setDiscountNumTag(info.getDiscountNumTag());
        entity.setProductMatch1(info.getProductMatch1());
        return entity;
    }
}
