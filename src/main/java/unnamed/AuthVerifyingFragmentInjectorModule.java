/*
 * Registers AuthVerifingFragment with Dagger's Android injection by binding its subcomponent
 * factory into the class-keyed injector-factory map.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment;

@Module(subcomponents = {AuthVerifyingFragmentInjectorModule.AuthVerifyingFragmentSubcomponent.class})
public abstract class AuthVerifyingFragmentInjectorModule {
  private AuthVerifyingFragmentInjectorModule() {
  }

  // @Binds needs no body: Dagger uses the given factory itself as the map value for this class
  // key.
  @Binds
  @IntoMap
  @ClassKey(AuthVerifingFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(AuthVerifyingFragmentSubcomponent.AuthVerifyingFragmentSubcomponentBuilder builder);

  // Lists no modules, so the fragment's members are filled only from bindings visible in the
  // parent component.
  @Subcomponent
  public interface AuthVerifyingFragmentSubcomponent extends AndroidInjector<AuthVerifingFragment> {

    @Subcomponent.Factory
    interface AuthVerifyingFragmentSubcomponentBuilder extends AndroidInjector.Factory<AuthVerifingFragment> {
    }
  }
}
