/*
 * Dagger module; the abstract method makes Dagger generate an injector subcomponent for
 * SelectManInfoFragment.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The man info fragment, injected inside SelectManInfoActivity.
 */
@Module
public abstract class SelectManInfoBindingModule {
    @ContributesAndroidInjector
    abstract SelectManInfoFragment selectManInfoFragment();
}
