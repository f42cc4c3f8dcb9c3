package unnamed;

import androidx.fragment.app.Fragment;

/**
 * What a page fragment offers its host: itself, a loading dialog, and the back key.
 */
public interface FragmentInterface {
    Fragment getFragment();

    void showLoading();

    void showLoadingNotCancel();

    void dismissLoading();

    /** True when the fragment consumed the back key. */
    boolean onBackPressed();
}
