/*
 * Loads the country list on demand. A caller sets any Boolean on countryListReq, switchMap turns
 * each value into the LiveData returned by CountryRepository.countryList(), and observers of
 * countryListRes receive that result wrapped in Resource. The Boolean itself is ignored, so true
 * and false both trigger a load. No load runs until a value is set while countryListRes has an
 * active observer.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.AppExecutors;
import unnamed.CountryProto;
import unnamed.CountryRepository;
import unnamed.Resource;
import javax.inject.Inject;

public final class CountryViewModel extends BaseViewModel {
    private final AppExecutors appExecutors;
    /**
     * 国家列表接口
     * */
    private final CountryRepository countryRepository;
    private MutableLiveData<Boolean> countryListReq;
    private LiveData<Resource<CountryProto.CountryListRes>> countryListRes;

    @Inject
    public CountryViewModel(AppExecutors appExecutors, CountryRepository countryRepository) {
        super();
        this.appExecutors = appExecutors;
        this.countryRepository = countryRepository;
        // The request LiveData must exist before the switchMap below, which subscribes to this
        // exact instance.
        this.countryListReq = new MutableLiveData<>();
        // Every new request value triggers a fresh country list load
        this.countryListRes = Transformations.switchMap(this.countryListReq, it -> fetchCountryList(this, it));
    }

    public final MutableLiveData<Boolean> getCountryListReq() {
        return countryListReq;
    }

    /**
     * Replacing the request LiveData here does not rewire countryListRes, which stays switched on
     * the instance created in the constructor.
     */
    public final void setCountryListReq(MutableLiveData<Boolean> countryListReq) {
        this.countryListReq = countryListReq;
    }

    public final LiveData<Resource<CountryProto.CountryListRes>> getCountryListRes() {
        return countryListRes;
    }

    /**
     * A replacement changes what getCountryListRes returns; observers attached to the previous
     * LiveData keep watching that one.
     */
    public final void setCountryListRes(LiveData<Resource<CountryProto.CountryListRes>> countryListRes) {
        this.countryListRes = countryListRes;
    }

    /**
     * 请求国家列表
     */
    private static LiveData<Resource<CountryProto.CountryListRes>> fetchCountryList(CountryViewModel countryViewModel, Boolean it) {
        return countryViewModel.countryRepository.countryList();
    }
}
