package unnamed;

/**
 * An unsigned byte boxed as an object; its bits are kept as they are.
 */
public final class ByteValue {
    private final byte data;

    private ByteValue(byte data) {
        this.data = data;
    }

    public static ByteValue box(byte data) {
        return new ByteValue(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(Byte.toUnsignedInt(data));
    }
}
