/*
 * Drawer popup that lists the cities from CityHelper, marks the one stored for the given type, and
 * lets the user choose another. The constructor keeps the fragment and type, and onCreate builds
 * the list, adapter and click handling. A valid choice is written back to CityHelper under the
 * same type, passed to the optional callback, and then the popup dismisses. Entries beyond the
 * free ones open the privilege dialog instead when the user lacks city privilege. The callback is
 * read at tap time, so it only has to be set before a tap.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.MoreCityAdapter;
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;

import unnamed.AppConfig;
import unnamed.CityHelper;
import unnamed.DialogHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PrivilegeType;
import kotlin.Unit;

@SuppressLint("ViewConstructor")
public final class CityDrawPopupView extends DrawerPopupView {

    @NotNull
    private Fragment fragment;
    /**
     * Key passed to CityHelper when reading and storing the selected city, so different callers
     * keep separate selections.
     */
    private int type;

    public CityDrawPopupView(@NotNull Fragment fragment, int type) {
        super(fragment.requireContext());
        this.fragment = fragment;
        this.type = type;
    }

    @Nullable
    private MoreCityAdapter adapter;
    @Nullable
    private Function1<? super CityEntity, Unit> onItemClick;

    @Override
    public int getImplLayoutId() {
        return R.layout.popupo_drawer_city;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        final TextView countryText = findViewById(R.id.tv_select_country);
        final ImageView popupIcon = findViewById(R.id.popup_icon);

        CityHelper cityHelper = CityHelper.INSTANCE;
        final ArrayList<CityEntity> list = cityHelper.getCityList();

        // The icon depends only on whether the stored city's code equals "0"; the click handler
        // repeats this test for the tapped item.
        popupIcon.setImageResource(Intrinsics.areEqual(cityHelper.getSelectedCity(type).getCode(), "0") ?
                R.mipmap.icon_recommend_more_country : R.mipmap.icon_rank_more_country);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        Context context = getContext();
        adapter = new MoreCityAdapter(context, list);
        recyclerView.setAdapter(adapter);

        // Resets every entry's select flag on the shared list so only entries whose code matches
        // the stored selection are marked; the label takes the name of the last matching entry.
        for (CityEntity cityEntity : list) {
            if (Intrinsics.areEqual(cityEntity.getCode(), CityHelper.INSTANCE.getSelectedCity(getType()).getCode())) {
                countryText.setText(cityEntity.getName());
                cityEntity.setSelect(true);
            } else {
                cityEntity.setSelect(false);
            }
        }

        if (adapter != null) {
            adapter.setItemOnClick(new MoreCityAdapter.ItemOnClick() {
                @Override
                public void onClick(int pos, @Nullable CityEntity item) {

                    // Ignores positions past the end of the list.
                    if (list.size() <= pos) {
                        return;
                    }

                    // Tapping the entry that is already selected only dismisses and changes
                    // nothing.
                    if (list.get(pos).getSelect()) {
                        dismiss();
                        return;
                    }

                    // Entries past the free ones open the privilege dialog instead of being selected
                    if (pos > (CityHelper.INSTANCE.hasExtraFreeCity() ? 1 : 0) && !AppConfig.INSTANCE.hasCityPrivilege()) {
                        DialogHelper.showPrivilegeDialog(getFragment(), PrivilegeType.COUNTRY.getCode(), 4, 0L, 4, null);
                        return;
                    }

                    countryText.setText(item == null ? null : item.getName());
                    popupIcon.setImageResource(Intrinsics.areEqual(item != null ? item.getCode() : null, "0") ?
                            R.mipmap.icon_recommend_more_country : R.mipmap.icon_rank_more_country);

                    // Marks only the tapped position as selected and clears all others; for a
                    // three-entry list with pos 1, the flags become false, true, false.
                    int size = list.size();
                    if (size > 0) {
                        int index = 0;
                        while (true) {
                            int i = index + 1;
                            list.get(index).setSelect(index == pos);
                            if (i >= size) {
                                break;
                            }
                            index = i;
                        }
                    }

                    // The choice is stored before the callback runs and before the popup
                    // dismisses.
                    CityHelper.INSTANCE.setSelectedCity(getType(), item);
                    Function1 callback = onItemClick;
                    if (callback != null) {
                        callback.invoke(item);
                    }
                    dismiss();
                }
            });
        }
    }

    @NotNull
    public final CityDrawPopupView setOnItemClick(@NotNull Function1<? super CityEntity, Unit> onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }

    @NotNull
    public final Fragment getFragment() {
        return fragment;
    }

    public final int getType() {
        return type;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        this.fragment = fragment;
    }

    public final void setType(int i) {
        this.type = i;
    }
}
