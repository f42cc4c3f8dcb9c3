package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumFragment;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.crop.CropFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment;
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipViewModel;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;
import unnamed.AddPhraseFragmentModule;
import unnamed.BriefProfileService;
import unnamed.FriendService;
import unnamed.GiftService;
import unnamed.MessageFragmentModule;
import unnamed.MessageService;
import unnamed.MultiVoicePrincessFragmentModule;
import unnamed.ProfileService;
import unnamed.RecordPublishService;
import unnamed.ReportService;
import unnamed.ServiceFactory;

/** The chat's, the profiles', the album's and the recordings' services, view models, screens and fragments. */
@Module(includes = {AddPhraseFragmentModule.class, MessageFragmentModule.class})
public abstract class MessageProfileModule {
    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    abstract ViewModel bindMessageViewModel(MessageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel.class)
    abstract ViewModel bindReportViewModel(ReportViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GiftViewModel.class)
    abstract ViewModel bindGiftViewModel(GiftViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BriefProfileViewModel.class)
    abstract ViewModel bindBriefProfileViewModel(BriefProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel.class)
    abstract ViewModel bindAlbumViewModel(AlbumViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AlbumPreviewViewModel.class)
    abstract ViewModel bindAlbumPreviewViewModel(AlbumPreviewViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VideoClipViewModel.class)
    abstract ViewModel bindVideoClipViewModel(VideoClipViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RecordPublishViewModel.class)
    abstract ViewModel bindRecordPublishViewModel(RecordPublishViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VoicePhotoViewModel.class)
    abstract ViewModel bindVoicePhotoViewModel(VoicePhotoViewModel viewModel);

    @Provides
    @Singleton
    static MessageService provideMessageService() {
        return ServiceFactory.INSTANCE.retrofit().create(MessageService.class);
    }

    @Provides
    @Singleton
    static FriendService provideFriendService() {
        return ServiceFactory.INSTANCE.retrofit().create(FriendService.class);
    }

    @Provides
    @Singleton
    static ReportService provideReportService() {
        return ServiceFactory.INSTANCE.retrofit().create(ReportService.class);
    }

    @Provides
    @Singleton
    static BriefProfileService provideBriefProfileService() {
        return ServiceFactory.INSTANCE.retrofit().create(BriefProfileService.class);
    }

    @Provides
    @Singleton
    static GiftService provideGiftService() {
        return ServiceFactory.INSTANCE.retrofit().create(GiftService.class);
    }

    @Provides
    @Singleton
    static ProfileService provideProfileService() {
        return ServiceFactory.INSTANCE.retrofit().create(ProfileService.class);
    }

    @Provides
    @Singleton
    static RecordPublishService provideRecordPublishService() {
        return ServiceFactory.INSTANCE.retrofit().create(RecordPublishService.class);
    }

    // The messages tab (its chats list is MessageFragmentModule's), the chat and its dialogs.
    @ContributesAndroidInjector
    abstract MultiChatFragment multiChatFragment();

    @ContributesAndroidInjector
    abstract ChatPageActivity chatPageActivity();

    @ContributesAndroidInjector
    abstract ChatPageFragment chatPageFragment();

    @ContributesAndroidInjector
    abstract GetGiftFragment getGiftFragment();

    @ContributesAndroidInjector
    abstract GetVideoEnvelopeFragment getVideoEnvelopeFragment();

    @ContributesAndroidInjector
    abstract QAMessageFragment qaMessageFragment();

    @ContributesAndroidInjector
    abstract MessageEditDialogFragment messageEditDialogFragment();

    @ContributesAndroidInjector
    abstract ChatPageMoreInfoActivity chatPageMoreInfoActivity();

    @ContributesAndroidInjector
    abstract ChatPageMoreInfoFragment chatPageMoreInfoFragment();

    @ContributesAndroidInjector
    abstract PhraseListActivity phraseListActivity();

    @ContributesAndroidInjector
    abstract PhraseListFragment phraseListFragment();

    @ContributesAndroidInjector
    abstract UserReportActivity userReportActivity();

    @ContributesAndroidInjector
    abstract UserReportFragment userReportFragment();

    @ContributesAndroidInjector
    abstract VideoRedEnvelopeActivity videoRedEnvelopeActivity();

    @ContributesAndroidInjector
    abstract VideoRedEnvelopeFragment videoRedEnvelopeFragment();

    // Profiles (with the gift panel the profile opens: the room's fragment module holds its injectors) and albums.
    @ContributesAndroidInjector(modules = MultiVoicePrincessFragmentModule.class)
    abstract ProfileActivity profileActivity();

    @ContributesAndroidInjector
    abstract ProfileFragment profileFragment();

    @ContributesAndroidInjector
    abstract AlbumActivity albumActivity();

    @ContributesAndroidInjector
    abstract AlbumFragment albumFragment();

    @ContributesAndroidInjector
    abstract AlbumEditActivity albumEditActivity();

    @ContributesAndroidInjector
    abstract AlbumEditFragment albumEditFragment();

    @ContributesAndroidInjector
    abstract AlbumPreviewActivity albumPreviewActivity();

    @ContributesAndroidInjector
    abstract AlbumPreviewFragment albumPreviewFragment();

    @ContributesAndroidInjector
    abstract AlbumPreviewItemFragment albumPreviewItemFragment();

    @ContributesAndroidInjector
    abstract VideoPublishActivity videoPublishActivity();

    @ContributesAndroidInjector
    abstract VideoPublishFragment videoPublishFragment();

    @ContributesAndroidInjector
    abstract CropActivity cropActivity();

    @ContributesAndroidInjector
    abstract CropFragment cropFragment();

    // Recordings.
    @ContributesAndroidInjector
    abstract RecordActivity recordActivity();

    @ContributesAndroidInjector
    abstract RecordFragment recordFragment();

    @ContributesAndroidInjector
    abstract VideoClipActivity videoClipActivity();

    @ContributesAndroidInjector
    abstract VideoClipFragment videoClipFragment();

    @ContributesAndroidInjector
    abstract VideoCoverSelectActivity videoCoverSelectActivity();

    @ContributesAndroidInjector
    abstract VideoCoverSelectFragment videoCoverSelectFragment();

    @ContributesAndroidInjector
    abstract RecordPublishActivity recordPublishActivity();

    @ContributesAndroidInjector
    abstract RecordPublishFragment recordPublishFragment();

    @ContributesAndroidInjector
    abstract RecordRewardActivity recordRewardActivity();

    @ContributesAndroidInjector
    abstract RecordRewardFragment recordRewardFragment();

    @ContributesAndroidInjector
    abstract VoicePhotoActivity voicePhotoActivity();

    @ContributesAndroidInjector
    abstract VoicePhotoFragment voicePhotoFragment();

    @ContributesAndroidInjector
    abstract VoiceRecordActivity voiceRecordActivity();

    @ContributesAndroidInjector
    abstract VoiceRecordFragment voiceRecordFragment();
}
