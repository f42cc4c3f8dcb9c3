/*
 * Declares a ResourceHandle buffer with capacity and readable or writable size queries, skipping,
 * clearing and discarding of read bytes, and a counted transfer into a WritableByteChannel.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface ByteBufCore extends ResourceHandle {

    long maxCapacity();

    @Deprecated
    long readableBytesLegacy();

    long writableBytes();

    long readableBytes();

    ByteBufCore skipBytes(int length);

    ByteBufCore touch(Object hint);

    ByteBufCore clearBuffer();

    ByteBufCore discardSomeReadBytes();

    long transferTo(WritableByteChannel target, long count) throws IOException;
}
