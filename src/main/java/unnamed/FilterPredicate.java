/*
 * One-method test deciding whether a given ChannelContext is accepted.
 */
package unnamed;

public interface FilterPredicate {
    boolean accept(ChannelContext ctx);
}
