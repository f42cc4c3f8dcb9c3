/*
 * Configuration contract for a multicast socket. Getters report the port, buffer sizes,
 * time-to-live, state flags and the bound interface. Setters cover socket tuning plus the encoder,
 * sink, filter and transport plugged into it.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

public interface MulticastOptions extends SocketOptionsBase {
    int getPort();

    int getReceiveBufferSize();

    int getSendBufferSize();

    int getTimeToLive();

    boolean isClosed();

    boolean isEnabled();

    boolean isLoopbackMode();

    InetAddress getInterfaceAddress();

    NetworkInterface getNetworkInterface();

    /**
     * Each setter is declared to return MulticastOptions, so settings can be written as one
     * chained expression.
     */
    MulticastOptions setBacklog(int backlog);

    MulticastOptions setBufferSize(int size);

    MulticastOptions setEnabled(boolean enabled);

    MulticastOptions setEncoder(SocketEncoder socketEncoder);

    MulticastOptions setInterfaceAddress(InetAddress inetAddress);

    MulticastOptions setKeepAlive(boolean keepAlive);

    MulticastOptions setLinger(int linger);

    MulticastOptions setLoopbackMode(boolean loopbackMode);

    @Deprecated
    MulticastOptions setMaxPacketSize(int size);

    MulticastOptions setNetworkInterface(NetworkInterface networkInterface);

    MulticastOptions setPort(int port);

    MulticastOptions setReuseAddress(boolean reuseAddress);

    MulticastOptions setSink(SocketSink socketSink);

    MulticastOptions setSocketFilter(SocketFilter socketFilter);

    MulticastOptions setTcpNoDelay(boolean tcpNoDelay);

    MulticastOptions setTimeToLive(int timeToLive);

    MulticastOptions setTimeout(int timeout);

    MulticastOptions setTransport(SocketTransport socketTransport);
}
