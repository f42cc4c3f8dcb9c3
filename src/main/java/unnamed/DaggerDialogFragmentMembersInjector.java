/*
 * Fills the androidInjector field of a DaggerDialogFragment with a DispatchingAndroidInjector
 * drawn from a provider. injectMembers is the per-instance path and delegates to the static
 * injectAndroidInjector, which other code can also call directly with an injector it already
 * holds.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment;

public final class DaggerDialogFragmentMembersInjector implements MembersInjector<DaggerDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerDialogFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerDialogFragmentMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerDialogFragment instance) {
    // get is called on every injection, so whether fragments share one injector depends on how the
    // provider is scoped.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes. Because that field sits in
   * another package, the assignment compiles only while the field stays public.
   */
  @InjectedFieldSignature("dagger.android.support.DaggerDialogFragment.androidInjector")
  public static void injectAndroidInjector(
      DaggerDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
