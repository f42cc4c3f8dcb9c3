/*
 * Entry point of a media-picker chain. of(...) keeps the host Activity or Fragment in weak
 * references, and choose(...) wraps this builder and the allowed MIME types in a PickerSelection.
 * The static obtain methods read the picked paths or URIs back from the result Intent. Because the
 * references are weak, the builder does not keep a closed screen alive, and every getter may yield
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

import com.dhn.ppmediaselector.MimeType;

/**
 * Build for {@link PickerSelection}.
 */
public final class PickerBuilder {

    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;

    private PickerBuilder(Activity activity) {
        this(activity, null);
    }

    private PickerBuilder(Fragment fragment) {
        // fragment.getActivity() is null while the fragment is detached, but the stored fragment
        // lets resolveActivity look it up again later.
        this(fragment.getActivity(), fragment);
    }

    private PickerBuilder(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static PickerBuilder of(Activity activity) {
        return new PickerBuilder(activity);
    }

    public static PickerBuilder of(Fragment fragment) {
        return new PickerBuilder(fragment);
    }

    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra("extra_result_selection_path");
    }

    public static List<Uri> obtainUriResult(Intent data) {
        return data.getParcelableArrayListExtra("extra_result_selection");
    }

    public PickerSelection choose(Set<MimeType> mimeTypes) {
        // Treats media types as exclusive by default.
        return choose(mimeTypes, true);
    }

    public PickerSelection choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new PickerSelection(this, mimeTypes, mediaTypeExclusive);
    }

    public PickerSelection choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean isAutoSelectFirst) {
        return new PickerSelection(this, mimeTypes, mediaTypeExclusive, isAutoSelectFirst);
    }

    @Nullable
    public Activity getActivity() {
        return activityRef.get();
    }

    @Nullable
    public Fragment getFragment() {
        return fragmentRef != null ? fragmentRef.get() : null;
    }

    /**
     * Prefers the stored activity and falls back to the fragment's current one, which covers a
     * fragment that was detached when the builder was made.
     */
    public Activity resolveActivity() {
        Activity activity = getActivity();
        if (activity != null) return activity;
        Fragment fragment = getFragment();
        if (fragment != null) return fragment.getActivity();
        return null;
    }

}
