package unnamed;

/**
 * The base of the app's Dagger modules that contribute a screen's fragments.
 */
public abstract class BaseModule {
}
