/*
 * Makes SelectManInfoActivity injectable through Dagger Android: a dispatching injector finds the
 * subcomponent factory by the activity's class key and builds a subcomponent with
 * SelectManInfoBindingModule's bindings.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;

@dagger.Module(subcomponents = {SelectManInfoModule.SelectManInfoSubcomponent.class})
public abstract class SelectManInfoModule {
    
    private SelectManInfoModule() {
        super();
    }
    
    // Dagger implements this binding; a second entry under the same class key would fail at
    // compile time as a duplicate map key.
    @dagger.Binds
    @dagger.multibindings.ClassKey(value = SelectManInfoActivity.class)
    @dagger.multibindings.IntoMap
    public abstract dagger.android.AndroidInjector.Factory<?> createBuilder(SelectManInfoModule.SelectManInfoSubcomponent.Builder2 builder);
    
    @dagger.Subcomponent(modules = {SelectManInfoBindingModule.class})
    public interface SelectManInfoSubcomponent extends dagger.android.AndroidInjector<SelectManInfoActivity> {
        
        @dagger.Subcomponent.Factory
        public interface Builder2 extends dagger.android.AndroidInjector.Factory<SelectManInfoActivity> {
        }
    }
}
