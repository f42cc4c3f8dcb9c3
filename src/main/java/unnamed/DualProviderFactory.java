/*
 * Builds DualProvider objects from two nb5 sources and exposes them through kk4's get(). create
 * wraps the sources in a factory, and newInstance builds directly from values already in hand.
 */
package unnamed;

public final class DualProviderFactory implements kk4<DualProvider> {
   private final nb5<AppExecutors> firstProvider;
   private final nb5<TaskHelper> secondProvider;

   public DualProviderFactory(nb5<AppExecutors> firstProvider, nb5<TaskHelper> secondProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public static DualProviderFactory create(nb5<AppExecutors> firstProvider, nb5<TaskHelper> secondProvider) {
      return new DualProviderFactory(firstProvider, secondProvider);
   }

   public static DualProvider newInstance(AppExecutors appExecutors, TaskHelper taskHelper) {
      return new DualProvider(appExecutors, taskHelper);
   }

   @Override
   public DualProvider get() {
      // Each call pulls fresh values from both sources and returns a new DualProvider, so nothing
      // is cached between calls.
      return new DualProvider((AppExecutors)this.firstProvider.get(), (TaskHelper)this.secondProvider.get());
   }
}
