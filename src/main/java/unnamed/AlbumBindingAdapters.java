package unnamed;

import android.net.Uri;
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
}
