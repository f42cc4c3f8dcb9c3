package com.ixdevex.uplive.beepme.business.recommend.selectcity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixdevex.uplive.beepme.BR;

/**
 * A country a list can be filtered by: its code ("0" for all countries) and name. select marks
 * the chosen one and is observed by the list items.
 */
public class CityEntity extends BaseObservable {
    private final String code;
    private final String name;
    private boolean select;

    public CityEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The text shown for this entry in the country list.
     */
    public String getDisplayName() {
        return name;
    }

    @Bindable
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        if (this.select == select) {
            return;
        }
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
