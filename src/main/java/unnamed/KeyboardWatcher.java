package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Tells when the soft keyboard opens or closes over a fragment's view, and how tall it is: the
 * part of the window's view that its visible frame leaves out at the bottom.
 */
public final class KeyboardWatcher {
    /** Gets each change of the keyboard. */
    public interface Listener {
        void onKeyboardChange(boolean visible, int height);
    }

    /** Less than this share of the window hidden is a system bar, not a keyboard. */
    private static final float KEYBOARD_MIN_RATIO = 0.15f;

    private Listener listener;
    private boolean visible;

    /** Watches the window of the fragment's view until the view is destroyed. */
    public KeyboardWatcher attach(Fragment fragment) {
        View root = fragment.requireView().getRootView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            Rect frame = new Rect();
            root.getWindowVisibleDisplayFrame(frame);
            int hidden = root.getHeight() - frame.bottom;
            boolean nowVisible = hidden > root.getHeight() * KEYBOARD_MIN_RATIO;
            if (nowVisible != visible) {
                visible = nowVisible;
                if (listener != null) {
                    listener.onKeyboardChange(visible, nowVisible ? hidden : 0);
                }
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });
        return this;
    }

    public KeyboardWatcher setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
}
