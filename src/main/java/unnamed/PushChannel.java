/*
 * Lists push channels, each with the integer code from getValue, where UNDEFINED carries -1.
 */
package unnamed;

public enum PushChannel {
    UNDEFINED(-1),
    XIAOMI(4),
    GETUI(5),
    HUAWEI(9),
    FCM(10);

    private int value;

    PushChannel(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
