package unnamed;

/**
 * An unsigned long boxed as an object; its bits are kept as they are.
 */
public final class LongValue {
    private final long data;

    private LongValue(long data) {
        this.data = data;
    }

    public static LongValue box(long data) {
        return new LongValue(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
