/*
 * Contributes the factory Dagger Android uses to inject ShowLiveActivity, binding it into the
 * class-keyed injector map.
 */
package unnamed;

import com.ixdevex.uplive.beepme.di.LiveModule;
import com.lorsalin.live.ShowLiveActivity;
import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

/**
 * Registers one subcomponent per ShowLiveActivity, built from LiveModule.ShowLiveFragments and the
 * gift panel and contributor fragments of MultiVoicePrincessFragmentModule, to inject that activity.
 */
@Module(subcomponents = {ShowLiveActivityModule.ShowLiveActivitySubcomponent.class})
public abstract class ShowLiveActivityModule {
    private ShowLiveActivityModule() {
    }

    // Both listed modules are installed only in this subcomponent, so their bindings reach
    // ShowLiveActivity injection and its children but not the parent component.
    @Subcomponent(modules = {LiveModule.ShowLiveFragments.class, MultiVoicePrincessFragmentModule.class})
    public interface ShowLiveActivitySubcomponent extends AndroidInjector<ShowLiveActivity> {

        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<ShowLiveActivity> {
        }
    }

    // The ClassKey must match the activity class, because the framework looks up the factory by
    // the instance's runtime class.
    @Binds
    @IntoMap
    @ClassKey(ShowLiveActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(
            ShowLiveActivitySubcomponent.Builder2 builder);
}
