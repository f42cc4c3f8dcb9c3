/*
 * Dagger module that lets dagger-android build an injector for CheckStandFragment when the
 * fragment asks to be injected.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The fragments the checkstand screen injects. */
@Module
public abstract class CheckStandBindingModule {
    @ContributesAndroidInjector
    abstract CheckStandFragment checkStandFragment();
}
