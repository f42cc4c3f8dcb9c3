package com.ixdevex.uplive.beepme.business.message;

import android.content.DialogInterface;

import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;

import kotlin.jvm.functions.Function1;
import unnamed.IMClient;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

// Deletes the phrase and removes it from the list once the dialog is confirmed.
@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "it", "Landroid/content/DialogInterface;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class DeletePhraseConfirmListener extends Lambda implements Function1 {
    public final PhraseEntity entity;
    public final PhraseListFragment fragment;
    public final int position;
    
    public DeletePhraseConfirmListener(PhraseEntity entity, PhraseListFragment fragment, int position) {
        super(1);
        this.entity = entity;
        this.fragment = fragment;
        this.position = position;
    }
    
    public final void onConfirm(@NotNull() DialogInterface it) {
        IMClient.INSTANCE.deletePhrase(entity);
        fragment.getMAdapter().removeByIndex(position);
    }
    
    @Override()
    public Object invoke(Object p1) {
        onConfirm((DialogInterface) p1);
        return Unit.INSTANCE;
    }
}
