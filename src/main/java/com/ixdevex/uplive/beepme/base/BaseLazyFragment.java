package com.ixdevex.uplive.beepme.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A page of a pager that loads what it shows only when it is first shown: {@link #loadData()} is
 * its {@link #onLazyLoad()}.
 */
public abstract class BaseLazyFragment<B extends ViewDataBinding> extends BaseSimpleFragment<B> {
    public abstract void loadData();

    @Override
    public void onLazyLoad() {
        loadData();
    }

    public final void hideLoading() {
        dismissLoading();
    }

    /** Whether the page can no longer act: detached, its activity finishing or gone, or its view destroyed. */
    public final boolean isInvalidState() {
        FragmentActivity activity = getActivity();
        return !isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed() || getView() == null;
    }
}
