/*
 * Injects a UserLocationActivity's only dependency, its android injector. Each injectMembers call
 * takes a value from the provider and hands it to the shared AppCompat activity injector, which
 * writes the field.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserLocationActivityMembersInjector implements MembersInjector<UserLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserLocationActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserLocationActivityMembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserLocationActivity instance) {
    // No member declared by UserLocationActivity itself is injected; only the one handled by the
    // AppCompat activity injector is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
