/*
 * Single-method callback that receives the popup view and a position on page change.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface ImageViewerListener {
    void onPageChanged(@NonNull ImageViewerPopupView view, int position);
}
