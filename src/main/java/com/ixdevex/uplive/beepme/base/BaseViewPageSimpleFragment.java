package com.ixdevex.uplive.beepme.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A page of a view pager whose view is the data binding layout {@link #getLayoutId()} names;
 * {@link #init()} runs once the view is created.
 */
public abstract class BaseViewPageSimpleFragment<B extends ViewDataBinding> extends BaseViewPageFragment {
    private B binding;

    public abstract int getLayoutId();

    public abstract void init();

    @NotNull
    public final B getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }
}
