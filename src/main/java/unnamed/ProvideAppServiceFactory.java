/*
 * Supplies an AppService on demand by asking the AppModule each time get is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAppServiceFactory implements Factory<AppService> {

    private final AppModule module;

    public ProvideAppServiceFactory(AppModule module) {
        this.module = module;
    }

    public static ProvideAppServiceFactory create(AppModule module) {
        return new ProvideAppServiceFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message if the module
     * returns null.
     */
    public static AppService provideNonNull(AppModule module) {
        return Preconditions.checkNotNull(module.provideAppService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AppService get() {
        // Does not cache the result, so the module is consulted on every get() call.
        return provideNonNull(module);
    }
}
