/*
 * Injector for VideoPreviewFragment using TargetInjector and InstanceProvider. injectMembers takes
 * one instance from each of three providers and passes it, with the fragment, to static helpers:
 * FragmentInjectorHelper sets the dispatching Android injector, and FragmentInjector sets the
 * ViewModel factory and AppExecutors.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment;

import dagger.android.DispatchingAndroidInjector;

public final class VideoPreviewFragmentMembersInjector implements TargetInjector<VideoPreviewFragment> {
  private final InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector;
  private final InstanceProvider<ViewModelProvider.Factory> viewModelFactory;
  /**
   * Supplies the AppExecutors passed to FragmentInjector.injectAppExecutors.
   */
  private final InstanceProvider<AppExecutors> appSession;

  public VideoPreviewFragmentMembersInjector(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    this.dispatchingInjector = dispatchingInjector;
    this.viewModelFactory = viewModelFactory;
    this.appSession = appSession;
  }

  public static TargetInjector<VideoPreviewFragment> create(
      InstanceProvider<DispatchingAndroidInjector<Object>> dispatchingInjector,
      InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appSession) {
    return new VideoPreviewFragmentMembersInjector(dispatchingInjector, viewModelFactory, appSession);
  }

  @Override
  public void injectMembers(VideoPreviewFragment instance) {
    // Providers are queried on each injectMembers call, not held as resolved instances.
    FragmentInjectorHelper.injectAndroidInjector(instance, dispatchingInjector.get());
    FragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    FragmentInjector.injectAppExecutors(instance, appSession.get());
  }
}
