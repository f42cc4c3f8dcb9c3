// Stand-in for the XPopup library (com.lxj.xpopup): a popup is a full-screen FrameLayout laid over
// the activity's content, dimmed, holding a container with the view inflated from
// getImplLayoutId(). No animations.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * show inflates the layout only on its first call (or after a destroying dismiss), lays the popup
 * over android.R.id.content, and runs onCreate, onShow and the callback before it returns. dismiss
 * removes the popup and runs onDismiss and any dismissWith code at once. XPopup instead plays a
 * show and a dismiss animation, and calls onShow, onDismiss and the dismissWith code only after
 * that animation ends.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    protected FrameLayout popupContentView;
    private boolean isCreated;
    private boolean isShow;
    private Runnable dismissWithRunnable;

    public BasePopupView(Context context) {
        super(context);
        popupContentView = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(limit(widthMeasureSpec, getMaxWidth()), limit(heightMeasureSpec, getMaxHeight()));
            }
        };
        // Clicks inside the popup stay there; a click on the dim area around it is a touch outside.
        popupContentView.setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
    }

    /** Back, while the popup or a view in it has focus, dismisses it if the Builder allows. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
        return true;
    }

    private static int limit(int measureSpec, int max) {
        if (max <= 0 || MeasureSpec.getSize(measureSpec) <= max) {
            return measureSpec;
        }
        int mode = MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        return MeasureSpec.makeMeasureSpec(max, mode);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /**
     * This stub never calls this method, so an animator a subclass returns has no effect, unlike
     * XPopup, which plays it.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Where the container sits in the full-screen popup: centered unless a subclass says otherwise. */
    void placeContainer(FrameLayout.LayoutParams params) {
        params.gravity = android.view.Gravity.CENTER;
    }

    /** Lets a subclass keep the view just inflated from getImplLayoutId(). */
    void onImplInflated(View impl) {
    }

    public View getPopupImplView() {
        return popupContentView.getChildCount() > 0 ? popupContentView.getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (isShow) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (!isCreated) {
            if (getImplLayoutId() != 0) {
                View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, false);
                ViewGroup.LayoutParams implParams = impl.getLayoutParams();
                if (getPopupWidth() > 0) {
                    implParams.width = getPopupWidth();
                }
                if (getPopupHeight() > 0) {
                    implParams.height = getPopupHeight();
                }
                popupContentView.addView(impl, implParams);
                onImplInflated(impl);
            }
            addView(popupContentView);
            isCreated = true;
            onCreate();
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placeContainer(params);
        popupContentView.setLayoutParams(params);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        content.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        isShow = true;
        requestFocus();
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return isShow;
    }

    public void dismiss() {
        if (!isShow) {
            return;
        }
        isShow = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            // A destroyed popup inflates its layout and runs onCreate again if shown once more.
            popupContentView.removeAllViews();
            removeView(popupContentView);
            isCreated = false;
        }
        Runnable runnable = dismissWithRunnable;
        dismissWithRunnable = null;
        if (runnable != null) {
            runnable.run();
        }
    }

    /** Dismisses, then runs the given code once the popup is gone. */
    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }
}
