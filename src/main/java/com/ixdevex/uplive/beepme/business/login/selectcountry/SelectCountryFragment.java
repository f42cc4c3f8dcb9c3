/*
 * Fills a country list from the server once the request flag is set, which happens last in init,
 * after the observer is in place. Each CountryProto entry becomes a CountryModel for the adapter.
 * Tapping a country saves its code in AppConfig and returns that code as the "country" result with
 * RESULT_OK. Failed answers go to the shared error handler and leave the list as it was.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import android.app.Activity;
import android.content.Intent;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.selectcountry.adapter.SelectCountryAdapter;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.CountryModel;
import unnamed.CountryProto;
import unnamed.LoadState;
import unnamed.LoginFragmentExtKt;

/**
 * The user's own country, picked from the server's country list; the pick is kept and the screen
 * closes with it as its result ("country").
 */
public final class SelectCountryFragment extends BaseSimpleFragment<FragmentSelectCountryBinding> {
    public static final Companion Companion = new Companion();

    private SelectCountryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country;
    }

    @Override
    public void init() {
        LoginFragmentExtKt.setupTitleBar(this, getBinding().getRoot(), R.string.area_select);
        // Starts with no data; the observer fills the list once the server answers.
        adapter = new SelectCountryAdapter(requireContext(), null);
        getBinding().countryList.setAdapter(adapter);
        getBinding().countryList.setOnItemClickListener((parent, view, position, id) -> {
            // Tapping an item saves the code locally and also returns it, so the caller gets the
            // pick without reading the store.
            CountryModel country = (CountryModel) adapter.getItem(position);
            AppConfig.INSTANCE.saveCountry(country.getCountryCode());
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("country", country.getCountryCode()));
            requireActivity().finish();
        });
        CountryViewModel viewModel = getViewModel(CountryViewModel.class);
        viewModel.getCountryListRes().observe(this, resource -> {
            AlbumBindingAdapters.handleLoading(this, resource);
            // Only a successful load continues; the loading state has already been handled above.
            if (resource == null || resource.getStatus() != LoadState.SUCCESS) {
                return;
            }
            CountryProto.CountryListRes res = resource.getData();
            // A missing body or non-zero code goes to the error handler, with a null code when the
            // body is absent.
            if (res == null || res.getCode() != 0) {
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
                return;
            }
            List<CountryModel> countries = new ArrayList<>();
            for (CountryProto.Country country : res.getCountriesList()) {
                countries.add(new CountryModel(country.getCode(), country.getAreaCode(), country.getName()));
            }
            adapter.updateList(countries);
        });
        // Setting the flag starts the fetch. It is set after observe so the answer has a listener.
        viewModel.getCountryListReq().setValue(true);
    }

    public static final class Companion {
        private Companion() {
        }

        public SelectCountryFragment newInstance() {
            return new SelectCountryFragment();
        }
    }
}
