/*
 * Supplies loggers that adapt Apache Commons Logging: each getLogger call wraps a fresh commons
 * log looked up by the given name.
 */
package unnamed;

@Deprecated
public class CommonsLogFactory extends LogFactory2 {

    public static final LogFactory2 INSTANCE = new CommonsLogFactory();

    @Deprecated
    public CommonsLogFactory() {
    }

    @Override
    public Log2 getLogger(String name) {
        return new CommonsLogAdapter(org.apache.commons.logging.LogFactory.getLog(name), name);
    }
}
