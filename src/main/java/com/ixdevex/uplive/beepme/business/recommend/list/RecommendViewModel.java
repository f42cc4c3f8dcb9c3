package com.ixdevex.uplive.beepme.business.recommend.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendResEntity;

import javax.inject.Inject;

import unnamed.RecommendList;
import unnamed.RecommendRepository;
import unnamed.ReportProto;
import unnamed.Resource;

/**
 * The recommend list's model: the last page loaded, for a country, and reports about users.
 */
public final class RecommendViewModel extends BaseViewModel {
    private final RecommendRepository repository;
    private final MediatorLiveData<Resource<RecommendResEntity>> popularData = new MediatorLiveData<>();
    private LiveData<Resource<RecommendResEntity>> loading;

    @Inject
    public RecommendViewModel(RecommendRepository repository) {
        this.repository = repository;
    }

    public final LiveData<Resource<RecommendResEntity>> getPopularData() {
        return popularData;
    }

    /** Loads a page for the country ("" for all countries) into popularData. */
    public final void loadRecommendList(String country, int page) {
        if (loading != null) {
            popularData.removeSource(loading);
        }
        loading = repository.getRecommendList(RecommendList.RecommendListReq.newBuilder()
                .setCountry(country)
                .setPage(page)
                .build());
        popularData.addSource(loading, popularData::setValue);
    }

    // Default-argument bridge: bit 2 of the mask means page was omitted (the first page).
    public static void loadRecommendList$default(RecommendViewModel vm, String country, int page, int mask, Object marker) {
        vm.loadRecommendList(country, (mask & 2) != 0 ? 1 : page);
    }

    public final LiveData<Resource<ReportProto.ReportRes>> report(ReportProto.ReportReq request) {
        return repository.report(request);
    }
}
