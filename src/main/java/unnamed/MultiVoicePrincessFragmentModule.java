/*
 * Dagger module in which each abstract ContributesAndroidInjector method makes Dagger generate a
 * subcomponent for one fragment type, so these twelve fragments can be injected through
 * dagger-android's dispatching injector. None of the annotations list modules, so each
 * subcomponent adds no modules of its own and draws its bindings from the component that installs
 * this module.
 */
package unnamed;


@dagger.Module()
public abstract class MultiVoicePrincessFragmentModule extends BaseModule {
    
    /**
     * The first six methods cover fragments from com.common.voiceroom.
     */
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
    
    /**
     * The next three methods cover the gift fragments from com.lorsalin.live.gift.
     */
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.GiftFragment contributeGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.CommonGiftFragment contributeCommonGiftFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.gift.LiveGiftFragment contributeLiveGiftFragment();
    
    /**
     * The recharge dialog and chip-list fragments follow, then the contributor list. The declared
     * return type matters, because Dagger keys each generated injector on that fragment class.
     */
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment contributeRechargeDialogFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment contributeRechargeListChipFragment();
    
    @dagger.android.ContributesAndroidInjector()
    @org.jetbrains.annotations.NotNull()
    public abstract com.lorsalin.live.contributor.ContributorListFragment contributeContributorListFragment();
    
    /**
     * The constructor only delegates to BaseModule; Dagger never calls the abstract methods.
     */
    public MultiVoicePrincessFragmentModule() {
        super();
    }
}
