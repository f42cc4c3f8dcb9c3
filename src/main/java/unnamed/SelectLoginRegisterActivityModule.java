/*
 * Dagger Android wiring for SelectLoginRegisterActivity. A subcomponent that includes
 * SelectLoginRegisterFragmentModule is declared, and its factory is bound into the
 * injector-factory map keyed by the activity class. A dispatching injector can then find the
 * factory when that activity asks to be injected.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;

@Module(
        subcomponents = SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.class
)
public abstract class SelectLoginRegisterActivityModule {
    /**
     * Private, so this abstract binding holder is never instantiated or subclassed from outside.
     */
    private SelectLoginRegisterActivityModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectLoginRegisterActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.SubcomponentBuilder builder);

    @Subcomponent(
            modules = {SelectLoginRegisterFragmentModule.class}
    )
    public interface SelectLoginRegisterActivitySubcomponent extends AndroidInjector<SelectLoginRegisterActivity> {
        @Subcomponent.Factory
        interface SubcomponentBuilder extends AndroidInjector.Factory<SelectLoginRegisterActivity> {
        }
    }
}
