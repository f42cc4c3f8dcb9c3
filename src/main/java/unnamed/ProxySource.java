package unnamed;

import com.danikula.videocache.ProxyCacheException;

/**
 * 代理资源的读抽象。
 */
public interface ProxySource {

    /**
     * 打开资源并为后面传输数据设置开始偏移量。
     */
    void open(long offset) throws ProxyCacheException;

    /**
     * 关闭指定资源。
     */
    void close() throws ProxyCacheException;

    /**
     * 获得指定资源的长度。
     */
    long length() throws ProxyCacheException;

    /**
     * 从指定资源读取数据。
     */
    int read(byte[] buffer) throws ProxyCacheException;
}
