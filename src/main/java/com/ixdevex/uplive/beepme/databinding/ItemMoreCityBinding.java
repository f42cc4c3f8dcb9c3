/*
 * Abstract binding for a city list row with one text view and a bindable CityEntity. The
 * constructor stores the view; a subclass supplies setCity and the binding logic. The static
 * inflate and bind factories target R.layout.item_more_city, using the default component unless a
 * deprecated overload is passed one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity;
import com.bigboo.videochat.R;

public abstract class ItemMoreCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityName;
    /**
     * Assigned only through setCity and null until a city is bound, so getCity may return null.
     */
    @Bindable
    public CityEntity mCity;

    /**
     * Keeps the city name view that the subclass resolved.
     */
    public ItemMoreCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityName = cityName;
    }

    /**
     * The implementation records the city and schedules a rebind instead of writing the view at
     * once.
     */
    public abstract void setCity(@Nullable CityEntity City);

    @Nullable
    public CityEntity getCity() {
        return mCity;
    }

    /**
     * root may be null; attachToRoot controls whether the row is added to it.
     */
    @NonNull
    public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMoreCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMoreCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more_city, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_more_city; the result is cast to this type.
     */
    public static ItemMoreCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMoreCityBinding)bind(bindingComponent, view, R.layout.item_more_city);
    }
}
