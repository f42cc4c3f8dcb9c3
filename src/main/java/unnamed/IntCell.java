package unnamed;

/**
 * A mutable int that lambdas share by reference.
 */
public final class IntCell {
    private int value;

    public static int read(IntCell cell) {
        return cell.value;
    }

    public static int write(IntCell cell, int value) {
        cell.value = value;
        return value;
    }
}
