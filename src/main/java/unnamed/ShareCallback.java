package unnamed;

/**
 * Told how a share through a platform ended.
 */
public interface ShareCallback {
    void onSuccess(SharePlatform sharePlatform);

    void onCancel(SharePlatform sharePlatform);

    void onError(SharePlatform sharePlatform, Throwable error);
}
