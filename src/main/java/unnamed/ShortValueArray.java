package unnamed;

/**
 * Reads the elements of an unsigned short array, which is stored as a plain short[].
 */
public final class ShortValueArray {
    private ShortValueArray() {
    }

    public static short get(short[] array, int index) {
        return array[index];
    }
}
