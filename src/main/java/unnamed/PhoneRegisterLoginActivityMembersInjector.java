/*
 * Injects members into PhoneRegisterLoginActivity. It keeps a provider, and each injectMembers
 * call fetches a DispatchingAndroidInjector from it and passes that to
 * DaggerAppCompatActivity_MembersInjector, which stores it on the activity.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneRegisterLoginActivityMembersInjector implements MembersInjector<PhoneRegisterLoginActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;

    public PhoneRegisterLoginActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> provider) {
        this.dispatchingInjector = provider;
    }

    public static MembersInjector<PhoneRegisterLoginActivity> create(Provider<DispatchingAndroidInjector<Object>> provider) {
        return new PhoneRegisterLoginActivityMembersInjector(provider);
    }

    @Override
    public void injectMembers(PhoneRegisterLoginActivity phoneRegisterLoginActivity) {
        // The provider is asked again on every call, so each injection gets whatever instance the
        // provider supplies at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(phoneRegisterLoginActivity, this.dispatchingInjector.get());
    }
}
