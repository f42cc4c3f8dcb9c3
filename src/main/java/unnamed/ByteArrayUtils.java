/*
 * Converts between primitive values and fixed-width byte runs at a caller-chosen offset, in
 * big-endian (most significant byte first) or little-endian order. Readers build the result from
 * shifted, ORed bytes. Writers split the value with right shifts and keep the low eight bits of
 * each piece. An offset too close to the array's end throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * Provide the ability to:
 *
 * - read primitives from a byte array of big/little endian
 * - write primitives to a byte array of big/little endian
 *
 * NOTE: All methods are not bounds checked.
 */
public final class ByteArrayUtils {
    /**
     * Only static helpers exist, so instances are blocked.
     */
    private ByteArrayUtils() {
    }

    // == reading ==
    public static byte readByte(final byte[] bytes,
                                final int offset) {
        return bytes[offset];
    }

    /**
     * Reads two bytes, the first one most significant, as a signed 16-bit value.
     */
    public static short readShortBigEndian(final byte[] bytes,
                                           final int offset) {
        // The high byte is left unmasked, so it sign-extends. The final short cast keeps only the
        // low 16 bits, so the result is still right: 0xFF,0x01 gives 0xFFFFFF01, which casts to
        // -255.
        int res = bytes[offset] << 8;
        // The low byte must be masked with 0xff; otherwise a negative byte would sign-extend and
        // fill the high byte's bits with ones.
        res |= bytes[offset + 1] & 0xff;

        return (short) res;
    }

    /**
     * Same as the big-endian read with the order swapped, so the second byte is the high one:
     * 0x01,0xFF gives -255.
     */
    public static short readShortLittleEndian(final byte[] bytes,
                                              final int offset) {
        int res = 0x00;
        res |= bytes[offset] & 0xff;

        res |= bytes[offset + 1] << 8;

        return (short) res;
    }

    /**
     * Reads three bytes as an unsigned 24-bit value from 0 to 16777215. Every byte is masked, so
     * nothing sign-extends: 0x01,0x02,0x03 gives 66051.
     */
    public static int readMediumBigEndian(final byte[] bytes,
                                          final int offset) {
        int res = 0x00;
        res |= (bytes[offset] & 0xff) << 16;
        res |= (bytes[offset + 1] & 0xff) << 8;
        res |= bytes[offset + 2] & 0xff;

        return res;
    }

    /**
     * Little-endian counterpart: 0x03,0x02,0x01 also gives 66051.
     */
    public static int readMediumLittleEndian(final byte[] bytes,
                                             final int offset) {
        int res = 0x00;
        res |= (bytes[offset] & 0xff);
        res |= (bytes[offset + 1] & 0xff) << 8;
        res |= (bytes[offset + 2] & 0xff) << 16;

        return res;
    }

    /**
     * Reads four bytes into a signed int, where bit 7 of the first byte becomes the sign bit:
     * 0x80,0,0,0 gives Integer.MIN_VALUE.
     */
    public static int readIntBigEndian(final byte[] bytes,
                                       final int offset) {
        int res = 0x00;
        // Masking before the shift matters most for the lower three bytes, since an unmasked
        // negative byte would set every higher bit of the result.
        res |= ((bytes[offset] & 0xff) << 24);
        res |= ((bytes[offset + 1] & 0xff) << 16);
        res |= ((bytes[offset + 2] & 0xff) << 8);
        res |= bytes[offset + 3] & 0xff;

        return res;
    }

    /**
     * The fourth byte is the most significant here, so 0,0,0,0x80 gives Integer.MIN_VALUE.
     */
    public static int readIntLittleEndian(final byte[] bytes,
                                          final int offset) {
        int res = 0x00;
        res |= (bytes[offset] & 0xff);
        res |= (bytes[offset + 1] & 0xff) << 8;
        res |= (bytes[offset + 2] & 0xff) << 16;
        res |= (bytes[offset + 3] & 0xff) << 24;

        return res;
    }

    public static long readLongBigEndian(final byte[] bytes,
                                         final int offset) {
        long res = 0x00L;
        // Each byte is masked with 0xffL so it is widened to long before shifting. With an int
        // operand the shift distance is taken mod 32, so << 56 would act as << 24.
        res |= (bytes[offset] & 0xffL) << 56;
        res |= (bytes[offset + 1] & 0xffL) << 48;
        res |= (bytes[offset + 2] & 0xffL) << 40;
        res |= (bytes[offset + 3] & 0xffL) << 32;
        res |= (bytes[offset + 4] & 0xffL) << 24;
        res |= (bytes[offset + 5] & 0xffL) << 16;
        res |= (bytes[offset + 6] & 0xffL) << 8;
        res |= bytes[offset + 7] & 0xffL;

        return res;
    }

    /**
     * Little-endian long read: the byte at offset + 7 supplies the top eight bits and the sign.
     */
    public static long readLongLittleEndian(final byte[] bytes,
                                            final int offset) {
        long res = 0x00L;
        res |= (bytes[offset] & 0xffL);
        res |= (bytes[offset + 1] & 0xffL) << 8;
        res |= (bytes[offset + 2] & 0xffL) << 16;
        res |= (bytes[offset + 3] & 0xffL) << 24;
        res |= (bytes[offset + 4] & 0xffL) << 32;
        res |= (bytes[offset + 5] & 0xffL) << 40;
        res |= (bytes[offset + 6] & 0xffL) << 48;
        res |= (bytes[offset + 7] & 0xffL) << 56;

        return res;
    }


    // == writing ==
    public static void writeByte(final byte[] bytes,
                                 final int offset,
                                 final int value) {
        // Stores only the low eight bits of value; any higher bits are dropped.
        bytes[offset] = (byte) value;
    }

    /**
     * Writes the low 16 bits of value, high byte first, and ignores bits above 16: 0x12345 writes
     * 0x23, 0x45.
     */
    public static void writeShortBigEndian(final byte[] bytes,
                                           final int offset,
                                           final int value) {
        bytes[offset] = (byte) (value >>> 8);
        bytes[offset + 1] = (byte) value;
    }

    /**
     * Low byte first, so 0x1234 writes 0x34, 0x12.
     */
    public static void writeShortLittleEndian(final byte[] bytes,
                                              final int offset,
                                              final int value) {
        bytes[offset] = (byte) (value);
        bytes[offset + 1] = (byte) (value >>> 8);
    }

    /**
     * Writes the low 24 bits, high byte first: 0x01020304 writes 0x02, 0x03, 0x04, and the top
     * byte is lost.
     */
    public static void writeMediumBigEndian(final byte[] bytes,
                                            final int offset,
                                            final int value) {
        bytes[offset] = (byte) (value >>> 16);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) value;
    }

    /**
     * Least significant byte first, so the same value writes 0x04, 0x03, 0x02.
     */
    public static void writeMediumLittleEndian(final byte[] bytes,
                                               final int offset,
                                               final int value) {
        bytes[offset] = (byte) (value);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
    }

    /**
     * Writes all four bytes, most significant first, so readIntBigEndian at the same offset
     * returns the same int.
     */
    public static void writeIntBigEndian(final byte[] bytes,
                                         final int offset,
                                         final int value) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) (value);
    }

    /**
     * Pairs with readIntLittleEndian; the value's low byte lands at offset.
     */
    public static void writeIntLittleEndian(final byte[] bytes,
                                            final int offset,
                                            final int value) {
        bytes[offset] = (byte) (value);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * Writes all eight bytes, most significant first, so readLongBigEndian at the same offset
     * gives back the value unchanged.
     */
    public static void writeLongBigEndian(final byte[] bytes,
                                          final int offset,
                                          final long value) {
        bytes[offset] = (byte) (value >>> 56);
        bytes[offset + 1] = (byte) (value >>> 48);
        bytes[offset + 2] = (byte) (value >>> 40);
        bytes[offset + 3] = (byte) (value >>> 32);
        bytes[offset + 4] = (byte) (value >>> 24);
        bytes[offset + 5] = (byte) (value >>> 16);
        bytes[offset + 6] = (byte) (value >>> 8);
        bytes[offset + 7] = (byte) (value);

    }

    /**
     * Least significant byte first; pairs with readLongLittleEndian.
     */
    public static void writeLongLittleEndian(final byte[] bytes,
                                             final int offset,
                                             final long value) {
        bytes[offset] = (byte) (value);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
        bytes[offset + 4] = (byte) (value >>> 32);
        bytes[offset + 5] = (byte) (value >>> 40);
        bytes[offset + 6] = (byte) (value >>> 48);
        bytes[offset + 7] = (byte) (value >>> 56);

    }
}
