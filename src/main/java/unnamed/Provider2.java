/*
 * Deprecated supplier whose get returns a value bounded by ProvidedValue.
 */
package unnamed;

@Deprecated
public interface Provider2<T extends ProvidedValue> {

  T get();
}
