package unnamed;

/**
 * Reads the elements of an unsigned byte array, which is stored as a plain byte[].
 */
public final class ByteValueArray {
    private ByteValueArray() {
    }

    public static byte get(byte[] array, int index) {
        return array[index];
    }
}
