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
 * A {@link BaseFragment} whose view is the data binding layout {@link #getLayoutId()} names, for
 * screens that are a page of another screen or a panel shown with show(): it has no window of its
 * own unless it is shown. {@link #init()} runs once the view is created.
 */
public abstract class BaseFragmentNoShowDialog<B extends ViewDataBinding> extends BaseFragment {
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
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        init();
    }
}
