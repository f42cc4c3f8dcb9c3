/*
 * Wraps a layout's toolbar, centered title text and right-hand text view so an activity's screen
 * can configure them through one object. Both constructors look up the three views by id in the
 * given parent view, and any of them may be null if the layout lacks it. By default the toolbar
 * gets a back icon whose click calls the activity's onBackPressed. setupActionBar then installs
 * the toolbar as the support action bar and sends menu clicks to this object, which passes them to
 * the listener set with setMenuItemClickListener.
 */
package com.ixdevex.uplive.beepme.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.bigboo.videochat.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.Logger;

@NBSInstrumented
public class BMToolBar implements Toolbar.OnMenuItemClickListener {
    private Toolbar toolbar;
    private TextView titleView, rightView;
    private BaseActivity activity;

    public BMToolBar(View parentView, BaseActivity baseActivity) {
        this.activity = baseActivity;
        toolbar = parentView.findViewById(R.id.mToolbar);
        titleView = parentView.findViewById(R.id.toolbar_title);
        rightView = parentView.findViewById(R.id.tv_right);
        this.initToolbar();
    }

    /**
     * Any exception thrown by the activity's back handling is logged here, so the toolbar click
     * never crashes the screen.
     */
    private void handleBackClick(View v) {
        BaseActivity activity = this.getActivity();
        try {
            activity.onBackPressed();
        } catch (Exception e) {
            Logger.logError(e.toString());
        }
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public TextView getRightView() {
        return rightView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * colorId goes straight to setBackgroundColor, so it must be a resolved color value, not a
     * resource id; the right view is used without a null check, so the layout needs tv_right.
     */
    public void setAllBackgroundColor(int colorId) {
        getToolbar().setBackgroundColor(colorId);
        getTitleView().setBackgroundColor(colorId);
        getRightView().setBackgroundColor(colorId);
    }

    public void setTitleClickListener(View.OnClickListener listener) {
        if (titleView != null && listener != null) {
            titleView.setOnClickListener(listener);
        }
    }

    public void setTitleResId(int id) {
        if (titleView != null) {
            titleView.setText(id);
        }
    }

    public void setTitleText(CharSequence charSequence) {
        if (titleView != null) {
            titleView.setText(charSequence);
        }
    }

    /**
     * Setting the icon is a no-op when there is no toolbar; the click handler is attached only
     * when the toolbar exists.
     */
    public void initToolbar() {
        this.setNavigationIconResId(R.mipmap.title_back);
        if (toolbar != null) {
            this.setNavigationClickListener(v -> this.handleBackClick(v));
        }
    }

    /**
     * Uses the platform getActionBar(), not the support action bar that setupActionBar installs;
     * it does nothing when that action bar is absent.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setElevation2(float elevation) {
        if (this.getActivity().getActionBar() != null) {
            this.getActivity().getActionBar().setElevation(elevation);
        }
    }

    public void setToolbarTitleResId(int titleId) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(titleId);
    }

    public void setToolbarTitle(CharSequence charSequence) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(charSequence);
    }

    public void setNavigationIconResId(int resId) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(resId);
    }

    public void setNavigationIcon(Drawable drawable) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(drawable);
    }

    /**
     * Unlike the other toolbar setters, this one has no null guard, so it needs a toolbar in the
     * layout.
     */
    public void setNavigationClickListener(
            View.OnClickListener clickListener) {
        toolbar.setNavigationOnClickListener(clickListener);
    }

    /**
     * Set through setMenuItemClickListener; while null, menu clicks are not consumed.
     */
    private MenuItemClickListener menuItemListener;

    public interface MenuItemClickListener {
        void onMenuItemClick(MenuItem item);
    }

    public void setMenuItemClickListener(MenuItemClickListener menuListener) {
        this.menuItemListener = menuListener;
    }

    /**
     * Returns true, consuming the click, only when a listener is set; otherwise it returns false.
     * The instrumentation exit hook runs on both paths.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NBSActionInstrumentation.onMenuItemClickEnter(item, this);
        if (menuItemListener != null) {
            menuItemListener.onMenuItemClick(item);
            NBSActionInstrumentation.onMenuItemClickExit();
            return true;
        }
        NBSActionInstrumentation.onMenuItemClickExit();
        return false;
    }

    /**
     * The drawable goes in the left slot of the compound drawables (left, top, right, bottom), so
     * it appears before the text.
     */
    public void setRightIconResId(int resId) {
        this.getRightView().setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightTextResId(int resId) {
        this.getRightView().setText(resId);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        this.getRightView().setOnClickListener(listener);
    }

    /**
     * setSupportActionBar must run before getSupportActionBar can return the toolbar-backed action
     * bar. When a custom title view exists, the built-in title is hidden so the text is not shown
     * twice.
     */
    public void setupActionBar() {
        if (toolbar == null || this.activity == null) {
            return;
        }
        this.getActivity().setSupportActionBar(toolbar);
        if (titleView != null) {
            ActionBar actionBar = this.getActivity().getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
        toolbar.setOnMenuItemClickListener(this);
    }

    /**
     * Passing false skips initToolbar, leaving the toolbar without the default back icon and back
     * handler.
     */
    public BMToolBar(View parentView, BaseActivity baseActivity, boolean initToolbar) {
        this.activity = baseActivity;
        toolbar = parentView.findViewById(R.id.mToolbar);
        titleView = parentView.findViewById(R.id.toolbar_title);
        rightView = parentView.findViewById(R.id.tv_right);
        if (initToolbar) {
            this.initToolbar();
        }
    }
}
