package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ixdevex.uplive.beepme.widget.PictureFrameView;

import java.util.Locale;

/**
 * Binding adapters the layouts call: images go through Fresco, counts and countries become text,
 * and flags become visibility.
 */
public final class AlbumBindingAdapters {

    /**
     * Radius of the blur applied to locked photos.
     */
    private static final int BLUR_RADIUS = 25;

    private AlbumBindingAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setLoadingVisibility(ProgressBar progressBar, boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public static void setImageUrl(SimpleDraweeView view, String url) {
        view.setImageURI(url);
    }

    /**
     * A blurred photo is drawn through a blur postprocessor; the same url is shown sharp otherwise.
     */
    public static void setPhotoUrl(SimpleDraweeView view, String url, boolean blur) {
        if (url == null || url.isEmpty()) {
            view.setImageURI((Uri) null);
            return;
        }
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (blur) {
            request.setPostprocessor(new BlurPostProcessor(BLUR_RADIUS, view.getContext()));
        }
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request.build())
                .setOldController(view.getController())
                .build());
    }

    public static void loadImage(SimpleDraweeView view, String url) {
        loadImage(view, url, false, false);
    }

    /**
     * Loads url through Fresco; blur draws it through the blur postprocessor, autoPlay starts an
     * animated image (webp, gif) once it has loaded.
     */
    public static void loadImage(SimpleDraweeView view, String url, boolean blur, boolean autoPlay) {
        if (url == null || url.isEmpty()) {
            view.setImageURI((Uri) null);
            return;
        }
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (blur) {
            request.setPostprocessor(new BlurPostProcessor(BLUR_RADIUS, view.getContext()));
        }
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request.build())
                .setAutoPlayAnimations(autoPlay)
                .setOldController(view.getController())
                .build());
    }

    /**
     * dp in pixels of the fragment's screen, rounded.
     */
    /** The screen's width in pixels. */
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int getScreenHeight(android.content.Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Fragment fragment, int dp) {
        return (int) (dp * fragment.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void bindAvatar(PictureFrameView view, String avatar, int gender) {
        view.refreshAllViewByGender(avatar, gender);
    }

    public static void loadAvatar(PictureFrameView view, String avatar, int gender) {
        view.refreshAllViewByGender(avatar, gender);
    }

    public static void loadAvatar(SimpleDraweeView view, String avatar, String size) {
        BindingAdapters.loadAvatar(view, avatar, size);
    }

    public static void setGender(SimpleDraweeView view, Integer gender) {
        BindingAdapters.bindGender(view, gender);
    }

    /**
     * Shows the country's name for its ISO code, e.g. "IN" gives "India" in English; an empty code
     * gives an empty text.
     */
    public static void setCountry(TextView view, String country) {
        view.setText(country == null || country.isEmpty() ? "" : new Locale("", country).getDisplayCountry());
    }

    /**
     * One transfer status drives a message's views: progress views show while it is still under
     * way (status 0), the other views once it has ended.
     */
    public static void bindStatus(View view, int status) {
        boolean inProgress = status == 0;
        boolean progressView = view instanceof ProgressBar;
        view.setVisibility(progressView == inProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * The unread mark of a received voice answer shows until it has been played (flag 1).
     */
    public static void bindReadFlag(TextView view, int readFlag) {
        view.setVisibility(readFlag == 1 ? View.GONE : View.VISIBLE);
    }

    public static void setCount(TextView view, int count) {
        view.setText(String.valueOf(count));
    }

    public static void setScore(TextView view, long score) {
        view.setText(String.valueOf(score));
    }

    /**
     * Short form of a count, e.g. 1200 gives "1.2K".
     */
    public static void setNumberText(TextView view, long number) {
        view.setText(BindingAdapters.shortNumber(number));
    }

    /**
     * Turns the view round its centre, one turn every 4 seconds, while rotating is true; false
     * stops it.
     */
    public static void setRotating(View view, boolean rotating) {
        if (!rotating) {
            view.clearAnimation();
            return;
        }
        RotateAnimation rotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(4000L);
        rotation.setRepeatCount(Animation.INFINITE);
        rotation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotation);
    }

    /**
     * Plays a local animation file (webp, gif) once it has loaded.
     */
    public static void loadImage(SimpleDraweeView view, Uri uri) {
        view.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setOldController(view.getController())
                .build());
    }

    /**
     * Gives an avatar the placeholder of the user's gender.
     */
    public static void setIconBadge(SimpleDraweeView view, Integer gender) {
        BindingAdapters.bindGender(view, gender);
    }

    /** Shows the fragment's loading dialog while the resource loads, hides it once it has loaded or failed. */
    public static void handleLoading(com.ixdevex.uplive.beepme.base.BaseFragment fragment, Resource<?> resource) {
        if (resource != null && resource.getStatus() == LoadState.LOADING) {
            fragment.showLoading();
        } else {
            fragment.dismissLoading();
        }
    }

    /** Pads the view by the status bar's height plus extra pixels, for screens drawn under it. */
    public static void fitStatusBar(Fragment fragment, View view, int extra) {
        android.content.res.Resources resources = fragment.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), height + extra, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void launchActivity(Fragment fragment, kotlin.reflect.KClass<?> activity) {
        fragment.startActivity(new android.content.Intent(fragment.requireContext(), kotlin.jvm.JvmClassMappingKt.getJavaClass(activity)));
    }

    /** Opens the activity and closes the fragment's own. */
    public static void launchActivityAndFinish(Fragment fragment, kotlin.reflect.KClass<?> activity) {
        launchActivity(fragment, activity);
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }

    public static void launchActivityWithExtras(Fragment fragment, Class<?> activity, android.os.Bundle extras) {
        fragment.startActivity(new android.content.Intent(fragment.requireContext(), activity).putExtras(extras));
    }

    public static void showSoftKeyboard(android.app.Activity activity, View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Shows the title on a screen's toolbar; its back arrow presses the back key. */
    public static void bindTitle(Fragment fragment, View toolbar, String title) {
        if (toolbar instanceof androidx.appcompat.widget.Toolbar) {
            ((androidx.appcompat.widget.Toolbar) toolbar).setTitle(title);
            ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationOnClickListener(v -> {
                if (fragment.getActivity() != null) {
                    fragment.getActivity().onBackPressed();
                }
            });
        }
    }

    /**
     * Opens the activity from the fragment, with the bundle as its extras.
     */
    public static void startActivity(Fragment fragment, Class<?> activity, Bundle bundle) {
        fragment.startActivity(new Intent(fragment.requireContext(), activity).putExtras(bundle));
    }
}
