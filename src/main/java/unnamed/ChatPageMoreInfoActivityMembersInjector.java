/*
 * Dagger members injector for ChatPageMoreInfoActivity. It keeps one provider of the dispatching
 * Android injector, and injectMembers fetches an instance from it and passes it, with the
 * activity, to DaggerAppCompatActivity's generated injector.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

public final class ChatPageMoreInfoActivityMembersInjector implements MembersInjector<ChatPageMoreInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  public ChatPageMoreInfoActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    this.dispatchingInjector = dispatchingInjector;
  }

  public static MembersInjector<ChatPageMoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    return new ChatPageMoreInfoActivityMembersInjector(dispatchingInjector);
  }

  @Override
  public void injectMembers(ChatPageMoreInfoActivity instance) {
    // get() runs on every injection, so whether activities share one injector is up to the
    // provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector.get());
  }
}
