package com.common.voiceroom.dialog.room;

import com.ixdevex.uplive.beepme.common.CommonNormalDialog;
import com.lxj.xpopup.core.BasePopupView;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "it", "Lcom/lxj/xpopup/core/BasePopupView;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class CancelClickAction extends Lambda implements Function1 {
    public final CommonNormalDialog dialog;

    public final void invokeCancel(@NotNull BasePopupView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismiss();
    }

    @Override
    public Object invoke(Object p1) {
        invokeCancel((BasePopupView) p1);
        return Unit.INSTANCE;
    }

    public CancelClickAction(CommonNormalDialog commonNormalDialog) {
        super(1);
        dialog = commonNormalDialog;
    }
}
