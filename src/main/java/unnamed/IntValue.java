package unnamed;

/**
 * An unsigned int boxed as an object; its bits are kept as they are. of() makes the unboxed form,
 * which is the int itself.
 */
public final class IntValue {
    private final int data;

    private IntValue(int data) {
        this.data = data;
    }

    public static IntValue box(int data) {
        return new IntValue(data);
    }

    public static int of(int data) {
        return data;
    }

    public int unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
