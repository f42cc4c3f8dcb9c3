/*
 * Dagger module that declares a subcomponent for SplashActiveFragment and binds that
 * subcomponent's factory as its injector.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragment;

@dagger.Module(subcomponents = {SplashFragmentModule.SplashFragmentSubcomponent.class})
public abstract class SplashFragmentModule {
    
    private SplashFragmentModule() {
        super();
    }
    
    // Puts the factory into a map keyed by the SplashActiveFragment class, so injecting that
    // fragment finds its factory through its class.
    @unnamed.Binds
    @dagger.multibindings.ClassKey(value = SplashActiveFragment.class)
    @unnamed.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> bindSplashFragmentInjector(SplashFragmentSubcomponent.Builder2 builder);
    
    // This subcomponent injects only SplashActiveFragment, and it is built through the Builder2
    // factory declared below.
    @unnamed.Subcomponent
    public interface SplashFragmentSubcomponent extends dagger.android.AndroidInjector<SplashActiveFragment> {
        
        @unnamed.Subcomponent.Factory
        public static abstract interface Builder2 extends dagger.android.AndroidInjector.Factory<SplashActiveFragment> {
        }
    }
}
