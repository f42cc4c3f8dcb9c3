package unnamed;

/**
 * An unsigned short boxed as an object; its bits are kept as they are.
 */
public final class ShortValue {
    private final short data;

    private ShortValue(short data) {
        this.data = data;
    }

    public static ShortValue box(short data) {
        return new ShortValue(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && ((ShortValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(Short.toUnsignedInt(data));
    }
}
