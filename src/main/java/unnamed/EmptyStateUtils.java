package unnamed;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bigboo.videochat.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J.\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\u0004J.\u0010\u000f\u001a\u00020\u0007*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u0010"}, d2 = {"Lcom/ixdevex/uplive/beepme/util/InfoEmptyUtils;", "", "()V", "STATUS_EMPTY", "", "STATUS_NETWORK", "setListEmpty", "", "Landroidx/fragment/app/Fragment;", "text", "Landroid/widget/TextView;", "status", "show", "", "res", "setLiveListEmpty", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class EmptyStateUtils {
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_NETWORK = 2;
    @NotNull
    public static final EmptyStateUtils INSTANCE = new EmptyStateUtils();

    private EmptyStateUtils() {
    }

    // Default-argument bridge: bit 4 selects the default for show, bit 8 the default for res.
    public static void setListEmpty$default(EmptyStateUtils instance, Fragment fragment, TextView text, int status, boolean show, int res, int mask, Object unused) {
        instance.setListEmpty(fragment, text, status, (mask & 4) != 0 ? false : show, (mask & 8) != 0 ? 0 : res);
    }

    public static void setLiveListEmpty$default(EmptyStateUtils instance, Fragment fragment, TextView text, int status, boolean show, int res, int mask, Object unused) {
        instance.setLiveListEmpty(fragment, text, status, (mask & 4) != 0 ? false : show, (mask & 8) != 0 ? 0 : res);
    }

    public final void setListEmpty(@NotNull Fragment fragment, @NotNull TextView text, int status, boolean show, int res) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int visible = 0;
        if (status != 1) {
            if (status == 2) {
                text.setVisibility(!show ? 8 : visible);
                text.setText(fragment.getResources().getString(res == 0 ? R.string.net_error_404 : res));
                Context context = fragment.getContext();
                Intrinsics.checkNotNull(context);
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.mipmap.error_network), null, null);
            }
        } else {
            text.setVisibility(!show ? 8 : visible);
            text.setText(fragment.getResources().getString(res == 0 ? R.string.empty : res));
            Context context = fragment.getContext();
            Intrinsics.checkNotNull(context);
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.mipmap.error_empty), null, null);
        }
    }

    public final void setLiveListEmpty(@NotNull Fragment fragment, @NotNull TextView text, int status, boolean show, int res) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int visible = 0;
        if (status != 1) {
            if (status == 2) {
                text.setVisibility(!show ? 8 : visible);
                text.setText(fragment.getResources().getString(res == 0 ? R.string.net_error_404 : res));
                Context context = fragment.getContext();
                Intrinsics.checkNotNull(context);
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.mipmap.error_network), null, null);
            }
        } else {
            text.setVisibility(!show ? 8 : visible);
            text.setText(fragment.getResources().getString(res == 0 ? R.string.live_list_empty : res));
            Context context = fragment.getContext();
            Intrinsics.checkNotNull(context);
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, ContextCompat.getDrawable(context, R.mipmap.bg_live_no), null, null);
        }
    }
}
