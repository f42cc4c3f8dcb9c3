/*
 * Shows the question of a MsgQA chat message with one tappable line per answer label. A tap sends
 * a submit request through the injected MessageViewModel and watches its result. On code 0 the
 * question is marked read and the message is updated in IMClient. The chosen label is sent to the
 * other user as a text, and the dialog closes. Any other code goes to the app's error handler, and
 * the dialog stays open.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.os.Bundle;
import android.widget.TextView;

import com.aig.cloud.im.proto.AigIMContent;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBinding;

import javax.inject.Inject;

import unnamed.AppConfig2;
import unnamed.IMClient;
import unnamed.LoadState;
import unnamed.UserPrefs;
import unnamed.UserStrategyQMsgSubmit;

/**
 * A question message (cmd 2025) asked as a dialog: a tap on one of its answers sends the answer
 * to the server and to the other user as a text, and marks the question answered.
 */
public final class QAMessageFragment extends BaseSimpleFragment<FragmentQaMessageLayoutBinding> {
    /**
     * Key shared by newInstance, which writes the entity, and init, which reads it back.
     */
    private static final String BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity";

    @Inject
    public MessageViewModel vm;

    private ChatEntity entity;

    public static QAMessageFragment newInstance(ChatEntity entity) {
        QAMessageFragment fragment = new QAMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_KEY_CHAT_ENTITY, entity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qa_message_layout;
    }

    @Override
    public void init() {
        entity = requireArguments().getParcelable(BUNDLE_KEY_CHAT_ENTITY);
        FragmentQaMessageLayoutBinding binding = getBinding();
        // The message must be a MsgQA; any other type fails this cast when the dialog opens.
        AigIMContent.MsgQA qa = (AigIMContent.MsgQA) entity.getMsg();
        binding.tvQuestion.setText(qa.getContent());
        for (String label : qa.getLabelsList()) {
            TextView answer = new TextView(requireContext());
            answer.setText(label);
            // Padding is in pixels: 24 above and 24 below each answer, nothing at the sides.
            answer.setPadding(0, 24, 0, 24);
            // Each handler keeps its own label, so the label tapped is the one submitted and sent.
            answer.setOnClickListener(v -> answer(label));
            binding.llAnswers.addView(answer);
        }
        binding.tvClose.setOnClickListener(v -> dismiss());
    }

    private void answer(String label) {
        UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
                .setMsgId(entity.getMsgId())
                .setChatWithId(entity.getChatWithId())
                .setAnswer(label)
                .build();
        // Observing with the fragment as owner ties the observer to the fragment's lifecycle. Each
        // tap starts a new request and a new observer.
        vm.submitQA(req).observe(this, it -> {
            // Loading or failed results, or a success without data, are skipped, and the dialog
            // waits for the next result.
            if (it == null || it.getStatus() != LoadState.SUCCESS || it.getData() == null) {
                return;
            }
            if (it.getData().getCode() == 0) {
                // The read flag is set on the local entity and then saved through IMClient before
                // the answer is sent as text.
                entity.setQaReadFlag(UserPrefs.QA_READ_FLAG_READ);
                IMClient.updateMessage(entity);
                IMClient.sendTextMessage(label, entity.getChatWithId());
                dismiss();
            } else {
                // Other codes go to the shared error handler; the dialog stays open so the user
                // can try again.
                AppConfig2.INSTANCE.handleErrorCode(requireContext(), it.getData().getCode());
            }
        });
    }
}
