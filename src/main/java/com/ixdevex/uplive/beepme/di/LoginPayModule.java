/*
 * Assembles sign-in, registration and payment wiring. It provides two Retrofit services, adds five
 * view models to the class-keyed map, and gives each screen a subcomponent that installs the
 * fragment injectors that screen hosts. Three further modules are merged in through includes,
 * adding their bindings to the root graph. Most nested fragment modules serve one host. The
 * exceptions are VipIntroductionFragment, which is declared under two hosts, and
 * RegisterFragmentModule, which both registration screens share.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterFragment;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterNewStyleFragment;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity;
import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragment;
import com.common.sun.viewmodel.SViewModel;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.CheckStandModule;
import unnamed.DiamondPurchaseModule;
import unnamed.PayService;
import unnamed.RegisterFragmentModule;
import unnamed.SelectCountryActivityModule;
import unnamed.SelectCountryFragmentModule;
import unnamed.SelectLoginRegisterActivityModule;
import unnamed.ServiceFactory;
import unnamed.UserApi;

/** Sign-in, registration and payments: their server calls, view models, screens and fragments. */
@Module(includes = {SelectLoginRegisterActivityModule.class, SelectCountryActivityModule.class, CheckStandModule.class})
public abstract class LoginPayModule {

    // Singleton scope gives one UserApi proxy per component, and PayService below is built the
    // same way from the shared Retrofit factory.
    @Provides
    @Singleton
    static UserApi provideUserApi() {
        return ServiceFactory.INSTANCE.retrofit().create(UserApi.class);
    }

    @Provides
    @Singleton
    static PayService providePayService() {
        return ServiceFactory.INSTANCE.retrofit().create(PayService.class);
    }

    // The five entries below all go into the one class-keyed view model map. Binding the same
    // class from two modules breaks the build.
    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel.class)
    abstract ViewModel bindRechargeViewModel(RechargeViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(SViewModel.class)
    abstract ViewModel bindSViewModel(SViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel vm);

    // Two country view models from different packages are registered under separate keys. Each key
    // resolves only to its own class.
    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel.class)
    abstract ViewModel bindSelectCountryViewModel(SelectCountryViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    abstract ViewModel bindCountryViewModel(CountryViewModel vm);

    // Each screen below gets its own subcomponent. The listed module decides which fragment
    // injectors exist inside that screen's subcomponent.
    @ContributesAndroidInjector(modules = PhoneRegisterLoginFragments.class)
    abstract PhoneRegisterLoginActivity phoneRegisterLoginActivity();

    // Both registration screens install the same fragment module, so they offer the same fragment
    // injectors.
    @ContributesAndroidInjector(modules = RegisterFragmentModule.class)
    abstract RegisterUserInfoActivity registerUserInfoActivity();

    @ContributesAndroidInjector(modules = RegisterFragmentModule.class)
    abstract RegisterSuccessActivity registerSuccessActivity();

    @ContributesAndroidInjector(modules = SelectInterestTagFragments.class)
    abstract SelectInterestTagActivity selectInterestTagActivity();

    @ContributesAndroidInjector(modules = BindPhoneFragments.class)
    abstract BindPhoneActivity bindPhoneActivity();

    // Country selection takes its fragment injectors from SelectCountryFragmentModule.
    // SelectCountryActivityModule, included at the top, is a separate module.
    @ContributesAndroidInjector(modules = SelectCountryFragmentModule.class)
    abstract SelectCountryActivity selectCountryActivity();

    @ContributesAndroidInjector(modules = MemberCenterFragments.class)
    abstract MemberCenterActivity memberCenterActivity();

    @ContributesAndroidInjector(modules = VipDialogFragments.class)
    abstract VipDialogActivity vipDialogActivity();

    // The wallet screen's subcomponent also receives DiamondPurchaseModule's bindings, which
    // arrive through DiamondWalletFragments' includes.
    @ContributesAndroidInjector(modules = DiamondWalletFragments.class)
    abstract DiamondWalletActivity diamondWalletActivity();

    @ContributesAndroidInjector(modules = DiamondDialogFragments.class)
    abstract DiamondDialogActivity diamondDialogActivity();

    @ContributesAndroidInjector(modules = PaymentStatusFragments.class)
    abstract PaymentStatusActivity paymentStatusActivity();

    @ContributesAndroidInjector(modules = PayGuideFragments.class)
    abstract PayGuideActivity payGuideActivity();

    @ContributesAndroidInjector(modules = SVipFragments.class)
    abstract SVipActivity sVipActivity();

    // The nested modules are package-private and referenced only from the activity entries above.
    // Each lists what one host may inject.
    @Module
    abstract static class PhoneRegisterLoginFragments {
        @ContributesAndroidInjector
        abstract PhoneRegisterLoginFragment phoneRegisterLoginFragment();
    }

    @Module
    abstract static class SelectInterestTagFragments {
        @ContributesAndroidInjector
        abstract SelectInterestTagFragment selectInterestTagFragment();
    }

    @Module
    abstract static class BindPhoneFragments {
        @ContributesAndroidInjector
        abstract BindPhoneFragment bindPhoneFragment();
    }

    // Both member-center fragment classes and the VIP introduction get injectors under
    // MemberCenterActivity. Each class needs its own entry.
    @Module
    abstract static class MemberCenterFragments {
        @ContributesAndroidInjector
        abstract MemberCenterNewStyleFragment memberCenterNewStyleFragment();

        @ContributesAndroidInjector
        abstract MemberCenterFragment memberCenterFragment();

        @ContributesAndroidInjector
        abstract VipIntroductionFragment vipIntroductionFragment();
    }

    @Module
    abstract static class VipDialogFragments {
        @ContributesAndroidInjector
        abstract VipDialogFragment vipDialogFragment();

        /**
         * VipIntroductionFragment is also declared in MemberCenterFragments. The two hosts are
         * sibling subcomponents, so each needs its own entry and the duplicate does not clash.
         */
        @ContributesAndroidInjector
        abstract VipIntroductionFragment vipIntroductionFragment();
    }

    // Bindings from DiamondPurchaseModule live in the wallet screen's subcomponent and its
    // fragments' child subcomponents, not in the root graph.
    @Module(includes = DiamondPurchaseModule.class)
    abstract static class DiamondWalletFragments {
        @ContributesAndroidInjector
        abstract DiamondWalletFragment diamondWalletFragment();

        /**
         * Both wallet fragment classes are registered, so the wallet screen can inject whichever
         * one it hosts.
         */
        @ContributesAndroidInjector
        abstract DiamondWalletNewStyleFragment diamondWalletNewStyleFragment();
    }

    @Module
    abstract static class DiamondDialogFragments {
        @ContributesAndroidInjector
        abstract DiamondDialogFragment diamondDialogFragment();
    }

    @Module
    abstract static class PaymentStatusFragments {
        @ContributesAndroidInjector
        abstract PaymentStatusFragment paymentStatusFragment();
    }

    @Module
    abstract static class PayGuideFragments {
        @ContributesAndroidInjector
        abstract PayGuideFragment payGuideFragment();
    }

    // SVipFragment's injector is installed only under SVipActivity.
    @Module
    abstract static class SVipFragments {
        @ContributesAndroidInjector
        abstract SVipFragment sVipFragment();
    }
}
