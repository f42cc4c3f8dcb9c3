/*
 * Registers AuthControlActivity with Dagger's Android injection by binding its subcomponent
 * factory into the class-keyed injector-factory map, so a dispatching injector can look it up by
 * the activity's class.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity;

@Module(subcomponents = AuthControlActivityInjectorModule.AuthControlActivitySubcomponent.class)
public abstract class AuthControlActivityInjectorModule {
  private AuthControlActivityInjectorModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthControlActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      AuthControlActivitySubcomponent.AuthControlActivitySubcomponentBuilder builder);

  /**
   * Each injected activity gets this subcomponent, which adds AuthControlModule's bindings on top
   * of the parent graph.
   */
  @Subcomponent(modules = AuthControlModule.class)
  public interface AuthControlActivitySubcomponent extends AndroidInjector<AuthControlActivity> {

    @Subcomponent.Factory
    interface AuthControlActivitySubcomponentBuilder extends AndroidInjector.Factory<AuthControlActivity> {
    }
  }
}
