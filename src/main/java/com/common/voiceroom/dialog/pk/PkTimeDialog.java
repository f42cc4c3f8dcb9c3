/*
 * Bottom popup that lists the PK durations from a MultiRoomPkInfo and starts a PK with the one the
 * user taps. onCreate binds the inflated layout and fills a PkTimeAdapter with the duration array.
 * On a tap it marks that row chosen, closes the popup, logs an analytics event and posts the
 * minutes on the "multi_room_start_pk" event-bus channel for any observer of that key.
 */
package com.common.voiceroom.dialog.pk;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.OnRecyclerViewItemClickListener;
import com.ixdevex.uplive.beepme.databinding.DialogChosePkTimeBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiRoomPkInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;

import kotlin.collections.ArraysKt;
import unnamed.Analytics;

public final class PkTimeDialog extends BottomPopupView {

    @Nullable
    private final MultiRoomPkInfo pkInfoEntity;

    public PkTimeDialog(@NonNull Context context, @Nullable MultiRoomPkInfo pkInfoEntity) {
        super(context);
        this.pkInfoEntity = pkInfoEntity;
    }

    @Nullable
    public final MultiRoomPkInfo getPkInfoEntity() {
        return pkInfoEntity;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_chose_pk_time;
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onCreate() {
        // The layout from getImplLayoutId is the first child of popupContentView, so the binding
        // is built from that child.
        DialogChosePkTimeBinding binding = DialogChosePkTimeBinding.bind(popupContentView.getChildAt(0));
        PkTimeAdapter adapter = new PkTimeAdapter(getContext());
        binding.ryTimeChose.setAdapter(adapter);
        // A null info object or a null duration array sends null to replace. Otherwise the array
        // becomes a list that keeps its order.
        adapter.replace(pkInfoEntity == null || pkInfoEntity.getPkDuration() == null ? null : ArraysKt.toList(pkInfoEntity.getPkDuration()));
        adapter.setOnItemClickListener(new OnRecyclerViewItemClickListener<Integer>() {
            @Override
            public void onItemClick(@NonNull View v, Integer groupEntity, int position) {
                adapter.setChosePosition(position);
                dismiss();
                // 124 is the default-argument mask for the omitted trailing parameters
                Analytics.logEvent("voiceroom_pk_click", "1");
                // The tapped minute value is the event payload. Observers get it after the popup
                // has been dismissed.
                LiveEventBus.get("multi_room_start_pk", int.class).post(groupEntity);
            }
        });
    }
}
