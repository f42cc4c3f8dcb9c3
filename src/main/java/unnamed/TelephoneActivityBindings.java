package unnamed;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of a TelephoneActivity: the call screen and, inside it, the chat page.
 */
@Module
public abstract class TelephoneActivityBindings {
    @ContributesAndroidInjector(modules = TelephoneChildFragmentModule.class)
    abstract TelephoneFragment telephoneFragment();
}
