// Stand-in for the XPopup library (com.lxj.xpopup): a popup placed just below the Builder's atView
// (centered when there is none).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    void placeContainer(FrameLayout.LayoutParams params) {
        if (popupInfo.atView == null) {
            super.placeContainer(params);
            return;
        }
        int[] at = new int[2];
        popupInfo.atView.getLocationInWindow(at);
        int[] content = new int[2];
        popupInfo.atView.getRootView().findViewById(android.R.id.content).getLocationInWindow(content);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.leftMargin = at[0] - content[0];
        params.topMargin = at[1] - content[1] + popupInfo.atView.getHeight();
    }
}
