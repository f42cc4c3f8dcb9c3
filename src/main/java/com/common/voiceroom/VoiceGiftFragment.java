package com.common.voiceroom;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceGiftBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorsalin.live.business.LiveHelper;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.vo.GiftIdLabelRes;

import kotlin.Unit;
import unnamed.GiftPanelConfig;
import unnamed.LoadState;

/**
 * The voice room's gift sheet: loads the room's gifts for the gift panel and shows the panel set up
 * for the voice room (type 4), whose receivers are the room's seats.
 */
public final class VoiceGiftFragment extends BaseSimpleFragment<FragmentVoiceGiftBinding> {
    /** Gift panel type of the voice room. */
    public static final int PANEL_TYPE = 4;
    /** Where the gift being sent comes from: 1 the gift lists, 2 the backpack. */
    public static int giftSource;
    /** The backpack entry a backpack gift is sent from. */
    public static long backpackTransactionId;

    public static VoiceGiftFragment newInstance() {
        return new VoiceGiftFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_gift;
    }

    @Override
    public void init() {
        MultiVoiceViewModel multiVm = getViewModelofActivity(MultiVoiceViewModel.class);
        GiftPanelConfig.type = PANEL_TYPE;
        multiVm.getLiveGiftResponse().observe(getViewLifecycleOwner(), res -> {
            if (res.getStatus() == LoadState.SUCCESS && res.getData() != null) {
                ((MutableLiveData<GiftIdLabelRes>) LiveHelper.INSTANCE.getVoiceGiftData()).postValue(res.getData());
            }
        });
        MultiVoiceInfoEntity room = multiVm.getRoomInfo();
        multiVm.getLiveGifts(room == null || room.getLiveUniqueId() == null ? "" : room.getLiveUniqueId());
        if (getChildFragmentManager().findFragmentById(R.id.giftContainer) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.giftContainer, CommonGiftFragment.Companion.newInstance(() -> {
                        dismissAllowingStateLoss();
                        return Unit.INSTANCE;
                    }, PANEL_TYPE, ""))
                    .commitAllowingStateLoss();
        }
        LiveEventBus.get(CommonGiftFragment.CLOSE_DIALOG_GIFT, Boolean.class).observe(getViewLifecycleOwner(),
                close -> dismissAllowingStateLoss());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giftSource = 1;
        backpackTransactionId = 0L;
    }
}
