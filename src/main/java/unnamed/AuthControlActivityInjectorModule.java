package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity;

@wi4(subcomponents = AuthControlActivityInjectorModule.AuthControlActivitySubcomponent.class)
public abstract class AuthControlActivityInjectorModule {
  private AuthControlActivityInjectorModule() {
  }

  @cl4
  @pi4
  @zk4(AuthControlActivity.class)
  public abstract dj4.b<?> bindInjectorFactory(
      AuthControlActivitySubcomponent.AuthControlActivitySubcomponentBuilder builder);

  /**
   * Only this subcomponent lists AuthControlModule, so that module's bindings reach
   * AuthControlActivity through this subcomponent alone.
   */
  @zi4(modules = AuthControlModule.class)
  public interface AuthControlActivitySubcomponent extends dj4<AuthControlActivity> {

    @zi4.b
    interface AuthControlActivitySubcomponentBuilder extends dj4.b<AuthControlActivity> {
    }
  }
}
