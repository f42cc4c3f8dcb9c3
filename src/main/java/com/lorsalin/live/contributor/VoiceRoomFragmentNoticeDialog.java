/*
 * Shows a voice room's notice in a bottom popup and, for viewers with role 0 or 1, lets them edit
 * and publish it. The constructor stores the fragment, view model and current notice text.
 * onCreate binds the layout and switches between an editable field and a read-only scrolling text
 * by role. Submitting trims the text, runs it through the chat-room sensitive-word filter, then
 * sends it with the host id through the view model. The observed result either publishes the
 * notice (dismiss, save, broadcast on "up_voice_notice") or maps the server code to a message.
 */
package com.lorsalin.live.contributor;

import android.text.Editable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.databinding.PopubVoiceRoomFragmentNoticBinding;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType;
import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;
import kotlin.text.StringsKt;
import unnamed.SensitiveWordFilter;
import unnamed.MultiRoomUpdate;
import unnamed.AppConfig;
import unnamed.DomainStore;
import unnamed.Resource;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.KeyboardUtils;
import unnamed.AppConfig2;
import unnamed.Logger;

public final class VoiceRoomFragmentNoticeDialog extends BottomPopupView {

    public void reset() {
    }
    @NotNull
    private final BaseFragment fragment;
    @NotNull
    private final MultiVoiceViewModel viewModel;
    @NotNull
    private String notice;
    @Nullable
    private PopubVoiceRoomFragmentNoticBinding binding;

    /**
     * The context comes from fragment.requireContext(), so the fragment must be attached when the
     * dialog is built or construction throws.
     */
    public VoiceRoomFragmentNoticeDialog(@NotNull BaseFragment fragment, @NotNull MultiVoiceViewModel vm, @NotNull String notice) {
        super(fragment.requireContext());
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.fragment = fragment;
        viewModel = vm;
        this.notice = notice;
    }

    private final void upDateNotice(String textTopic, long hostId) {
        // The result is observed with the fragment as owner, and every call adds another observer,
        // so each submit tap sends its own request.
        viewModel.getChangeNotice(textTopic, hostId).observe(fragment, (Resource<MultiRoomUpdate.MultiRoomUpdateRes> it) -> {
            onPublishResult(this, textTopic, it);
        });
    }
    private static final void onCancelClick(VoiceRoomFragmentNoticeDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Runs when the action text is tapped; only roles that see the action text can reach it,
     * although the listener is set for every role.
     */
    private static final void onSubmitClick(PopubVoiceRoomFragmentNoticBinding binding, VoiceRoomFragmentNoticeDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_run");
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Editable text = binding.noticeEdit.getText();
        Intrinsics.checkNotNullExpressionValue(text, "editTextTopic.text");
        // Surrounding whitespace is dropped, so a blank entry counts as empty.
        String textTopic = StringsKt.trim(text).toString();
        // An empty notice sends nothing and just closes the popup, so this dialog cannot clear an
        // existing notice.
        if (TextUtils.isEmpty(textTopic)) {
            dialog.dismiss();
        } else {
            String filter = SensitiveWordFilter.INSTANCE.filter(SensitiveType.SENSITIVE_CHAT_ROOM.getTypeCode(), textTopic);
            // The filter is assumed to return the text unchanged when nothing matched; any
            // difference rejects the input and the popup stays open with the error toast.
            if (Intrinsics.areEqual(textTopic, filter)) {
                Object obj = dialog.getVm().getHostId().get();
                // Publishing requires the view model's host id to be set; a null value throws here
                // instead of sending the request.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNullExpressionValue(obj, "vm.hostId.get()!!");
                dialog.upDateNotice(textTopic, ((Number) obj).longValue());
            } else {
                FragmentActivity fragmentActivity = dialog.getFragment().getActivity();
                // Without an attached activity the rejection is silent.
                if (fragmentActivity != null) {
                    CommonUtils.showToastChecked(fragmentActivity,
                            R.string.error_code_27000,
                            Toast.LENGTH_SHORT,
                            "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                }
            }
        }
    }

    private static final void onPublishResult(VoiceRoomFragmentNoticeDialog dialog, String textTopic, Resource<MultiRoomUpdate.MultiRoomUpdateRes> response) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(textTopic, "$textTopic");
        // Logs the server code, or null when the response carries no data.
        Logger.log(Intrinsics.stringPlus("修改公告：code:", response.getData() == null ? null : Integer.valueOf(response.getData().getCode())));
        // Only SUCCESS is handled; every other status returns without feedback or dismissing.
        switch (response.getStatus()) {
            default:
                return;
            case SUCCESS:
                MultiRoomUpdate.MultiRoomUpdateRes data = response.getData();
                Integer code;
                if (data == null) {
                    code = null;
                } else code = data.getCode();
                Integer r = code;
                // Result codes from the server decide which feedback is shown
                if (r == null || r != 0) {
                    // Example: code 26064 shows the rights-invalidation message, 26061, 26062 and
                    // 26063 show the no-rights message, and 26017 goes to handleErrorCode with the
                    // fragment; the popup stays open for every non-zero code.
                    if ((r == null || r != 26060)) {
                        if ((r == null || r != 26017)) {
                            if ((r == null || r != 26064)) {
                                if ((r == null || r != 26061) && ((r == null || r != 26062))) {
                                    if ((r == null || r != 26063)) {
                                        // Codes not matched above, including a null data body, are
                                        // handed to the shared handler with the fragment's context
                                        // and the nullable code.
                                        AppConfig2.INSTANCE.handleErrorCode(dialog.getFragment().requireContext(),
                                                response.getData() != null ? Integer.valueOf(response.getData().getCode()) : null);
                                    } else {
                                        Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(dialog.getContext(), dialog.getContext().getString(R.string.ad_chatroom_admin_rights_Invalidation), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Here r is non-null, so getData() cannot be null and getCode() is
                            // read again directly.
                            AppConfig2.INSTANCE.handleErrorCode(dialog.getFragment(), response.getData().getCode());
                        }
                    } else {
                        // Code 26060 turns the voice style flag off in the app config before
                        // showing its error message.
                        AppConfig.INSTANCE.setVoiceStyleEnabled(false);
                        Toast.makeText(dialog.getFragment().requireContext(), dialog.getFragment().getString(R.string.change_join_voice_style_error), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    dialog.dismiss();
                    Toast.makeText(dialog.getFragment().requireContext(), dialog.getFragment().getString(R.string.publish_success), Toast.LENGTH_SHORT).show();
                    // The saved value and the event-bus message carry the trimmed text that was
                    // sent, not the notice the dialog opened with.
                    DomainStore.INSTANCE.saveNotice(textTopic);
                    LiveEventBus.get("up_voice_notice").post(textTopic);
                }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The binding is taken from the view inflated from getImplLayoutId; if binding fails, no
        // text or listeners are set.
        binding = DataBindingUtil.bind(getPopupImplView());
        PopubVoiceRoomFragmentNoticBinding binding = this.binding;
        if (binding != null) {
            // Both views receive the notice; the role check below decides which one is visible.
            binding.noticeEdit.setText(getNotice());
            binding.contentText.setText(getNotice());
            binding.contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
            binding.noticeImage.setOnClickListener(v -> {
                onCancelClick(this, v);
            });
            // Roles 0 and 1 get the editable field with the action button; all other roles see
            // only the scrolling read-only text.
            if (getVm().getRole() == 0 || getVm().getRole() == 1) {
                binding.backgroundView.setVisibility(View.VISIBLE);
                binding.dividerView.setVisibility(View.GONE);
                binding.actionText.setVisibility(View.VISIBLE);
                binding.noticeEdit.setVisibility(View.VISIBLE);
                binding.contentText.setVisibility(View.GONE);
            } else {
                binding.backgroundView.setVisibility(View.GONE);
                binding.dividerView.setVisibility(View.VISIBLE);
                binding.actionText.setVisibility(View.GONE);
                binding.noticeEdit.setVisibility(View.GONE);
                binding.contentText.setVisibility(View.VISIBLE);
            }
            binding.actionText.setOnClickListener(v -> {
                onSubmitClick(binding, this, v);
            });
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popub_voice_room_fragment_notic;
    }

    @Nullable
    public final PopubVoiceRoomFragmentNoticBinding getBinding() {
        return this.binding;
    }

    @NotNull
    public final BaseFragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final String getNotice() {
        return this.notice;
    }

    @NotNull
    public final MultiVoiceViewModel getVm() {
        return this.viewModel;
    }

    @Override
    public void dismiss() {
        // Hiding the keyboard first covers every close path here, including cancel, empty submit
        // and successful publish, while the edit field may still have focus.
        KeyboardUtils.hideKeyboard(getRootView());
        super.dismiss();
    }

    public final void setBinding(@Nullable PopubVoiceRoomFragmentNoticBinding binding) {
        this.binding = binding;
    }

    /**
     * The views read the notice only in onCreate, so a value set afterwards is not shown until
     * they are bound again.
     */
    public final void setNotice(@NotNull String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        this.notice = s;
    }

}
