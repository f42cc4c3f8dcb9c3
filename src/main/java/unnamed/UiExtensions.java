package unnamed;

import com.bigboo.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * Small helpers for screens: an avatar's placeholder by gender, and the loading indicator while a
 * request runs.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** Gender 1 gets the male placeholder, anything else (or none) the female one. */
    public static void setGenderPlaceholder(SimpleDraweeView view, Integer gender) {
        int placeholder = gender != null && gender == 1 ? R.mipmap.default_user_gray : R.mipmap.default_user_female_gray;
        view.getHierarchy().setPlaceholderImage(placeholder);
    }

    /** A user's avatar, over the placeholder of their gender. */
    public static void setAvatar(SimpleDraweeView view, long uid, String avatar, Integer gender) {
        setGenderPlaceholder(view, gender);
        BindingAdapters.loadAvatar(view, avatar, "_150_150");
    }

    /** Shows the loading indicator while the request runs and hides it once it ends. */
    public static void handleLoadingState(BaseFragment fragment, Resource<?> resource) {
        if (resource.getStatus() == LoadState.LOADING) {
            fragment.showLoading();
        } else {
            fragment.dismissLoading();
        }
    }
}
