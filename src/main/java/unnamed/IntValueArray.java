package unnamed;

/**
 * Reads the elements of an unsigned int array, which is stored as a plain int[].
 */
public final class IntValueArray {
    private IntValueArray() {
    }

    public static int get(int[] array, int index) {
        return array[index];
    }
}
