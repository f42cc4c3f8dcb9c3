/*
 * Supplies a PkApi on demand by asking the AppModule each time get is called.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidePkApiFactory implements Factory<PkApi> {

    private final AppModule module;

    public ProvidePkApiFactory(AppModule module) {
        this.module = module;
    }

    public static ProvidePkApiFactory create(AppModule module) {
        return new ProvidePkApiFactory(module);
    }

    /**
     * A null from the module makes Preconditions.checkNotNull throw a NullPointerException with
     * this message.
     */
    public static PkApi provideNonNull(AppModule module) {
        return Preconditions.checkNotNull(module.providePkApi(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PkApi get() {
        // Does not cache the result, so the module is consulted on every get() call.
        return provideNonNull(module);
    }
}
