package com.common.voiceroom.dialog.gift;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lorsalin.live.gift.CommonGiftFragment;
import com.lxj.xpopup.core.BottomPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The gift panel as a popup across the bottom of a screen: it holds the gift panel fragment of the
 * given type (1: the one-to-one chat) for the receiver, added to the host's activity, and closes with
 * the host's view.
 */
public final class CommonGiftDialog extends BottomPopupView {
    private final Function0<Unit> dismissListener;
    private final int type;
    private final String receiveId;
    private final Fragment host;
    private final int containerId = View.generateViewId();
    private Fragment panel;

    public CommonGiftDialog(Function0<Unit> dismissListener, int type, String receiveId, Fragment host, LifecycleOwner owner) {
        super(host.requireContext());
        this.dismissListener = dismissListener;
        this.type = type;
        this.receiveId = receiveId;
        this.host = host;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        FrameLayout container = new FrameLayout(getContext());
        container.setId(containerId);
        popupContentView.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The panel goes in once the popup is on the activity's screen, where its container can be found. */
    @Override
    protected void onShow() {
        super.onShow();
        if (panel == null) {
            panel = CommonGiftFragment.Companion.newInstance(() -> {
                dismiss();
                return Unit.INSTANCE;
            }, type, receiveId);
            host.requireActivity().getSupportFragmentManager().beginTransaction()
                    .replace(containerId, panel)
                    .commitNowAllowingStateLoss();
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (panel != null) {
            if (panel.isAdded() && !panel.getParentFragmentManager().isDestroyed()) {
                panel.getParentFragmentManager().beginTransaction()
                        .remove(panel)
                        .commitAllowingStateLoss();
            }
            panel = null;
        }
        dismissListener.invoke();
    }
}
