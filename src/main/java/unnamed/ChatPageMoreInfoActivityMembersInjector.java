package unnamed;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets only the Android injector on ChatPageMoreInfoActivity. The provider is queried on each
 * injectMembers call.
 */
public final class ChatPageMoreInfoActivityMembersInjector implements TargetInjector<ChatPageMoreInfoActivity> {
  private final InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector;

  public ChatPageMoreInfoActivityMembersInjector(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    this.dispatchingInjector = dispatchingInjector;
  }

  public static TargetInjector<ChatPageMoreInfoActivity> create(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector) {
    return new ChatPageMoreInfoActivityMembersInjector(dispatchingInjector);
  }

  @Override
  public void injectMembers(ChatPageMoreInfoActivity instance) {
    ActivityInjectorHelper.injectAndroidInjector(instance, dispatchingInjector.get());
  }
}
