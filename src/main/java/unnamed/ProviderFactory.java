/*
 * Dagger-style factory for ViewModelHolder. get() reads one AppExecutors and one Repository from
 * the nb5 providers and passes them to newInstance, so each call builds a new holder.
 */
package unnamed;

public final class ProviderFactory implements kk4<ViewModelHolder> {
  private final nb5<AppExecutors> appExecutorsProvider;

  private final nb5<Repository> repositoryProvider;

  public ProviderFactory(nb5<AppExecutors> appExecutorsProvider,
      nb5<Repository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ProviderFactory create(nb5<AppExecutors> appExecutorsProvider,
      nb5<Repository> repositoryProvider) {
    return new ProviderFactory(appExecutorsProvider, repositoryProvider);
  }

  /**
   * Lets callers build a holder without providers when both dependencies are already at hand.
   */
  public static ViewModelHolder newInstance(AppExecutors appExecutors, Repository repository) {
    return new ViewModelHolder(appExecutors, repository);
  }

  @Override
  public ViewModelHolder get() {
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }
}
