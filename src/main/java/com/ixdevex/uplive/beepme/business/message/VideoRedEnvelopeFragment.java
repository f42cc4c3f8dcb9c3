/*
 * Builds the send screen from the chat partner passed in the arguments and a list of preset
 * amounts from the red-packet config. The amount field is set by the typed text and read by send,
 * while a preset tap hands its value to the binding's amount variable. send asks the gift view
 * model to charge the diamonds. On code 0 it updates the diamond balance, sends a chat message
 * holding the transaction id, and closes. When diamonds are short it opens the recharge dialog,
 * and any other code goes to the shared error handler.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aig.cloud.im.proto.AigIMContent;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVideoRedEnvelopeLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.IMClient;
import unnamed.LoadState;
import unnamed.UserConfigs;

/**
 * Sends a video red packet to the user of the chat: an amount of diamonds (one of the configured
 * amounts, or typed), which the other user takes by answering with a video, recorded now if the
 * box says so. The red packet goes into the chat once the server took the diamonds.
 */
public final class VideoRedEnvelopeFragment extends BaseSimpleFragment<FragmentVideoRedEnvelopeLayoutBinding> {
    /** The server's answer when the user has too few diamonds. */
    private static final int CODE_NOT_ENOUGH_DIAMONDS = 2001;

    public static final Companion Companion = new Companion();

    /**
     * Null until init reads it; send does nothing while it is null, for example when the arguments
     * lack the key.
     */
    private BriefProfileEntity chatWith;
    /**
     * Filled only from a successful config answer and empty until then, so the presets row shows
     * nothing at first.
     */
    private final List<Integer> amounts = new ArrayList<>();
    /**
     * Diamonds to send, where 0 means none; only the text watcher writes it.
     */
    private int amount;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_red_envelope_layout;
    }

    @Override
    public void init() {
        chatWith = requireArguments().getParcelable("bundle_key_chat_with_info");
        FragmentVideoRedEnvelopeLayoutBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.chat_video_envelope);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The count is fixed at 1 here, and the send path passes no count of its own.
        binding.setCount(1);
        binding.tvCount.setText(getString(R.string.video_envelope_count, 1));
        binding.rvRecipients.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.rvRecipients.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView option = new TextView(parent.getContext());
                // The padding is in pixels, not dp, so the options come out at different sizes on
                // screens of different density.
                option.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(option) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                int value = amounts.get(position);
                ((TextView) holder.itemView).setText(getString(R.string.video_envelope_total, value));
                // The tap sets the binding's amount variable and does not write the amount field
                // directly.
                holder.itemView.setOnClickListener(v -> getBinding().setAmount(value));
            }

            @Override
            public int getItemCount() {
                return amounts.size();
            }
        });
        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty text and text that does not parse as an int both give 0, which send
                    // treats as nothing to send. For example, "50" gives 50, "99999999999"
                    // overflows and gives 0, and "-5" gives -5, which send also refuses.
                    amount = s.length() == 0 ? 0 : Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                getBinding().tvTotal.setText(getString(R.string.video_envelope_total, amount));
            }
        });
        // Set to 0 up front, because the watcher only runs on changes.
        binding.tvTotal.setText(getString(R.string.video_envelope_total, 0));
        binding.tvSend.setOnClickListener(v -> send());
        binding.tvConfirm.setOnClickListener(v -> send());
        // Observed on the view's lifecycle; each answer with code 0 replaces the presets.
        getViewModel(MainViewModel.class).getRedPacketConfig().observe(getViewLifecycleOwner(), it -> {
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null || it.getData().getCode() != 0) {
                return;
            }
            amounts.clear();
            amounts.addAll(it.getData().getAmounts());
            getBinding().rvRecipients.getAdapter().notifyDataSetChanged();
            // The first preset is proposed only while nothing valid has been typed, so a typed
            // amount is not overridden.
            if (amount == 0 && !amounts.isEmpty()) {
                getBinding().setAmount(amounts.get(0));
            }
        });
    }

    private void send() {
        // Returns without a request when there is no partner, the amount is not positive, or
        // isQuickClick reports true; both the send and confirm buttons come here.
        if (chatWith == null || amount <= 0 || isQuickClick()) {
            return;
        }
        int mark = getBinding().cbAnonymous.isChecked() ? 1 : 0;
        // The amount is copied so the red packet's name uses the amount that was charged, even if
        // the text changes before the answer arrives.
        int sent = amount;
        getViewModel(GiftViewModel.class).sendVideoEnvelope(chatWith.getId(), sent, "", mark).observe(getViewLifecycleOwner(), it -> {
            AlbumBindingAdapters.handleLoading(this, it);
            // Non-success or empty answers get only the loading handling above.
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
                return;
            }
            if (it.getData().getCode() == 0) {
                // The balance shown is replaced by the server's figure after the charge, rather
                // than computed here.
                UserConfigs.INSTANCE.getDiamondLiveData().setValue(it.getData().getDiamond());
                ChatEntity entity = IMClient.createChatEntity(2043, chatWith.getId());
                // The message carries only the transaction id, the mark and a display name; the
                // amount appears only inside that name.
                entity.setMsg(AigIMContent.MsgVideoRedPacket.newBuilder()
                        .setTransactionId(it.getData().getTransactionId())
                        .setMark(mark)
                        .setRedpacketName(getString(R.string.video_envelope_name, sent))
                        .build());
                IMClient.sendMessage(entity);
                // The activity closes right after handing the message to sendMessage, without
                // waiting on any result from it.
                requireActivity().finish();
            } else if (it.getData().getCode() == CODE_NOT_ENOUGH_DIAMONDS) {
                Toast.makeText(requireContext(), R.string.money_insufficient, Toast.LENGTH_SHORT).show();
                // The recharge dialog opens on the parent fragment manager, and this screen stays
                // open so the user can send again after recharging.
                RechargeDialogFragment.newInstance().show(getParentFragmentManager(), "RechargeDialogFragment");
            } else {
                AppConfig2.INSTANCE.handleErrorCode(this, it.getData().getCode());
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * No arguments are set here; the host must add the chat partner key before init, because
         * requireArguments throws when none are set.
         */
        public VideoRedEnvelopeFragment newInstance() {
            return new VideoRedEnvelopeFragment();
        }
    }
}
