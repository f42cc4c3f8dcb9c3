// Stand-in for EasyFloat (com.lzf.easyfloat): floating views. Here a float is laid over the
// activity's content (app-wide floats too, as no overlay window can be had), kept by its tag.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnAppFloatAnimator;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
    private static final String DEFAULT_TAG = "default";
    private static final Map<String, View> floats = new HashMap<>();

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    private static String key(String tag) {
        return tag == null ? DEFAULT_TAG : tag;
    }

    public static void show(Activity activity, String tag) {
        View view = floats.get(key(tag));
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(Activity activity, String tag) {
        View view = floats.get(key(tag));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static Boolean isShow(Activity activity, String tag) {
        View view = floats.get(key(tag));
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void dismissAppFloat(String tag) {
        View view = floats.remove(key(tag));
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static final class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean widthMatch;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private boolean dragEnable = true;
        private String tag;
        private OnAppFloatAnimator animator;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch) {
            this.widthMatch = widthMatch;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setAppFloatAnimator(OnAppFloatAnimator animator) {
            this.animator = animator;
            return this;
        }

        public void show() {
            if (!(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            dismissAppFloat(tag);
            View view = LayoutInflater.from(activity).inflate(layoutId, content, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            params.leftMargin = Math.max(offsetX, 0);
            params.rightMargin = Math.max(-offsetX, 0);
            params.topMargin = Math.max(offsetY, 0);
            params.bottomMargin = Math.max(-offsetY, 0);
            content.addView(view, params);
            floats.put(key(tag), view);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
            if (animator != null) {
                Animator enter = animator.enterAnim(view, new WindowManager.LayoutParams(), activity.getWindowManager(), sidePattern);
                if (enter != null) {
                    enter.start();
                }
            }
        }
    }
}
