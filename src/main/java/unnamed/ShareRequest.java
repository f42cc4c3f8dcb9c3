/*
 * The setters collect the url, title, content, callback and mode, and share builds one plain-text
 * ACTION_SEND intent from them. share tries the platform's package first. When that package does
 * not resolve, it falls back to a chooser with the title as its heading. The callback hears
 * success once an activity has been started, and hears an error only when no activity takes the
 * intent.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * One share of a link to a platform: the title, text and link go to the platform's app as plain
 * text, or to any app that takes text when the platform's app is not installed.
 */
public final class ShareRequest {
    private final Activity activity;
    private final SharePlatform platform;
    private String url;
    private String title;
    private String content;
    private ShareCallback callback;
    private ShareMode mode = ShareMode.DEFAULT;

    public ShareRequest(Activity activity, SharePlatform platform) {
        this.activity = activity;
        this.platform = platform;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setCallback(ShareCallback callback) {
        this.callback = callback;
    }

    public final void setMode(ShareMode mode) {
        this.mode = mode;
    }

    public final ShareMode getMode() {
        return mode;
    }

    /**
     * Content and url are joined with a newline only when both are non-empty: content "Hi" and url
     * "u" give "Hi\nu", url alone gives "u", and neither gives an empty text.
     */
    final Intent buildIntent() {
        StringBuilder text = new StringBuilder();
        if (content != null && !content.isEmpty()) {
            text.append(content);
        }
        if (url != null && !url.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(url);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // A null title still adds the subject extra, with a null value.
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        return intent;
    }

    public final void share() {
        Intent intent = buildIntent();
        // A copy pinned to the platform's package, so the chooser fallback still uses the unpinned
        // original.
        Intent target = new Intent(intent).setPackage(platform.getPackageName());
        try {
            // Null when the package is not installed or has no activity that takes plain text.
            if (target.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(target);
            } else {
                activity.startActivity(Intent.createChooser(intent, title));
            }
            if (callback != null) {
                // Success means only that an activity was started, not that the share was
                // completed.
                callback.onSuccess(platform);
            }
        } catch (ActivityNotFoundException e) {
            // Reached when even the chooser cannot be started; without a callback the failure is
            // dropped.
            if (callback != null) {
                callback.onError(platform, e);
            }
        }
    }
}
