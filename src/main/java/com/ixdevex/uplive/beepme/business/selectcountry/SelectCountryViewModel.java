package com.ixdevex.uplive.beepme.business.selectcountry;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.util.List;

import unnamed.CountryModel;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import unnamed.SelectCountryRepository;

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
