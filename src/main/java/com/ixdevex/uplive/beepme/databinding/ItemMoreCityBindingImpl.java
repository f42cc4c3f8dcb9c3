/*
 * Binds a CityEntity to a one-row layout made of a root ConstraintLayout and the cityName text
 * view. The text view shows the entity's display name, in the accent colour when the city is
 * selected and in the title colour otherwise. setCity and observable field changes only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the view properties whose bits are set. The city is registered in
 * observable slot 0, so changes it reports come back through onFieldChange.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.bigboo.videochat.R;

public class ItemMoreCityBindingImpl extends ItemMoreCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMoreCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into an array of size 2, where index 0 is the root
        // ConstraintLayout and index 1 is the cityName text view; no ids or included layouts are
        // passed because both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the city that setCity registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.cityName.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every view property is refreshed on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because both masks tested in executeBindings, 0x7 and
                // 0x5, include it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setCity((CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable CityEntity City) {
        // Moves the observable registration to the new city before storing it, so callbacks from
        // the previous city no longer dirty this binding.
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCity((CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(CityEntity City, int fieldId) {
        // Field id 0 dirties both text and colour, as a new city would. Id 52 sets only 0x2, so
        // the next pass recomputes the colour (mask 0x7) but not the text (mask 0x5). For example,
        // with no other bits pending the flags are 0x2: 0x2 & 0x7 is nonzero and 0x2 & 0x5 is
        // zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityDisplayName = null;
        boolean citySelect = false;
        com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity city = mCity;
        int cityTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null city leaves citySelect false, so the text takes the title colour and is
                // set to null.
                if (city != null) {
                    // read city.select
                    citySelect = city.getSelect();
                }
            // Bits 0x8 and 0x10 are set only on the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x7L) != 0) {
                if(citySelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read citySelect ? @color/colorAccent : @color/text_title_color
                cityTextColor = citySelect ? getColorFromResource(cityName, R.color.colorAccent) : getColorFromResource(cityName, R.color.text_title_color);
            if ((dirtyFlags & 0x5L) != 0) {
                if (city != null) {
                    // read city.getDisplayName()
                    cityDisplayName = city.getDisplayName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.cityName.setTextColor(cityTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, cityDisplayName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: city
        0x2L: city.select
        0x4L: invalidate all
        0x8L / 0x10L: city.select false / true
    */
}
