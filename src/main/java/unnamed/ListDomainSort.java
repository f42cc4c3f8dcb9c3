package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tries API domains: each host is connected to on the HTTPS port a number of times, and the hosts
 * that answered are handed back, fastest first.
 */
public final class ListDomainSort {
    public static final Sorter SORTER = new Sorter();

    private ListDomainSort() {
    }

    public interface CallHostsDomain {
        void callHostList(List<String> hosts);
    }

    public static final class Sorter {
        private final DomainTester domainTester = new DomainTester();

        public DomainTester getDomainTester() {
            return domainTester;
        }
    }

    public static final class DomainTester {
        private static final int HTTPS_PORT = 443;

        /** The host of a URL such as "https://host/path", or the text itself when it has none. */
        public String toHost(String url) {
            String host = url;
            int scheme = host.indexOf("://");
            if (scheme >= 0) {
                host = host.substring(scheme + 3);
            }
            int end = host.indexOf('/');
            return end >= 0 ? host.substring(0, end) : host;
        }

        /**
         * Connects to each host {@code count} times, each try given {@code timeoutMillis}; the callback
         * gets the hosts that answered, by average connect time when {@code sort} is set. Runs on a
         * thread of its own.
         */
        public void sortHosts(String[] hosts, int count, boolean sort, int timeoutMillis, CallHostsDomain callback) {
            new Thread(() -> callback.callHostList(test(hosts, count, sort, timeoutMillis)), "ListDomainSort").start();
        }

        private List<String> test(String[] hosts, int count, boolean sort, int timeoutMillis) {
            Map<String, Long> averages = new HashMap<>();
            List<String> reached = new ArrayList<>();
            for (String host : hosts) {
                long total = 0;
                int answers = 0;
                for (int i = 0; i < count; i++) {
                    long start = System.nanoTime();
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(host, HTTPS_PORT), timeoutMillis);
                        total += System.nanoTime() - start;
                        answers++;
                    } catch (IOException e) {
                        // this try got no answer
                    }
                }
                if (answers > 0) {
                    averages.put(host, total / answers);
                    reached.add(host);
                }
            }
            if (sort) {
                Collections.sort(reached, Comparator.comparingLong(averages::get));
            }
            return reached;
        }
    }
}
