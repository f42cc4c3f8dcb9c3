package com.ixdevex.uplive.beepme.business.main.perfect;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixdevex.uplive.beepme.BR;

/**
 * One step of the profile-completing dialog: its type, the text shown, and whether it is done
 * (observed by its row, so marking it done shows at once).
 */
public class PerfectEntity extends BaseObservable {
    private final int type;
    private final String name;
    private boolean select;

    public PerfectEntity(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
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
