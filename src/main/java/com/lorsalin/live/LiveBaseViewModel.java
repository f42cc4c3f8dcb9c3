/*
 * Gives subclasses both repositories through the constructor. The only query here reads a live's
 * contributor list and hands back the repository's LiveData for the caller to observe.
 */
package com.lorsalin.live;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import unnamed.ContributionMsg;
import unnamed.ContributorRespostitory;
import unnamed.LiveRepository;
import unnamed.Resource;

/**
 * Base of the live view models that read a live's contributors.
 */
public class LiveBaseViewModel extends BaseViewModel {

    @NotNull
    private final ContributorRespostitory contributorRespostitory;

    @NotNull
    private final LiveRepository liveRepository;

    /**
     * Both repositories are required and stay fixed for the view model's life.
     */
    public LiveBaseViewModel(@NotNull ContributorRespostitory contributorRespostitory, @NotNull LiveRepository liveRepository) {
        this.contributorRespostitory = contributorRespostitory;
        this.liveRepository = liveRepository;
    }

    /**
     * Every contributor of the live liveUniqueId (top_num 0).
     */
    @NotNull
    public final LiveData<Resource<ContributionMsg.Res>> getContributorList(@NotNull String liveUniqueId) {
        // Only the live id and the top number go into the request.
        return contributorRespostitory.getContributor(
                ContributionMsg.Req.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build());
    }
}
