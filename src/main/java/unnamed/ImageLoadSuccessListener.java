package unnamed;

import com.facebook.drawee.view.SimpleDraweeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows an avatar frame once its address is found still valid.
 */
public final class ImageLoadSuccessListener implements Function0<Unit> {
    private final String url;
    private final SimpleDraweeView view;

    public ImageLoadSuccessListener(String url, SimpleDraweeView view) {
        this.url = url;
        this.view = view;
    }

    @Override
    public Unit invoke() {
        view.setImageURI(url);
        return Unit.INSTANCE;
    }
}
