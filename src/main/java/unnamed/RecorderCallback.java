package unnamed;

/**
 * Told how a recording goes: its length so far, and how it ended.
 */
public interface RecorderCallback {
    void onProgress(long timeMillis);

    void onRecordSuccess(String fileName, long timeMillis);

    void onRecordError(Throwable error, long timeMillis);
}
