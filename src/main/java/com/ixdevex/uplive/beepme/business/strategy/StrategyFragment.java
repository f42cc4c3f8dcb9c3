package com.ixdevex.uplive.beepme.business.strategy;

import android.os.Bundle;
import android.view.View;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding;

import unnamed.StrategyManager;

/**
 * The call an anchor places to win the user over (StrategyManager starts it from an IM message):
 * who calls, and answer or decline, which StrategyManager carries out.
 */
public final class StrategyFragment extends BaseSimpleFragment<FragmentPhonecallBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phonecall;
    }

    @Override
    public void init() {
        Bundle extras = requireActivity().getIntent().getExtras();
        long dialingUid = extras == null ? 0L : extras.getLong("dialing_uid");
        int avType = extras == null ? 1 : extras.getInt("av_type", 1);
        // Answering or declining records the call with its caller and type (StrategyManager).
        StrategyManager.INSTANCE.setUid(dialingUid);
        StrategyManager.INSTANCE.setCallPhoneType(avType);
        FragmentPhonecallBinding binding = getBinding();
        // The call rings for the seconds the strategy message gives, then ends.
        StrategyManager.INSTANCE.getStrategyCallFinish().observe(getViewLifecycleOwner(),
                seconds -> binding.getRoot().postDelayed(requireActivity()::finish, seconds * 1000L));
        binding.callType.setText(avType == 2 ? R.string.phonecall_video : R.string.phonecall_voice);
        binding.description.setText(avType == 2 ? R.string.phonecall_incoming_video : R.string.phonecall_incoming_voice);
        binding.btnAccept.setVisibility(View.VISIBLE);
        binding.btnAccept.setOnClickListener(v -> {
            StrategyManager.INSTANCE.onClickAccept();
            requireActivity().finish();
        });
        binding.btnHangup.setOnClickListener(v -> {
            StrategyManager.INSTANCE.onClickHangup();
            requireActivity().finish();
        });

        BriefProfileViewModel profileViewModel = getViewModel(BriefProfileViewModel.class);
        profileViewModel.getUid().setValue(dialingUid);
        profileViewModel.getProfile().observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                binding.userName.setText(entity.getUsername());
                binding.avatar.setImageURI(entity.getAvatar());
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        StrategyManager.INSTANCE.onClickHangup();
        return false;
    }
}
