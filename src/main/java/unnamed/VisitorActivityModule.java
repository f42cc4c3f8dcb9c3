/*
 * Registers a Dagger Android injector factory for VisitorActivity under its class key. The factory
 * comes from a subcomponent that adds VisitorModule's bindings, and those bindings are visible
 * only inside that subcomponent.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

@Module(subcomponents = VisitorActivityModule.VisitorActivitySubcomponent.class)
public abstract class VisitorActivityModule {
    /**
     * The private constructor means the module is never instantiated; Dagger reads only its
     * annotations.
     */
    private VisitorActivityModule() {}

    @Binds
    @IntoMap
    @ClassKey(VisitorActivity.class)
    public abstract AndroidInjector.Factory<?> bindVisitorActivityInjector(VisitorActivitySubcomponent.Builder builder);

    /**
     * VisitorModule is installed here, so its bindings reach only the activity's injection graph.
     */
    @Subcomponent(modules = VisitorModule.class)
    public interface VisitorActivitySubcomponent extends AndroidInjector<VisitorActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VisitorActivity> {
        }
    }
}
