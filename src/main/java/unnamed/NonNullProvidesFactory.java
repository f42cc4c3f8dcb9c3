/*
 * Creates a ProvidedDependency by calling DependencyModule.provideDependency on every get call,
 * with no caching. The result is handed to tk4.c together with an error message about a @Provides
 * method returning null.
 */
package unnamed;

public final class NonNullProvidesFactory implements kk4<ProvidedDependency> {
  private final DependencyModule module;

  public NonNullProvidesFactory(DependencyModule module) {
    this.module = module;
  }

  @Override
  public ProvidedDependency get() {
    return provideInstance(module);
  }

  public static ProvidedDependency provideInstance(DependencyModule module) {
    return tk4.c(module.provideDependency(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NonNullProvidesFactory create(DependencyModule module) {
    return new NonNullProvidesFactory(module);
  }
}
