package unnamed;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides an avatar frame whose address has no frame or has run out, keeping its space.
 */
public final class ImageLoadFailureListener implements Function0<Unit> {
    private final SimpleDraweeView view;

    public ImageLoadFailureListener(SimpleDraweeView view) {
        this.view = view;
    }

    @Override
    public Unit invoke() {
        view.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }
}
