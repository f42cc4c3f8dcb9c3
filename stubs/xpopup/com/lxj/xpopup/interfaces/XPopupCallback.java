// Stand-in for the XPopup library (com.lxj.xpopup): the Builder's callback on a popup's show and dismiss.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
