package unnamed;

/**
 * Reads the elements of an unsigned long array, which is stored as a plain long[].
 */
public final class LongValueArray {
    private LongValueArray() {
    }

    public static long get(long[] array, int index) {
        return array[index];
    }
}
