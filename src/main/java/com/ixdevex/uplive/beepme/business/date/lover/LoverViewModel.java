/*
 * Loads pages of voice-type posts into one LiveData, passes likes through, and publishes a
 * recorded voice in two steps. refresh stores the country and vid that every later page request
 * reuses and asks for page 1. loadMore asks for further pages through the same loadPage. Each
 * request's LiveData replaces the previous one as the only source of loverList, so its observers
 * see just the newest request. publish uploads the file, then creates the post on the main thread
 * with the returned url and reports the outcome through its own LiveData.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.date.DateRepository;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

import javax.inject.Inject;

import kotlin.Unit;
import unnamed.ActivityStack;
import unnamed.AvatarUploader;
import unnamed.DateRespository;
import unnamed.DynamicAdd;
import unnamed.DynamicHotList;
import unnamed.FileUpload;
import unnamed.LikeProto;
import unnamed.LoadState;
import unnamed.Resource;
import unnamed.UserConfigs;

/**
 * The voice tab's model: the voice posts a page at a time (everyone's for a country, or one
 * user's), likes, and publishing a recorded voice (the file goes to the file service, then the post
 * is made with its url).
 */
public final class LoverViewModel extends BaseViewModel {
    /** The file service's upload type of a voice. */
    private static final int UPLOAD_TYPE_VOICE = 15;

    private final DateRespository respository;
    private final DateRepository repository;
    /**
     * The one LiveData the screen observes; its source is swapped for each page request, so
     * observers stay attached across requests.
     */
    private final MediatorLiveData<Resource<DateResEntity>> loverList = new MediatorLiveData<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The request currently feeding loverList; null until the first load.
     */
    private LiveData<Resource<DateResEntity>> listSource;
    private String country = "";
    private long vid;

    @Inject
    public LoverViewModel(DateRespository respository, DateRepository repository) {
        this.respository = respository;
        this.repository = repository;
    }

    public LiveData<Resource<DateResEntity>> loverList() {
        return loverList;
    }

    public void refresh(String country, long vid) {
        // A null country is sent as empty text, and the vid is kept for loadMore's requests.
        this.country = country == null ? "" : country;
        this.vid = vid;
        loadPage(1, true);
    }

    /** Loads the given page, unless a page is still on its way. */
    public void loadMore(int page) {
        loadPage(page, false);
    }

    private void loadPage(int page, boolean replace) {
        if (listSource != null) {
            Resource<DateResEntity> last = listSource.getValue();
            // A refresh never waits and drops a pending request, while loadMore returns early as
            // long as the last request is still LOADING.
            if (!replace && last != null && last.getStatus() == LoadState.LOADING) {
                return;
            }
            // Detaching the old source keeps a late reply to an earlier request from overwriting
            // the newer page.
            loverList.removeSource(listSource);
        }
        listSource = respository.dynamicList(DynamicHotList.DynamicHotListReq.newBuilder()
                .setType(DateEntity.TYPE_VOICE)
                .setCountry(country)
                .setPage(page)
                .setVid(vid)
                .build());
        loverList.addSource(listSource, loverList::setValue);
    }

    public LiveData<Resource<LikeProto.LikeRes>> like(long dynamicId, long uid) {
        return repository.like(dynamicId, uid);
    }

    /** Publishes the recorded voice; the answer is null once it is posted, else why it failed. */
    public LiveData<String> publish(String path, int duration) {
        MutableLiveData<String> done = new MutableLiveData<>();
        FileUpload.UploadRequest request = FileUpload.UploadRequest.newBuilder()
                .setUid(UserConfigs.INSTANCE.getUid())
                .setUploadType(UPLOAD_TYPE_VOICE)
                .setFileType("aac")
                .build();
        AvatarUploader.upload(request, path, (url, file) -> {
            // The post step runs on the main looper because it calls observeForever and setValue,
            // which LiveData allows only on the main thread.
            main.post(() -> post(url, duration, done));
            return Unit.INSTANCE;
        }, e -> {
            // Uses postValue rather than setValue because this callback is not moved to the main
            // looper; a null exception message becomes a fixed text.
            done.postValue(e.getMessage() == null ? "upload failed" : e.getMessage());
            return Unit.INSTANCE;
        });
        return done;
    }

    private void post(String url, int duration, MutableLiveData<String> done) {
        LiveData<Resource<DynamicAdd.DynamicAddRes>> result = respository.dynamicAdd(DynamicAdd.DynamicAddReq.newBuilder()
                .setType(DateEntity.TYPE_VOICE)
                .setRealUrl(url)
                .setDuration(duration)
                .setLanguage(ActivityStack.currentLanguage())
                .build());
        // Observes without a lifecycle so the result arrives even when no screen is watching; the
        // observer removes itself on the first value that is not LOADING.
        result.observeForever(new androidx.lifecycle.Observer<Resource<DynamicAdd.DynamicAddRes>>() {
            @Override
            public void onChanged(Resource<DynamicAdd.DynamicAddRes> it) {
                if (it == null || it.getStatus() == LoadState.LOADING) {
                    return;
                }
                result.removeObserver(this);
                // Success needs both a SUCCESS status and a reply code of 0; otherwise the reply's
                // msg is used when a reply exists, else the resource's message.
                if (it.getStatus() == LoadState.SUCCESS && it.getData() != null && it.getData().getCode() == 0) {
                    done.setValue(null);
                } else {
                    done.setValue(it.getData() != null ? it.getData().getMsg() : it.getMessage());
                }
            }
        });
    }
}
