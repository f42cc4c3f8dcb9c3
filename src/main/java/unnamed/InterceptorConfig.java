package unnamed;

/**
 * What the app's SupplyInterface sets for the analytics interceptors.
 */
public class InterceptorConfig {
}
