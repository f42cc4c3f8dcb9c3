package unnamed;

/**
 * Told when the camera could not be opened, with the reason.
 */
public interface OnOpenCameraListener {
    void onOpenFail(String message);
}
