/*
 * Dagger module whose ContributesAndroidInjector methods make Dagger generate an injector
 * subcomponent for RegisterSuccessFragment and RegisterUserInfoFragment, so both fragments can be
 * injected through dagger.android.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RegisterFragmentModule {


    @ContributesAndroidInjector
    @NotNull
    public abstract RegisterSuccessFragment contributeRegisterSuccessFragment();


    @ContributesAndroidInjector
    @NotNull
    public abstract RegisterUserInfoFragment contributeRegisterUserInfoFragment();
}
