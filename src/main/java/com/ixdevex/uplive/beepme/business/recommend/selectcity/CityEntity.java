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
    /** Whether any user may pick it; the others are a VIP privilege. */
    private final boolean free;
    private boolean select;

    public CityEntity(String code, String name) {
        this(code, name, true);
    }

    public CityEntity(String code, String name, boolean free) {
        this.code = code;
        this.name = name;
        this.free = free;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isFree() {
        return free;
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
