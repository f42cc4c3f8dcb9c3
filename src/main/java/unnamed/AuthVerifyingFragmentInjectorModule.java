package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment;

@wi4(subcomponents = {AuthVerifyingFragmentInjectorModule.AuthVerifyingFragmentSubcomponent.class})
public abstract class AuthVerifyingFragmentInjectorModule {
  private AuthVerifyingFragmentInjectorModule() {
  }

  @cl4
  @pi4
  @zk4(AuthVerifingFragment.class)
  public abstract dj4.b<?> bindInjectorFactory(AuthVerifyingFragmentSubcomponent.AuthVerifyingFragmentSubcomponentBuilder builder);

  @zi4
  public interface AuthVerifyingFragmentSubcomponent extends dj4<AuthVerifingFragment> {

    @zi4.b
    interface AuthVerifyingFragmentSubcomponentBuilder extends dj4.b<AuthVerifingFragment> {
    }
  }
}
