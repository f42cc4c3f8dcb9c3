/*
 * Presents a read-only ByteBuffer as a BaseByteBuf whose capacity is the buffer's remaining bytes.
 * Setters for values, arrays and ByteBuffers, and reads from streams, channels and files into it,
 * throw ReadOnlyBufferException. Absolute getters read the wrapped slice by index. Bulk copies and
 * writes reposition one lazily made duplicate, which is shared state reset by each such call, so
 * none of these methods moves buffer's own position or limit. refCnt is fixed at 1 and deallocate
 * does nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.util.Objects;

public class ReadOnlyNioByteBuf extends BaseByteBuf {

    /**
     * Returned by allocator() and passed to the DirectNioByteBuf that copyToDirect builds.
     */
    private final SocketFilter allocator;

    /**
     * The wrapped read-only buffer, as a big-endian slice.
     */
    public final ByteBuffer buffer;

    /**
     * Lazily created duplicate of {@link #buffer}, reused by the read methods.
     */
    private ByteBuffer duplicateBuffer;

    /**
     * Creates a new {@link ReadOnlyNioByteBuf} which wraps the specified {@code buffer}.
     *
     * @param buffer the {@link ByteBuffer} to shadow (which must be read-only)
     * @throws IllegalArgumentException if {@code buffer} is not read-only
     */
    public ReadOnlyNioByteBuf(SocketFilter allocator, ByteBuffer buffer) {
        // Capacity is remaining() taken before slicing: a source at position 4, limit 20 gives 16.
        super(buffer.remaining());
        // The superclass call must come first, so a writable buffer is rejected only after it has
        // run.
        if (!buffer.isReadOnly()) {
            throw new IllegalArgumentException("must be a readonly buffer: " + TextFormats.describe(buffer));
        }

        this.allocator = allocator;
        // slice() puts index 0 at the source's position, and forced big-endian order fixes how
        // getInt, getLong and getShort decode.
        this.buffer = buffer.slice().order(ByteOrder.BIG_ENDIAN);
        // The slice's limit equals the remaining count given to super.
        retainedSliceAt(this.buffer.limit());
    }

    @Override
    public void deallocate() {
        // NOOP
    }

    @Override
    public int refCnt() {
        return 1;
    }

    @Override
    public int readFromStream(int position, InputStream in, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int readFromChannel(int pos, ScatteringByteChannel in, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuffer nioBufferView(int index, int length) {
        checkAccessible();
        // This is the cached duplicate itself, so the next bulk call resets the returned view.
        // Index 2, length 5 gives position 2, limit 7. The Buffer cast keeps the calls on Buffer's
        // own clear/position/limit, which exist on every Java version.
        return (ByteBuffer) ((Buffer) cachedDuplicate()).clear().position(index).limit(index + length);
    }

    @Override
    public ByteBuffer[] nioBuffers(int i, int i1) {
        // One fresh duplicate covers the whole range; the second argument is a length.
        return new ByteBuffer[]{duplicateRange(i, i1)};
    }

    /**
     * Built on first use and then reused. Each caller must set position and limit before reading,
     * and callers on several threads share this one cursor.
     */
    public final ByteBuffer cachedDuplicate() {
        ByteBuffer duplicate = duplicateBuffer;
        if (duplicate == null) {
            duplicateBuffer = duplicate = buffer.duplicate();
        }
        return duplicate;
    }

    @Override
    public ByteBuffer duplicateRange(int i, int capacity) {
        // Makes a new duplicate per call, so the result is not disturbed by later bulk reads.
        return (ByteBuffer) ((Buffer) buffer.duplicate()).position(i).limit(i + capacity);
    }

    @Override
    public boolean isSliced() {
        return false;
    }

    @Override
    public boolean hasArray() {
        return buffer.hasArray();
    }

    @Override
    public byte[] array() {
        return buffer.array();
    }

    @Override
    public int arrayOffset() {
        return buffer.arrayOffset();
    }

    @Override
    public boolean isDirect() {
        return buffer.isDirect();
    }

    @Override
    public ByteBufBase unwrap() {
        return null;
    }

    @Override
    public ByteOrder order2() {
        return ByteOrder.BIG_ENDIAN;
    }

    @Override
    public int capacity() {
        return capacityValue();
    }

    @Override
    public byte getByteValue(int index) {
        return buffer.get(index);
    }

    @Override
    public int getIntValue(int index) {
        return buffer.getInt(index);
    }

    @Override
    public int getIntLE(int index) {
        // Little-endian is the byte-swapped big-endian read: bytes 01 02 03 04 give 0x04030201
        // here.
        return ByteOrderUtil.swapInt(buffer.getInt(index));
    }

    @Override
    public long getLongValue(int index) {
        return buffer.getLong(index);
    }

    @Override
    public long getLongLE(int index) {
        return ByteOrderUtil.swapLong(buffer.getLong(index));
    }

    @Override
    public short getShortValue(int index) {
        return buffer.getShort(index);
    }

    @Override
    public short getShortLE(int index) {
        return ByteOrderUtil.swapShort(buffer.getShort(index));
    }

    @Override
    public int getMediumBE(int index) {
        // Each byte is masked with 0xff before shifting, so the result is unsigned 24-bit. FF FF
        // FF gives 16777215, not -1, and 01 02 03 gives 0x010203.
        return (getByteChecked(index) & 0xff) << 16 | (getByteChecked(index + 1) & 0xff) << 8 |
                getByteChecked(index + 2) & 0xff;
    }

    @Override
    public int getMediumLE(int index) {
        // Same bytes with reversed weights: 01 02 03 gives 0x030201.
        return getByteChecked(index) & 0xff | (getByteChecked(index + 1) & 0xff) << 8 |
                (getByteChecked(index + 2) & 0xff) << 16;
    }

    @Override
    public long memoryAddress() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ByteBufBase setByte(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setShort(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setShortLE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setMediumBE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setMediumLE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setInt(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setIntLE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setLong(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setLongLE(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setByteValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setShortValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setShortLEValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setMediumValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setMediumLEValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setIntValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setIntLEValue(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setLongValue(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setLongLEValue(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase getBytesToBuffer(int index, ByteBuffer dst) {
        checkIndex(index);
        Objects.requireNonNull(dst, "dst");
        // Copies what both sides allow. With capacity 16, index 10 and 32 bytes free in dst, six
        // bytes are copied and dst's position advances by 6.
        int bytesToCopy = Math.min(capacity() - index, dst.remaining());
        ByteBuffer buffer = cachedDuplicate();
        ((Buffer) buffer).clear().position(index).limit(index + bytesToCopy);
        dst.put(buffer);
        return this;
    }

    @Override
    public ByteBufBase getBytesToArray(int index, byte[] dst, int dstIndex, int length) {
        checkDstIndex(index, length, dstIndex, dst.length);
        // Written as dst.length - length so dstIndex + length cannot overflow. A 10-byte dst with
        // length 4 allows dstIndex 0 to 6.
        if (dstIndex < 0 || dstIndex > dst.length - length) {
            throw new IndexOutOfBoundsException(String.format(
                    "dstIndex: %d, length: %d (expected: range(0, %d))", dstIndex, length, dst.length));
        }
        ByteBuffer duplicate = cachedDuplicate();
        ((Buffer) duplicate).clear().position(index).limit(index + length);
        duplicate.get(dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBufBase getBytesToBuf(int index, ByteBufBase dst, int dstIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setBytesFromBuf(int index, ByteBufBase src, int srcIndex, int length) {
        // Copies from this buffer into src: into src's backing array when it has one, otherwise
        // into each of src's NIO buffers in turn.
        checkDstIndex(index, length, srcIndex, src.capacity());
        if (src.hasArray()) {
            // arrayOffset turns src's index into an array slot: offset 8, srcIndex 2 starts at
            // slot 10.
            getBytesToArray(index, src.array(), src.arrayOffset() + srcIndex, length);
        } else if (src.refCnt() > 0) {
            for (ByteBuffer bb: src.nioBuffers(srcIndex, length)) {
                // Length is taken before the copy consumes bb. Buffers of 3 and 5 bytes read from
                // index, then from index + 3.
                int bbLen = bb.remaining();
                getBytesToBuffer(index, bb);
                index += bbLen;
            }
        } else {
            // Do a copy
            src.getBytesToBuf(srcIndex, this, index, length);
        }
        return this;
    }

    @Override
    public ByteBufBase setBytesFromArray(int index, byte[] src, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase setBytesFromBuffer(int index, ByteBuffer src) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public byte getByteChecked(int index) {
        // The checked getters call checkAccessible, then the plain absolute read, whose bounds
        // ByteBuffer enforces with IndexOutOfBoundsException.
        checkAccessible();
        return getByteValue(index);
    }

    @Override
    public int getUnsignedIntChecked(int index) {
        checkAccessible();
        return getIntLE(index);
    }

    @Override
    public int getInt(int index) {
        checkAccessible();
        return getIntValue(index);
    }

    @Override
    public long getLongChecked(int index) {
        checkAccessible();
        return getLongLE(index);
    }

    @Override
    public long getLong(int index) {
        checkAccessible();
        return getLongValue(index);
    }

    @Override
    public short getShortChecked(int index) {
        checkAccessible();
        return getShortValue(index);
    }

    @Override
    public short getShortLEChecked(int index) {
        checkAccessible();
        return getShortLE(index);
    }

    @Override
    public int getMediumBEChecked(int index) {
        checkAccessible();
        return getMediumBE(index);
    }

    @Override
    public int getMediumLEChecked(int index) {
        checkAccessible();
        return getMediumLE(index);
    }

    @Override
    public ByteBufBase discardReadBytes(int index) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBufBase copyToDirect(int index, int length) {
        checkAccessible();
        final ByteBuffer dup;
        try {
            // An end past capacity makes Buffer throw IllegalArgumentException, which is rethrown
            // as IndexOutOfBoundsException. Capacity 16, index 10, length 8 reports Need 18.
            dup = (ByteBuffer) ((Buffer) cachedDuplicate()).clear().position(index).limit(index + length);
        } catch (IllegalArgumentException e) {
            throw new IndexOutOfBoundsException("Too many bytes to read - Need " + (index + length));
        }
        // A new direct buffer, so the result shares no memory with the wrapped one.
        final ByteBuffer copy = ByteBuffer.allocateDirect(length);
        copy.put(dup);
        // After put the position sits at length; the following clear rewinds it to 0 so the whole
        // copy is readable.
        copy.order(order2());
        ((Buffer) copy).clear();
        return new DirectNioByteBuf(allocator(), copy, capacityValue());
    }

    @Override
    public ByteBufBase writeToStream(int index, OutputStream out, int length) throws IOException {
        checkAccessible();
        // Zero length returns before touching the stream.
        if (length == 0) {
            return this;
        }
        if (buffer.hasArray()) {
            // Heap buffer
            out.write(buffer.array(), buffer.arrayOffset() + index, length);
        } else {
            // Copies through a temporary array. The duplicate's limit is the capacity, so index +
            // length past it makes get throw BufferUnderflowException.
            byte[] tmp = new byte[length];
            ByteBuffer tmpBuffer = cachedDuplicate();
            ((Buffer) tmpBuffer).clear().position(index);
            tmpBuffer.get(tmp);
            out.write(tmp);
        }
        return this;
    }

    @Override
    public int writeToFileChannel(int index, FileChannel out, long position, int length) throws IOException {
        checkAccessible();
        if (length == 0) {
            return 0;
        }

        // The range is bounded to index..index+length. The positional write leaves the channel's
        // own position unchanged and may write fewer than length bytes.
        ByteBuffer tmpBuffer = cachedDuplicate();
        ((Buffer) tmpBuffer).clear().position(index).limit(index + length);
        return out.write(tmpBuffer, position);
    }

    @Override
    public int writeToGatheringChannel(int index, GatheringByteChannel out, int length) throws IOException {
        checkAccessible();
        if (length == 0) {
            return 0;
        }

        ByteBuffer tmpBuffer = cachedDuplicate();
        ((Buffer) tmpBuffer).clear().position(index).limit(index + length);
        // The gathering channel may take fewer than length bytes, and this returns its count.
        return out.write((ByteBuffer) tmpBuffer);
    }

    @Override
    public int readFromFileChannel(int position, FileChannel in, long offset, int length) throws IOException {
        throw new ReadOnlyBufferException();
    }

    @Override
    public SocketFilter allocator() {
        return allocator;
    }

    @Override
    public boolean isReadOnly() {
        // Always true, since the constructor rejects writable buffers and a slice of a read-only
        // buffer stays read-only.
        return buffer.isReadOnly();
    }
}
