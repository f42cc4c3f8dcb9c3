// Stand-in for the XPopup library (com.lxj.xpopup): the image viewer popup, which the app only
// names as a type.
package com.lxj.xpopup.core;

import android.content.Context;

public class ImageViewerPopupView extends BasePopupView {

    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
