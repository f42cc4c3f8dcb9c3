/*
 * Shows a centred confirm dialog. Submit hands this dialog to onSubmit, while cancel dismisses it
 * directly.
 */
package com.common.voiceroom.dj.dialog.user;

import android.content.Context;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.databinding.DialogDeleteMusicTipsBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks before a music is taken off the DJ list; {@code onSubmit} gets the dialog to dismiss.
 */
public final class DeteleTipsDialog extends CenterPopupView {
    private final Function1<BasePopupView, Unit> onSubmit;

    public DeteleTipsDialog(Context context, Function1<BasePopupView, Unit> onSubmit) {
        super(context);
        this.onSubmit = onSubmit;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_delete_music_tips;
    }

    @Override
    protected void onCreate() {
        // contentView holds the inflated implementation layout, so the binding attaches to it
        // instead of inflating again.
        DialogDeleteMusicTipsBinding binding = DialogDeleteMusicTipsBinding.bind(contentView);
        // Submit does not dismiss the dialog here. The callback receives the dialog and must close
        // it, or it stays open.
        binding.submitText.setOnClickListener(v -> onSubmit.invoke(this));
        binding.cancelText.setOnClickListener(v -> dismiss());
    }
}
