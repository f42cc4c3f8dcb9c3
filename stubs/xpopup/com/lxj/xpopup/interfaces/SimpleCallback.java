// Stand-in for the XPopup library (com.lxj.xpopup): an XPopupCallback whose methods do nothing
// until a subclass overrides them.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onShow(BasePopupView popupView) {
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
    }
}
