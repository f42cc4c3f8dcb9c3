/*
 * Holds the live-end page's state: a cover URL LiveData filled from PushManager at construction,
 * and an observable point value that starts at 0 until the fragment sets it. The two repositories
 * are also passed to LiveBaseViewModel, which provides the getContributorList call the fragment
 * uses.
 */
package com.lorsalin.live;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import unnamed.ContributorRespostitory;
import javax.inject.Inject;
import unnamed.LiveRepository;
import org.jetbrains.annotations.NotNull;
import unnamed.PushManager;

public final class LiveEndViewModel extends LiveBaseViewModel {


    @NotNull

    private MutableLiveData<String> frontCoveUrl;

    @NotNull
    private final LiveRepository liveRepository;

    @NotNull

    private final ContributorRespostitory contributorRepository;


    //点
    @NotNull

    private ObservableField<Long> point;

    @Inject
    public LiveEndViewModel(@NotNull ContributorRespostitory mContributorRespostitory, @NotNull LiveRepository liveRespostitory) {
        super(mContributorRespostitory, liveRespostitory);

        this.contributorRepository = mContributorRespostitory;
        this.liveRepository = liveRespostitory;
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // The cover URL is read only once, here; later changes in PushManager do not reach this
        // LiveData.
        String frontCoveUrl = PushManager.INSTANCE.getCoverUrl();
        // A null cover becomes an empty string, so observers never receive null.
        if (frontCoveUrl == null) {
            frontCoveUrl = "";
        }

        liveData.setValue(frontCoveUrl);
        this.frontCoveUrl = liveData;
        // Starts at 0 so bound views have a value before the fragment copies in the intent's
        // point.
        this.point = new ObservableField<>(0L);
    }

    @NotNull
    public final MutableLiveData<String> getFrontCoveUrl() {
        return this.frontCoveUrl;
    }

    public final void setFrontCoveUrl(@NotNull MutableLiveData<String> frontCoveUrl) {
        this.frontCoveUrl = frontCoveUrl;
    }

    @NotNull
    public final ObservableField<Long> getPoint() {
        return this.point;
    }

    public final void setPoint(@NotNull ObservableField<Long> point) {
        this.point = point;
    }
}
