/*
 * Gives each avatar-check fragment its own generated subcomponent so the fragment can be injected,
 * while the included modules add the bindings of the other verification screens.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragment;
import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment;
import com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments of the avatar check, injected inside AuthControlActivity.
 */
@Module(includes = {AuthVerifyingFragmentInjectorModule.class, FaceAuthDescFragmentModule.class, FaceAuthModule.class})
public abstract class AuthControlModule {
    // These methods are never called; each exists only for the annotation processor to read.
    @ContributesAndroidInjector
    abstract AuthControlFragment authControlFragment();

    @ContributesAndroidInjector
    abstract VerifyDescFragment verifyDescFragment();

    @ContributesAndroidInjector
    abstract ConfirmAvatarFragment confirmAvatarFragment();
}
