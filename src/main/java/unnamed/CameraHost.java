package unnamed;

/**
 * A camera of the device that a screen shows or takes pictures with.
 */
public interface CameraHost {
    /** Which camera: the one facing the user or the one on the back. */
    enum CameraId {
        FRONT, BACK
    }
}
