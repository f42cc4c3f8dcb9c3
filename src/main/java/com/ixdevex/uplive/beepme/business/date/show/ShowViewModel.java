package com.ixdevex.uplive.beepme.business.date.show;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.date.DateRepository;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import javax.inject.Inject;

import unnamed.ActivityStack;
import unnamed.DateRespository;
import unnamed.DeleteProto;
import unnamed.DynamiRecommendList;
import unnamed.DynamicDetail;
import unnamed.DynamicHotList;
import unnamed.LikeProto;
import unnamed.LoadState;
import unnamed.MessageRepository;
import unnamed.Resource;
import unnamed.UserTranslate;

/**
 * The show tab's model: the video posts a page at a time (for a country, or one user's), one post
 * by its id, the posts of other countries once the list has ended, and likes, deletes and
 * translations of a post.
 */
public final class ShowViewModel extends BaseViewModel {
    private final DateRespository respository;
    private final DateRepository repository;
    private final MessageRepository messageRepository;
    private final MediatorLiveData<Resource<DateResEntity>> dateList = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<DateResEntity>> dynamic = new MediatorLiveData<>();
    private final MediatorLiveData<Resource<DateResEntity>> moreList = new MediatorLiveData<>();
    private LiveData<Resource<DateResEntity>> listSource;
    private LiveData<Resource<DateResEntity>> dynamicSource;
    private LiveData<Resource<DateResEntity>> moreSource;
    private String country = "";

    @Inject
    public ShowViewModel(DateRespository respository, DateRepository repository, MessageRepository messageRepository) {
        this.respository = respository;
        this.repository = repository;
        this.messageRepository = messageRepository;
    }

    public LiveData<Resource<DateResEntity>> dateListResult() {
        return dateList;
    }

    public LiveData<Resource<DateResEntity>> dynamicResult() {
        return dynamic;
    }

    public LiveData<Resource<DateResEntity>> moreListResult() {
        return moreList;
    }

    /** Loads the first page for the country ("" for all) or, with a vid, that user's posts. */
    public void refresh(String country, long vid) {
        this.country = country;
        loadPage(1, vid, true);
    }

    /** Loads the page after the ones shown, unless a page is still on its way. */
    public void loadMore(int page, long vid) {
        loadPage(page, vid, false);
    }

    private void loadPage(int page, long vid, boolean replace) {
        if (listSource != null) {
            Resource<DateResEntity> last = listSource.getValue();
            if (!replace && last != null && last.getStatus() == LoadState.LOADING) {
                return;
            }
            dateList.removeSource(listSource);
        }
        listSource = respository.dynamicList(DynamicHotList.DynamicHotListReq.newBuilder()
                .setType(DateEntity.TYPE_VIDEO)
                .setCountry(country)
                .setPage(page)
                .setVid(vid)
                .build());
        dateList.addSource(listSource, dateList::setValue);
    }

    public void loadDynamic(long dynamicId) {
        if (dynamicSource != null) {
            dynamic.removeSource(dynamicSource);
        }
        dynamicSource = respository.dynamicDetail(DynamicDetail.DynamicDetailReq.newBuilder().setDynamicId(dynamicId).build());
        dynamic.addSource(dynamicSource, dynamic::setValue);
    }

    /** Loads the posts of other countries than the given one, for after the end of its list. */
    public void loadRecommend(String country) {
        if (moreSource != null) {
            moreList.removeSource(moreSource);
        }
        moreSource = respository.recommendList(DynamiRecommendList.DynamicRecommendListReq.newBuilder()
                .setType(DateEntity.TYPE_VIDEO)
                .setCountry(country == null ? "" : country)
                .setPage(1)
                .setRecommend(true)
                .build());
        moreList.addSource(moreSource, moreList::setValue);
    }

    public LiveData<Resource<LikeProto.LikeRes>> like(long dynamicId, long uid) {
        return repository.like(dynamicId, uid);
    }

    public LiveData<Resource<DeleteProto.DeleteRes>> deleteDynamic(long dynamicId) {
        return repository.delete(dynamicId);
    }

    /** Translates a post's text from its language into the app's. */
    public LiveData<Resource<UserTranslate.UserTranslateRes>> translate(String language, String text) {
        return messageRepository.translate(UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(language)
                .setTargetLang(ActivityStack.currentLanguage())
                .addSourceTexts(text)
                .build());
    }
}
