package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shares a link by text message: the messaging app opens with the text and the link filled in.
 */
public final class MessageShareFactory {
    private final Fragment fragment;
    private final ShareListener listener;

    public MessageShareFactory(Fragment fragment, ShareListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    // Default-argument bridge: bit 2 of mask means the listener was left out.
    public MessageShareFactory(Fragment fragment, ShareListener listener, int mask, DefaultConstructorMarker marker) {
        this(fragment, (mask & 2) != 0 ? null : listener);
    }

    public final void shareLink(String text, Uri link) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", text == null || text.isEmpty() ? link.toString() : text + "\n" + link);
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException | IllegalStateException e) {
            if (listener != null) {
                listener.shareFailed(e);
            } else {
                Logger.logError("MessageShareFactory", "share failed: " + e);
            }
        }
    }
}
