package unnamed;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Hands the login activity its dispatching injector from the supplied provider.
 */
public final class PhoneRegisterLoginActivityMembersInjector implements vi4<PhoneRegisterLoginActivity> {
    private final nb5<DispatchingAndroidInjector<Object>> dispatchingInjector;

    public PhoneRegisterLoginActivityMembersInjector(nb5<DispatchingAndroidInjector<Object>> provider) {
        this.dispatchingInjector = provider;
    }

    public static vi4<PhoneRegisterLoginActivity> create(nb5<DispatchingAndroidInjector<Object>> provider) {
        return new PhoneRegisterLoginActivityMembersInjector(provider);
    }

    @Override
    public void injectMembers(PhoneRegisterLoginActivity phoneRegisterLoginActivity) {
        // The provider is read on each injection, not once at construction.
        ActivityInjectorHelper.injectDispatchingInjector(phoneRegisterLoginActivity, this.dispatchingInjector.get());
    }
}
