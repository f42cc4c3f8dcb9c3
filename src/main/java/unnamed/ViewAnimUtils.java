package unnamed;

import android.view.View;

/**
 * Slides a bottom bar out of sight below its place, or back in from there.
 */
public final class ViewAnimUtils {
    public static final ViewAnimUtils INSTANCE = new ViewAnimUtils();

    private ViewAnimUtils() {
    }

    /**
     * Shows the view, moving it up from one height below its place over duration ms.
     */
    public final void slideIn(View view, long duration) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.setTranslationY(view.getHeight());
        view.animate().translationY(0f).setDuration(duration).withEndAction(null).start();
    }

    /**
     * Moves the view down one height over duration ms, then hides it.
     */
    public final void slideOut(View view, long duration) {
        view.animate().cancel();
        view.animate().translationY(view.getHeight()).setDuration(duration)
                .withEndAction(() -> view.setVisibility(View.GONE)).start();
    }
}
