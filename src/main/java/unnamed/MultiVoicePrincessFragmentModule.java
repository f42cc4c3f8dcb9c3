package unnamed;

import kotlin.Metadata;

@Metadata(d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'J\b\u0010\u0005\u001a\u00020\u0006H'J\b\u0010\u0007\u001a\u00020\bH'J\b\u0010\t\u001a\u00020\nH'J\b\u0010\u000b\u001a\u00020\fH'J\b\u0010\r\u001a\u00020\u000eH'J\b\u0010\u000f\u001a\u00020\u0010H'J\b\u0010\u0011\u001a\u00020\u0012H'J\b\u0010\u0013\u001a\u00020\u0014H'J\b\u0010\u0015\u001a\u00020\u0016H'J\b\u0010\u0017\u001a\u00020\u0018H'J\b\u0010\u0019\u001a\u00020\u001aH'\u00a8\u0006\u001b"}, d2 = {"Lcom/common/voiceroom/MultiVoicePrincessFragmentModule;", "Lcom/ixdevex/uplive/beepme/di/BaseModule;", "()V", "contributeCommonGiftFragment", "Lcom/lorsalin/live/gift/CommonGiftFragment;", "contributeContributorListFragment", "Lcom/lorsalin/live/contributor/ContributorListFragment;", "contributeGiftFragment", "Lcom/lorsalin/live/gift/GiftFragment;", "contributeLiveGiftFragment", "Lcom/lorsalin/live/gift/LiveGiftFragment;", "contributeMultiVoiceEndFragment", "Lcom/common/voiceroom/MultiVoiceEndFragment;", "contributeMultiVoiceFragment", "Lcom/common/voiceroom/MultiVoicePrincessFragment;", "contributeRechargeDialogFragment", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeDialogFragment;", "contributeRechargeListChipFragment", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListChipFragment;", "contributeVoiceGiftBackFragment", "Lcom/common/voiceroom/VoiceGiftBackFragment;", "contributeVoiceGiftCommonFragment", "Lcom/common/voiceroom/VoiceGiftCommonFragment;", "contributeVoiceGiftFragment", "Lcom/common/voiceroom/VoiceGiftFragment;", "contributeVoiceRoomFragment", "Lcom/common/voiceroom/VoiceRoomFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@dagger.Module()
public abstract class MultiVoicePrincessFragmentModule extends BaseModule {
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.MultiVoicePrincessFragment contributeMultiVoiceFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.MultiVoiceEndFragment contributeMultiVoiceEndFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.VoiceRoomFragment contributeVoiceRoomFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.VoiceGiftFragment contributeVoiceGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.VoiceGiftCommonFragment contributeVoiceGiftCommonFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.common.voiceroom.VoiceGiftBackFragment contributeVoiceGiftBackFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.GiftFragment contributeGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.CommonGiftFragment contributeCommonGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.LiveGiftFragment contributeLiveGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment contributeRechargeDialogFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment contributeRechargeListChipFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.contributor.ContributorListFragment contributeContributorListFragment();
    
    public MultiVoicePrincessFragmentModule() {
        super();
    }
}
