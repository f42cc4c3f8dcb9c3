/*
 * Exposes a single LiveData of the country groups, fetched through RankRespository.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity;

import javax.inject.Inject;

import unnamed.RankRespository;
import unnamed.Resource;

/**
 * The groups of countries a list can be narrowed to, loaded once it is first observed.
 */
public final class RecommendSelectCountryViewModel extends BaseViewModel {
    private final LiveData<Resource<CityResEntity>> cityLiveData;

    @Inject
    public RecommendSelectCountryViewModel(RankRespository repository) {
        // The trigger already holds TRUE, so switchMap calls countryGroupList once, when the first
        // observer becomes active. The trigger never changes, so later observers share that one
        // load.
        cityLiveData = Transformations.switchMap(new MutableLiveData<>(Boolean.TRUE), it -> repository.countryGroupList());
    }

    public final LiveData<Resource<CityResEntity>> getCityLiveData() {
        return cityLiveData;
    }
}
