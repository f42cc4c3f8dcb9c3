package unnamed;

/**
 * Told when a CameraPreviewBase could not open its camera, with the reason.
 */
public interface OpenFailCallback {
    void onOpenFailed(String message);
}
