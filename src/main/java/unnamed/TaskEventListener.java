/*
 * Base callback for download task events. Subclasses must implement the pending, progress, paused,
 * completed, warn and error callbacks. The prepare, block-complete, connected and retry callbacks
 * do nothing unless overridden.
 */
package unnamed;

public abstract class TaskEventListener {
    public TaskEventListener() {
    }

    // The priority is ignored; only a notice is logged.
    public TaskEventListener(int priority) {
        LogUtil.log(this, "not handle priority any more");
    }

    /**
     * Always false, so callers never get priority handling from this base class.
     */
    public boolean isPriorityEnabled() {
        return false;
    }

    /**
     * Unlike the other callbacks, this one may throw any Throwable back to its caller.
     */
    public void onPrepare(DownloadTask task) throws Throwable {
    }

    public abstract void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    public void onBlockComplete(DownloadTask task) {
    }

    /**
     * The etag and isContinue values arrive alongside the byte counts known at connection time.
     */
    public void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    public abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onCompleted(DownloadTask task);

    public abstract void onWarn(DownloadTask task);

    public abstract void onError(DownloadTask task, Throwable e);

    public void onRetry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
    }
}
