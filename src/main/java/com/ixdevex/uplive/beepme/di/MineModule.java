/*
 * Wires the user's own section into Dagger: two singleton server interfaces, view model bindings,
 * and injectors for its screens and fragments. The @Provides methods build each service once from
 * the object that ServiceFactory.INSTANCE.retrofit() returns, so every class injected with
 * MineService or TaskCenterService shares one instance. The @Binds @IntoMap methods add each view
 * model to the class-keyed map of providers that ViewModelFactory takes in its constructor. It
 * looks up that map whenever a screen asks for a view model class. Each
 * @ContributesAndroidInjector method gives one activity or fragment its own subcomponent, so
 * dagger.android can inject it with the bindings seen here.
 */
package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackActivity;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackFragment;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeFragment;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeViewModel;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageViewModel;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountFragment;
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel;
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthViewModel;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.AuthControlActivityInjectorModule;
import unnamed.MineService;
import unnamed.SelectManInfoModule;
import unnamed.ServiceFactory;
import unnamed.TaskCenterService;
import unnamed.VisitorActivityModule;

/**
 * The user's own pages: their services, view models, screens and fragments. The avatar check, the
 * visitor list and the man info screen bring their fragments through their own subcomponents.
 */
@Module(includes = {AuthControlActivityInjectorModule.class, VisitorActivityModule.class, SelectManInfoModule.class})
public abstract class MineModule {
    // Singleton scope makes this method run once per singleton component, and later injections of
    // MineService reuse that object. The module is abstract, so its provider methods have to be
    // static for Dagger to call them without an instance.
    @Provides
    @Singleton
    static MineService provideMineService() {
        // The interface's implementation is created by the shared object that retrofit() returns,
        // so every call through this service uses whatever that object was configured with.
        return ServiceFactory.INSTANCE.retrofit().create(MineService.class);
    }

    // Same pattern as the MineService provider, with one shared TaskCenterService per singleton
    // component.
    @Provides
    @Singleton
    static TaskCenterService provideTaskCenterService() {
        return ServiceFactory.INSTANCE.retrofit().create(TaskCenterService.class);
    }

    // The key and the argument must name the same class, because ViewModelFactory casts whatever
    // this provider yields to the class that was asked for. Dagger rejects a second binding with
    // the same key in any module of the component when it generates the component.
    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel.class)
    abstract ViewModel bindMineViewModel(MineViewModel viewModel);

    // Dagger has to be able to build EditNameViewModel, for example through an @Inject
    // constructor. If it cannot, generating the component fails at build time and nothing fails at
    // run time.
    @Binds
    @IntoMap
    @ViewModelKey(EditNameViewModel.class)
    abstract ViewModel bindEditNameViewModel(EditNameViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditAutographViewModel.class)
    abstract ViewModel bindEditAutographViewModel(EditAutographViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CancelAccountViewModel.class)
    abstract ViewModel bindCancelAccountViewModel(CancelAccountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TaskCenterViewModel.class)
    abstract ViewModel bindTaskCenterViewModel(TaskCenterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VisitorViewModel.class)
    abstract ViewModel bindVisitorViewModel(VisitorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FollowViewModel.class)
    abstract ViewModel bindFollowViewModel(FollowViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BackPackViewModel.class)
    abstract ViewModel bindBackPackViewModel(BackPackViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel.class)
    abstract ViewModel bindNoticeViewModel(NoticeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FaceAuthViewModel.class)
    abstract ViewModel bindFaceAuthViewModel(FaceAuthViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AutoMessageViewModel.class)
    abstract ViewModel bindAutoMessageViewModel(AutoMessageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrincessUploadVideoViewModel.class)
    abstract ViewModel bindPrincessUploadVideoViewModel(PrincessUploadVideoViewModel viewModel);

    // Each contributor generates a subcomponent for its type and registers that type's injector
    // factory under its class. The screen gets these bindings only when it asks dagger.android to
    // inject it.
    @ContributesAndroidInjector
    abstract MineFragment mineFragment();

    @ContributesAndroidInjector
    abstract SettingActivity settingActivity();

    // Fragments in this module are declared at the module's own level, not inside an activity's
    // subcomponent. Their subcomponents are therefore siblings of the activities' and see only the
    // bindings of the component that installs this module.
    @ContributesAndroidInjector
    abstract SettingFragment settingFragment();

    @ContributesAndroidInjector
    abstract EditInfoActivity editInfoActivity();

    @ContributesAndroidInjector
    abstract EditInfoFragment editInfoFragment();

    @ContributesAndroidInjector
    abstract EditNameActivity editNameActivity();

    @ContributesAndroidInjector
    abstract EditNameFragment editNameFragment();

    @ContributesAndroidInjector
    abstract EditAutographActivity editAutographActivity();

    @ContributesAndroidInjector
    abstract EditAutographFragment editAutographFragment();

    @ContributesAndroidInjector
    abstract AboutActivity aboutActivity();

    @ContributesAndroidInjector
    abstract AboutFragment aboutFragment();

    @ContributesAndroidInjector
    abstract PrivacyActivity privacyActivity();

    @ContributesAndroidInjector
    abstract PrivacyFragment privacyFragment();

    @ContributesAndroidInjector
    abstract CancelAccountActivity cancelAccountActivity();

    @ContributesAndroidInjector
    abstract CancelAccountFragment cancelAccountFragment();

    @ContributesAndroidInjector
    abstract NoticeActivity noticeActivity();

    @ContributesAndroidInjector
    abstract NoticeFragment noticeFragment();

    @ContributesAndroidInjector
    abstract BackPackActivity backPackActivity();

    @ContributesAndroidInjector
    abstract BackPackFragment backPackFragment();

    @ContributesAndroidInjector
    abstract TaskCenterActivity taskCenterActivity();

    @ContributesAndroidInjector
    abstract TaskCenterFragment taskCenterFragment();

    @ContributesAndroidInjector
    abstract FollowActivity followActivity();

    @ContributesAndroidInjector
    abstract FollowFragment followFragment();

    // Unlike most entries here, this fragment has no activity of its own in this module, but it
    // gets an injector of its own at the same level as the others.
    @ContributesAndroidInjector
    abstract FollowDetailFragment followDetailFragment();

    @ContributesAndroidInjector
    abstract MessageManagerActivity messageManagerActivity();

    @ContributesAndroidInjector
    abstract MessageManagerFragment messageManagerFragment();

    @ContributesAndroidInjector
    abstract AutoMessageModelActivity autoMessageModelActivity();

    @ContributesAndroidInjector
    abstract AutoMessageModelFragment autoMessageModelFragment();

    @ContributesAndroidInjector
    abstract PrincessUploadVideoActivity princessUploadVideoActivity();

    @ContributesAndroidInjector
    abstract PrincessUploadVideoFragment princessUploadVideoFragment();
}
