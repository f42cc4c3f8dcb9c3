package com.ixdevex.uplive.beepme.business.selectcountry;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.util.List;

import unnamed.CountryModel;
import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.SelectCountryRepository;

@Metadata(
        mv = {1, 5, 1},
        k = 1,
        xi = 48,
        d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R+\u0010\n\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\r \u000e*\n\u0012\u0004\u0012\u00020\r\u0018\u00010\f0\f0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0011"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/selectcountry/SelectCountryViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "selectCountryRepository", "Lcom/ixdevex/uplive/beepme/business/selectcountry/SelectCountryRepository;", "(Lcom/ixdevex/uplive/beepme/business/selectcountry/SelectCountryRepository;)V", "selectCountry", "Landroidx/lifecycle/MutableLiveData;", "", "getSelectCountry", "()Landroidx/lifecycle/MutableLiveData;", "selectCountryResult", "Landroidx/lifecycle/LiveData;", "", "Lcom/ixdevex/uplive/beepme/business/selectcountry/CountryModel;", "kotlin.jvm.PlatformType", "getSelectCountryResult", "()Landroidx/lifecycle/LiveData;", "app_bigbooGoogleRelease"}
)
public final class SelectCountryViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> selectCountry;
    @NotNull
    private final LiveData<List<CountryModel>> selectCountryResult;
    @NotNull
    private final SelectCountryRepository selectCountryRepository;

    @NotNull
    public final MutableLiveData<String> getSelectCountry() {
        return selectCountry;
    }

    @NotNull
    public final LiveData<List<CountryModel>> getSelectCountryResult() {
        return selectCountryResult;
    }

    @Inject
    public SelectCountryViewModel(@NotNull SelectCountryRepository selectCountryRepository) {
        super();
        this.selectCountryRepository = selectCountryRepository;
        selectCountry = new MutableLiveData<>();
        // Reloads the countries whenever the search text changes; empty text loads the full list
        selectCountryResult = Transformations.switchMap(selectCountry, text -> {
            if (!TextUtils.isEmpty(text)) {
                return this.selectCountryRepository.getCountrys(text);
            } else {
                return this.selectCountryRepository.getCountrys();
            }
        });
    }
}
