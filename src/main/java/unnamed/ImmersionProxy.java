/*
 * Applies a fragment's immersion setup once it is both created and visible. onCreate,
 * onConfigurationChanged and onHiddenChanged all rerun the same readiness check. onDestroy clears
 * the fragment and the owner, so later calls do nothing.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ImmersionProxy {
    private boolean created;
    private Fragment fragment;
    private ImmersionOwner owner;

    public ImmersionProxy(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof ImmersionOwner) {
            this.owner = (ImmersionOwner) fragment;
            return;
        }
        // Construction fails unless the fragment implements ImmersionOwner.
        throw new IllegalArgumentException("Fragment\u8bf7\u5b9e\u73b0SimpleImmersionOwner\u63a5\u53e3");
    }

    private void lazyLoadIfReady() {
        Fragment fragment = this.fragment;
        // The fragment null check also guards the owner, because onDestroy clears both together.
        if (fragment != null && this.created && fragment.getUserVisibleHint() && this.owner.isImmersionEnabled()) {
            this.owner.applyImmersion();
        }
    }

    public boolean isFragmentVisible() {
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment.getUserVisibleHint();
        }
        return false;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.created = true;
        lazyLoadIfReady();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        lazyLoadIfReady();
    }

    public void onDestroy() {
        this.fragment = null;
        this.owner = null;
    }

    public void setUserVisible(boolean visible) {
        Fragment fragment = this.fragment;
        if (fragment != null) {
            // Only updates the hint; immersion is applied on the next lifecycle callback.
            fragment.setUserVisibleHint(visible);
        }
    }

    /**
     * The hidden flag is not read; readiness still depends on the user-visible hint.
     */
    public void onHiddenChanged(boolean hidden) {
        lazyLoadIfReady();
    }
}
