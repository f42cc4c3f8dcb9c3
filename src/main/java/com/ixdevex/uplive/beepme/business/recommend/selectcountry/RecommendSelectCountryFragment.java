/*
 * Runs the recommend list's country picker. init wires a MoreCityAdapter over the fragment's own
 * list and observes the view model's country groups. Each successful answer is cached in
 * CityHelper, then the list is refilled with the earlier pick marked and the adapter redrawn. A
 * tap either opens the privilege dialog, or saves the pick, sets the activity result and closes
 * the activity.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.MoreCityAdapter;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityResEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendSelectCountryBinding;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.CityHelper;
import unnamed.DialogHelper;
import unnamed.LoadState;
import unnamed.PrivilegeType;
import unnamed.Resource;

/**
 * Picks the group of countries the recommend list shows: the groups as the server lists them, the
 * one picked before highlighted. Groups past the free ones are a VIP privilege. The pick is kept
 * in CityHelper under TYPE_RECOMMEND and handed back as the result ("code", "name").
 */
public final class RecommendSelectCountryFragment extends BaseSimpleFragment<FragmentRecommendSelectCountryBinding> {
    /** The key of the recommend list's pick in CityHelper (the rankings use their types, 1 to 17). */
    public static final int TYPE_RECOMMEND = 0;

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Shared by reference with the adapter. Only onCities changes it, and it always calls
     * notifyDataSetChanged afterwards.
     */
    private final ArrayList<CityEntity> list = new ArrayList<>();
    private MoreCityAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_select_country;
    }

    @Override
    public void init() {
        FragmentRecommendSelectCountryBinding binding = getBinding();
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        binding.rvCountry.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new MoreCityAdapter(requireContext(), list);
        adapter.setItemOnClick(this::onPick);
        binding.rvCountry.setAdapter(adapter);
        // Observed with the view's lifecycle, so answers stop arriving once the view is destroyed.
        // The adapter must exist before this line, since onCities uses it.
        getViewModel(RecommendSelectCountryViewModel.class).getCityLiveData().observe(getViewLifecycleOwner(), this::onCities);
    }

    private void onCities(Resource<CityResEntity> resource) {
        if (resource == null) {
            return;
        }
        if (resource.getStatus() == LoadState.LOADING) {
            showLoading();
            return;
        }
        dismissLoading();
        if (resource.getStatus() == LoadState.ERROR) {
            Toast.makeText(requireContext(), R.string.net_error_request_error, Toast.LENGTH_SHORT).show();
            return;
        }
        CityResEntity data = resource.getData();
        // The null check has to come first, because comparing a null Integer with 0 would unbox it
        // and throw. Any nonzero code, or no data at all, goes to the shared error handler.
        if (data == null || data.getCode() == null || data.getCode() != 0) {
            AppConfig2.INSTANCE.handleErrorCode(this, data == null ? null : data.getCode());
            return;
        }
        CityHelper.INSTANCE.cacheCountries(data.getData());
        // Codes are compared as strings: with a saved pick of code "3", only the group whose code
        // is "3" is marked.
        String picked = CityHelper.INSTANCE.getSelectedCity(TYPE_RECOMMEND).getCode();
        list.clear();
        for (CityEntity city : data.getData()) {
            city.setSelect(city.getCode().equals(picked));
            list.add(city);
        }
        adapter.notifyDataSetChanged();
    }

    private void onPick(int pos, CityEntity item) {
        if (item == null) {
            return;
        }
        // The gate goes by position, not by the entry's free flag. For a user without the city
        // privilege, only position 0 is open when there is no extra free group, and positions 0
        // and 1 when there is one. A tap further down shows the privilege dialog and saves
        // nothing.
        if (pos > (CityHelper.INSTANCE.hasExtraFreeCity() ? 1 : 0) && !AppConfig.INSTANCE.hasCityPrivilege()) {
            DialogHelper.showPrivilegeDialog(this, PrivilegeType.COUNTRY.getCode(), 4, 0L, 4, null);
            return;
        }
        CityHelper.INSTANCE.setSelectedCity(TYPE_RECOMMEND, item);
        Activity activity = requireActivity();
        // The result must be set before finish for the caller to receive it.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("code", item.getCode()).putExtra("name", item.getName()));
        activity.finish();
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public RecommendSelectCountryFragment newInstance() {
            return new RecommendSelectCountryFragment();
        }
    }
}
