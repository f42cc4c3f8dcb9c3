// Stand-in for the XPopup library (com.lxj.xpopup): a popup centered over the activity's content.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

public class CenterPopupView extends BasePopupView {
    /** The view inflated from getImplLayoutId(), set before onCreate. */
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    void onImplInflated(View impl) {
        contentView = impl;
    }
}
