package unnamed;

/**
 * A camera of the device that a screen shows or takes pictures with (see ICameraProxy).
 */
public interface CameraHost extends ICameraProxy {
}
