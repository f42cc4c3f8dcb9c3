/*
 * Exposes the feed's dynamic-post endpoints and a video chat call as LiveData resources for the
 * rest of the app. Each public method wraps one service call in an anonymous SNBResource built
 * with the shared executors: createCall forwards the caller's request to a service, and
 * processResponse turns the success body into the emitted value. Seven methods call
 * DynamicInfoService and only videoChat calls FeedService. List, personal, recommend, detail and
 * video chat results are wrapped in DateResEntity, while add, delete and like pass the raw
 * response body through. The repository keeps no state beyond its three injected collaborators, so
 * calls can be made in any order.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.api.SNBResource;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import javax.inject.Inject;

public final class DateRespository {
    /**
     * Used only by videoChat; every other request goes through dynamicInfoService.
     */
    private final FeedService service;
    private final DynamicInfoService dynamicInfoService;
    /**
     * Handed to every SNBResource constructor; this class never runs work on it directly.
     */
    private final AppExecutors appExecutors;

    /**
     * Dagger supplies all three collaborators, so the repository is created by the graph rather
     * than by hand.
     */
    @Inject
    public DateRespository(AppExecutors appExecutors, FeedService service, DynamicInfoService dynamicInfoService) {
        this.appExecutors = appExecutors;
        this.service = service;
        this.dynamicInfoService = dynamicInfoService;
    }


    //动态列表
    public final LiveData<Resource<DateResEntity>> dynamicList(final DynamicHotList.DynamicHotListReq request) {

        // A new SNBResource is built on each call, so two calls with the same request give two
        // independent LiveData streams; nothing is cached here.
        return (new SNBResource<DynamicHotList.DynamicHotListRes, DateResEntity>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>> createCall() {
                // The final request parameter is captured by the anonymous class and forwarded
                // unchanged.
                return DateRespository.this.dynamicInfoService.dynamicList(request);
            }

            @Override
            public DateResEntity processResponse(ApiSuccessResponse<DynamicHotList.DynamicHotListRes> response) {
                // Wraps the raw body so list screens, detail and video chat all observe one
                // DateResEntity type whatever the response class.
                return new DateResEntity(response.getBody());
            }
        }).asLiveData();
    }

    //发布动态
    public final LiveData<Resource<DynamicAdd.DynamicAddRes>> dynamicAdd(final DynamicAdd.DynamicAddReq request) {
        return (new SNBResource<DynamicAdd.DynamicAddRes, DynamicAdd.DynamicAddRes>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicAdd.DynamicAddRes>> createCall() {
                return DateRespository.this.dynamicInfoService.dynamicAdd(request);
            }

            @Override
            public DynamicAdd.DynamicAddRes processResponse(ApiSuccessResponse<DynamicAdd.DynamicAddRes> response) {
                // Source and result types are the same, so the success body is emitted as is.
                return response.getBody();
            }
        }).asLiveData();
    }

    //删除动态
    public final LiveData<Resource<DynamicDel.DynamicDelRes>> dynamicDel(final DynamicDel.DynamicDelReq request) {
        return (new SNBResource<DynamicDel.DynamicDelRes, DynamicDel.DynamicDelRes>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicDel.DynamicDelRes>> createCall() {
                return DateRespository.this.dynamicInfoService.dynamicDel(request);
            }

            @Override
            public DynamicDel.DynamicDelRes processResponse(ApiSuccessResponse<DynamicDel.DynamicDelRes> response) {
                return response.getBody();
            }
        }).asLiveData();
    }

    //个人动态列表
    public final LiveData<Resource<DateResEntity>> personalList(final DynamicPersonalList.DynamicPersonalListReq request) {
        return (new SNBResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> createCall() {
                return DateRespository.this.dynamicInfoService.personalList(request);
            }

            @Override
            public DateResEntity processResponse(ApiSuccessResponse<DynamicPersonalList.DynamicPersonalListRes> response) {
                return new DateResEntity(response.getBody());
            }
        }).asLiveData();
    }


    //推荐动态列表
    public final LiveData<Resource<DateResEntity>> recommendList(final DynamiRecommendList.DynamicRecommendListReq request) {
        return (new SNBResource<DynamiRecommendList.DynamicRecommendListRes, DateResEntity>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamiRecommendList.DynamicRecommendListRes>> createCall() {
                return DateRespository.this.dynamicInfoService.recommendList(request);
            }

            @Override
            public DateResEntity processResponse(ApiSuccessResponse<DynamiRecommendList.DynamicRecommendListRes> response) {
                return new DateResEntity(response.getBody());
            }
        }).asLiveData();
    }


    //点赞请求
    public final LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(final DynamicLike.DynamicLikeReq request) {
        return (new SNBResource<DynamicLike.DynamicLikeRes, DynamicLike.DynamicLikeRes>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicLike.DynamicLikeRes>> createCall() {
                return DateRespository.this.dynamicInfoService.dynamicLike(request);
            }

            @Override
            public DynamicLike.DynamicLikeRes processResponse(ApiSuccessResponse<DynamicLike.DynamicLikeRes> response) {
                return response.getBody();
            }
        }).asLiveData();
    }

    /**
     * 查看动态详情
     */
    public final LiveData<Resource<DateResEntity>> dynamicDetail(final DynamicDetail.DynamicDetailReq request) {
        return (new SNBResource<DynamicDetail.DynamicDetailRes, DateResEntity>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>> createCall() {
                return DateRespository.this.dynamicInfoService.dynamicDetail(request);
            }

            @Override
            public DateResEntity processResponse(ApiSuccessResponse<DynamicDetail.DynamicDetailRes> response) {
                return new DateResEntity(response.getBody());
            }
        }).asLiveData();
    }


    //视频聊天
    public final LiveData<Resource<DateResEntity>> videoChat(final VideoChat.VideoChatReq request) {
        // Same pattern as the feed calls, and the result still lands in DateResEntity.
        return (new SNBResource<VideoChat.VideoChatRes, DateResEntity>(this.appExecutors) {
            @Override
            public LiveData<ApiResponse<VideoChat.VideoChatRes>> createCall() {
                // Goes to FeedService instead of dynamicInfoService.
                return DateRespository.this.service.videoChat(request);
            }

            @Override
            public DateResEntity processResponse(ApiSuccessResponse<VideoChat.VideoChatRes> response) {
                return new DateResEntity(response.getBody());
            }
        }).asLiveData();
    }

}
