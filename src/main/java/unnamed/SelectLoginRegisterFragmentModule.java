/*
 * Dagger module; its ContributesAndroidInjector method makes Dagger generate a subcomponent that
 * can inject SelectLoginRegisterFragment.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the sign-in choice screen.
 */
@Module
public abstract class SelectLoginRegisterFragmentModule {

    @ContributesAndroidInjector
    public abstract SelectLoginRegisterFragment contributeSelectLoginRegisterFragment();
}
