/*
 * Registers a Dagger subcomponent built from CheckStandBindingModule and puts its factory into the
 * injector-factory map under the CheckStandActivity class key, so CheckStandActivity can be
 * injected through Dagger Android.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CheckStandModule.CheckStandSubcomponent.class})
public abstract class CheckStandModule {

    @Subcomponent(modules = {CheckStandBindingModule.class})
    public interface CheckStandSubcomponent extends AndroidInjector<CheckStandActivity> {
        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<CheckStandActivity> {
        }
    }

    private CheckStandModule() {
    }

    // The map key is the activity class, so a second binding for CheckStandActivity into the same
    // map would be a duplicate-key error at build time.
    @Binds
    @IntoMap
    @ClassKey(CheckStandActivity.class)
    public abstract AndroidInjector.Factory<?> bindCheckStandActivity(CheckStandSubcomponent.Builder2 builder);
}
