/*
 * A channel base with no local or remote address that refuses binding, disconnecting and outbound
 * messages by throwing UnsupportedOperationException. Its unsafe reports a failed connect through
 * the caller's promise instead of throwing. Metadata is one shared constant for every instance.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AbstractChannelImpl
        extends BaseChannel
        implements ServerSideChannel {

    /**
     * Shared by all instances: metadata() returns this same object each time, so no per-channel
     * configuration is held.
     */
    private static final ChannelMeta EMPTY_CONFIG = new ChannelMeta(false, 16);

    public AbstractChannelImpl() {
        super(null);
    }

    @Override
    public ChannelMeta metadata() {
        return EMPTY_CONFIG;
    }

    @Override
    public SocketAddress localAddress() {
        return null;
    }

    @Override
    public SocketAddress remoteAddress() {
        return null;
    }

    @Override
    public void doBind() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void doDisconnect(OutboundBuffer buffer) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseChannel.BaseUnsafe newUnsafe() {
        return new UnsafeImpl();
    }

    @Override
    public final Object filterOutboundMessage(Object msg) {
        throw new UnsupportedOperationException();
    }

    public final class UnsafeImpl extends BaseChannel.BaseUnsafe {

        private UnsafeImpl() {
            super();
        }

        @Override
        public void connect(SocketAddress remoteAddress,
                            SocketAddress localAddress, OperationPromise promise) {
            // The error goes to failPromise with the caller's promise, so a connect attempt fails
            // through the promise rather than as a throw from connect itself.
            failPromise(promise, new UnsupportedOperationException());
        }
    }
}
