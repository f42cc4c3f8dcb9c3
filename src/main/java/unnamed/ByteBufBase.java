/*
 * Declares, as abstract methods only, the whole contract of a reference-counted byte buffer; no
 * field, constructor or method body lives here. The signatures fall into index-taking get and set
 * methods, index-free read and write methods, reader and writer index handling with mark and
 * reset, capacity and writability queries, bulk copies to and from arrays, other buffers, NIO
 * buffers, streams and channels, byte searches and per-byte iteration, and derived buffers such as
 * copies, slices and duplicates. Most set and write methods return ByteBufBase rather than void.
 * Channel transfers, stream reads into the buffer and char-sequence writes return an int instead.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.charset.Charset;

/**
 * Has no fields or constructors, so all storage and index state belongs to concrete subclasses.
 */
public abstract class ByteBufBase implements ReferenceCounted, Comparable<ByteBufBase>{


    public abstract boolean isDirect();
    public abstract byte getByte(int index);
    /**
     * The index-taking writers come in array, whole-buffer and ranged forms. The ranged forms take
     * a source offset as well as a length, so a caller can copy part of a source without first
     * building a smaller array.
     */
    public abstract ByteBufBase setByteArrayAt(int index,byte[] valueArr);
    public abstract ByteBufBase setBytesRange(int index,ByteBufBase src,int srcIndex,int length);
    public abstract ByteBufBase setByteArrayRange(int index,byte[] src,int srcIndex,int length);

    /**
     * LE-suffixed methods pair with unsuffixed methods of the same width. Each pair is a separate
     * abstract method, so an implementation must get both byte orders right on its own.
     */
    public abstract short getShortLE(int index);
    public abstract ByteBufBase setBufferFrom(int index,ByteBufBase src);
    public abstract int getUnsignedShort(int index);
    public abstract int getUnsignedShortLE(int index);
    public abstract ByteBufBase markReaderIndex();
    public abstract ByteBufBase retainedSlice(int index,int length);
    public abstract ByteBufBase markWriterIndex();
    public abstract  ByteBufBase resetReaderIndex();
    public abstract ByteBufBase resetWriterIndex();

    public abstract ByteBufAllocator alloc();

    /**
     * Deprecated but still abstract, so every concrete subclass still has to implement both order
     * overloads, and call sites get a compiler warning.
     */
    @Deprecated
    public abstract ByteOrder order();

    @Deprecated
    public abstract ByteBufBase order(ByteOrder endianness);

    public abstract ByteBufBase unwrap();

    public abstract boolean isReadOnly();

    public abstract ByteBufBase asReadOnly();

    public abstract int capacity();

    public abstract ByteBufBase capacity(int newCapacity);

    public abstract int maxCapacity();

    public abstract boolean hasArray();

    public abstract byte[] array();

    public abstract int arrayOffset();

    public abstract boolean hasMemoryAddress();

    public abstract  long memoryAddress();

    /**
     * Redeclaring hashCode, equals, compareTo and toString as abstract drops the inherited Object
     * versions from the contract. A concrete subclass does not compile until it defines all four,
     * and equals and hashCode must still agree as usual.
     */
    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int compareTo(ByteBufBase buffer);

    @Override
    public abstract String toString();

    public abstract int getReaderIndex();

    public abstract int getWriterIndex();

    public abstract ByteBufBase setReaderIndex(int readerIndex);

    public abstract ByteBufBase setWriterIndex(int writerIndex);

    public abstract ByteBufBase setIndexRange(int readerIndex,int writerIndex);

    public abstract int readableBytes();


    public abstract int writableBytes();

    public abstract  int maxWritableBytes();

    public abstract boolean isReadable();

    public abstract  boolean isReadable(int size);

    public abstract boolean isWritable();

    public abstract boolean isWritable(int size);

    public abstract ByteBufBase clear();

    public abstract ByteBufBase discardReadBytes();

    public abstract ByteBufBase discardSomeReadBytes();

    /**
     * The two ensureWritable overloads differ in result: this one returns a ByteBufBase, while the
     * one with a force flag returns an int.
     */
    public abstract ByteBufBase ensureWritable(int minWritableBytes);

    public abstract int ensureWritable(int minWritableBytes, boolean force);


    public abstract boolean getBoolean(int index);

    public abstract boolean readBoolean();


    public abstract byte readByte();

    /**
     * The unsigned getters and readers return a type one size wider than the value they read:
     * short for a byte, int for a short or medium, long for an int. This leaves room for values
     * above the signed maximum without turning them negative.
     */
    public abstract short getUnsignedByte(int index);

    public abstract short readUnsignedByte();

    public abstract short getShort(int index);


    public abstract short readShort();


    public abstract short readShortLE();


    public abstract int getUnsignedMedium(int index);

    public abstract int getUnsignedMediumLE(int index);


    public abstract int readUnsignedMedium();


    public abstract int getMedium(int index) ;

    public abstract int getMediumLE(int index);


    public abstract int readMedium() ;

    public abstract int readMediumLE() ;



    public abstract int getInt(int index);

    public abstract int getIntLE(int index);

    public abstract double getDouble(int index);

    public abstract float getFloat(int index);



    public abstract int readUnsignedShort();

    public abstract int readUnsignedShortLE();


    public abstract int readInt();

    public abstract int readIntLE();

    public abstract long getUnsignedInt(int index);

    public abstract long getUnsignedIntLE(int index);




    public abstract int readUnsignedMediumLE();

    public abstract long readUnsignedInt();

    public abstract long readUnsignedIntLE();



    public abstract long getLong(int index);

    public abstract long getLongLE(int index);

    public abstract long readLong() ;

    public abstract long readLongLE();

    public abstract float readFloat() ;

    public abstract double readDouble() ;

    public abstract char getChar(int index);

    public abstract char readChar();

    /**
     * readSubBuffer, readRetainedSlice and readBytes(int) all take only a length and return a
     * ByteBufBase. Each implementation decides whether the result shares storage with this buffer
     * and who must release it.
     */
    public abstract ByteBufBase readSubBuffer(int length);

    public abstract ByteBufBase readRetainedSlice(int length);

    public abstract ByteBufBase readBytes(int length);

    public abstract ByteBufBase readBytes(ByteBufBase dst);

    public abstract ByteBufBase readBytes(ByteBufBase dst, int length);

    public abstract ByteBufBase readBytes(ByteBufBase dst, int dstIndex, int length);

    public abstract ByteBufBase readBytes(byte[] dst);

    public abstract ByteBufBase readBytes(byte[] dst, int dstIndex, int length);

    public abstract ByteBufBase readBytes(ByteBuffer dst);

    /**
     * Stream and channel transfers declare IOException, so callers must handle it. The FileChannel
     * forms also take a long position within the file.
     */
    public abstract ByteBufBase readBytes(OutputStream out, int length) throws IOException;

    public abstract int readBytes(GatheringByteChannel out, int length) throws IOException;

    public abstract int readBytes(FileChannel out, long position, int length) throws IOException;

    /**
     * Turning bytes into characters always needs an explicit Charset; no overload falls back to a
     * default one.
     */
    public abstract CharSequence readCharSequence(int length, Charset charset);

    public abstract ByteBufBase skipBytes(int length);

    /**
     * The getBytes overloads mirror the readBytes overloads above but take a leading absolute
     * index.
     */
    public abstract ByteBufBase getBytes(int index, ByteBufBase dst);

    public abstract ByteBufBase getBytes(int index, ByteBufBase dst, int length);

    public abstract ByteBufBase getBytes(int index, ByteBufBase dst, int dstIndex, int length);

    public abstract ByteBufBase getBytes(int index, byte[] dst);

    public abstract ByteBufBase getBytes(int index, byte[] dst, int dstIndex, int length);

    public abstract ByteBufBase getBytes(int index, ByteBuffer dst);

    public abstract ByteBufBase getBytes(int index, OutputStream out, int length) throws IOException;

    public abstract int getBytes(int index, GatheringByteChannel out, int length) throws IOException;

    public abstract int getBytes(int index, FileChannel out, long position, int length) throws IOException;

    public abstract CharSequence getCharSequence(int index, int length, Charset charset);

    public abstract ByteBufBase setBufferWithLength(int index, ByteBufBase src, int length);

    public abstract ByteBufBase setBytes(int index, ByteBuffer src);

    public abstract int setBytes(int index, InputStream in, int length) throws IOException;

    public abstract int setBytes(int index, ScatteringByteChannel in, int length) throws IOException;

    public abstract int setBytes(int index, FileChannel in, long position, int length) throws IOException;

    public abstract ByteBufBase setBoolean(int index, boolean value) ;

    /**
     * Values for byte, short, medium and char setters are passed as int, so callers can hand over
     * int arithmetic results without a cast.
     */
    public abstract ByteBufBase setByte(int index, int value);

    public abstract ByteBufBase setShort(int index, int value);

    public abstract ByteBufBase setShortLE(int index, int value);

    public abstract ByteBufBase setMedium(int index, int value);

    public abstract ByteBufBase setMediumLE(int index, int value);

    public abstract ByteBufBase setInt(int index, int value);

    public abstract ByteBufBase setIntLE(int index, int value);

    public abstract ByteBufBase setLong(int index, long value) ;

    public abstract ByteBufBase setLongLE(int index, long value) ;

    public abstract ByteBufBase setDouble(int index, double value);

    public abstract ByteBufBase setFloat(int index, float value);

    public abstract ByteBufBase setChar(int index, int value);

    /**
     * setZero and writeZero take a length rather than a value, unlike the other typed setters and
     * writers.
     */
    public abstract ByteBufBase setZero(int index, int length);

    public abstract int setCharSequence(int index, CharSequence sequence, Charset charset);

    public abstract ByteBufBase writeBoolean(boolean value);

    public abstract ByteBufBase writeByte(int value);


    /**
     * Takes a java.nio ByteBuffer rather than a ByteBufBase, which is the bridge from NIO buffers
     * into this type.
     */
    public abstract ByteBufBase writeByteBuffer(ByteBuffer buffer);



    public abstract ByteBufBase writeShort(int value);

    public abstract ByteBufBase writeShortLE(int value);

    public abstract ByteBufBase writeMedium(int value);

    public abstract ByteBufBase writeMediumLE(int value);



    public abstract ByteBufBase writeInt(int value);

    public abstract ByteBufBase writeIntLE(int value);



    public abstract ByteBufBase writeLong(long value);

    public abstract ByteBufBase writeLongLE(long value);



    public abstract ByteBufBase writeChar(int value) ;

    public abstract ByteBufBase writeFloat(float value) ;

    public abstract ByteBufBase writeDouble(double value) ;

    public abstract ByteBufBase writeBytes(ByteBufBase src);

    public abstract ByteBufBase writeBytes(ByteBufBase src, int length);

    public abstract ByteBufBase writeBytesRange(ByteBufBase src, int srcIndex, int length) ;

    public abstract ByteBufBase writeByteArray(byte[] src);

    public abstract ByteBufBase writeByteArrayRange(byte[] src, int srcIndex, int length) ;

    public abstract int writeBytes(InputStream in, int length) throws IOException;

    public abstract int writeBytes(ScatteringByteChannel in, int length) throws IOException;

    public abstract int writeBytes(FileChannel in, long position, int length) throws IOException;

    public abstract ByteBufBase writeZero(int length);

    public abstract int writeCharSequence(CharSequence sequence, Charset charset);

    /**
     * indexOf takes a fromIndex and a toIndex, while bytesBeforeRange takes an index and a length.
     * Do not swap these two argument styles. All search methods return an int.
     */
    public abstract int indexOf(int fromIndex, int toIndex, byte value);

    public abstract int bytesBefore(byte value);

    public abstract int bytesBeforeLength(int length, byte value);

    public abstract int bytesBeforeRange(int index, int length, byte value) ;

    /**
     * The ranged forEachByte and forEachByteDesc overloads take an index and a length, like
     * bytesBeforeRange, not a from/to pair like indexOf. Each byte goes to the ByteProcessor
     * callback.
     */
    public abstract int forEachByte(ByteProcessor processor);

    public abstract int forEachByte(int index, int length, ByteProcessor processor);

    public abstract int forEachByteDesc(ByteProcessor processor);

    public abstract int forEachByteDesc(int index, int length, ByteProcessor processor);


    /**
     * copy and copyRange, the slice methods and the duplicate methods each come in plain and
     * retained forms. Callers must pick the retained form explicitly when they want that variant.
     */
    public abstract ByteBufBase copy();

    public abstract ByteBufBase copyRange(int index, int length);

    public abstract ByteBufBase byteBufSlice();

    public abstract ByteBufBase retainedSlice();

    public abstract ByteBufBase sliceRange(int index, int length) ;

    public abstract ByteBufBase duplicate();

    public abstract ByteBufBase retainedDuplicate();

    /**
     * Both a single-ByteBuffer form and an array form exist, and nioBufferCount returns an int
     * that a caller can check before choosing between them.
     */
    public abstract int nioBufferCount();

    public abstract ByteBuffer nioBuffer();

    public abstract ByteBuffer nioBufferRange(int index, int length);
    public abstract ByteBuffer internalNioBuffer(int index, int length);

    public abstract ByteBuffer[] nioBuffers() ;

    public abstract ByteBuffer[] nioBuffersRange(int index, int length);

    /**
     * Separate from the abstract toString(): this method and toStringRange take a Charset to
     * decode bytes into text.
     */
    public abstract String toStringCharset(Charset charset);

    public abstract String toStringRange(int index, int length, Charset charset);

    /**
     * retain, retainRange, touch and touchObject are redeclared with ByteBufBase as the return
     * type, so a caller holding a ByteBufBase gets one back without a cast.
     */
    @Override
    public abstract ByteBufBase retain();

    @Override
    public abstract ByteBufBase retainRange(int increment);

    @Override
    public abstract ByteBufBase touch();

    @Override
    public abstract ByteBufBase touchObject(Object hint);
}
