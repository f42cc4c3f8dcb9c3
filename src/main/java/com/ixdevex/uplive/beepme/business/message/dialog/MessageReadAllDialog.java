/*
 * Bottom popup with bulk actions on the message list: mark everything read, delete messages older
 * than a chosen interval, or cancel. The settings entry is hidden as soon as the popup is created.
 * Choosing delete closes this popup and opens a DeleteIntervalSelector. The option picked there
 * goes to the shared DeleteIntervalSetter, which stores the interval in IMClient and then calls
 * deleteExpiredMessages.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.Objects;

import unnamed.ApiConfig;
import kotlin.collections.CollectionsKt;
import unnamed.DeleteIntervalSelector;
import kotlin.jvm.functions.Function1;
import unnamed.IMClient;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import unnamed.ToastUtils;
import kotlin.Unit;

public final class MessageReadAllDialog extends BottomPopupView {

    public MessageReadAllDialog(Context context) {
        super(context);
    }

    // Hides the message settings entry together with its divider line
    private final void hideExtraViews() {
        ((TextView) findViewById(R.id.tvMessageSettings)).setVisibility(View.GONE);
        findViewById(R.id.viewLine3).setVisibility(View.GONE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        hideExtraViews();
        ((TextView) findViewById(R.id.tvMessageSettings)).setOnClickListener(view -> {
            JumpUtils.INSTANCE.jumpToWebView(ApiConfig.getNOTIFICATION_GUIDANCE_URL(), true);
            dismiss();
        });
        ((TextView) findViewById(R.id.tvReadAll)).setOnClickListener(view -> {
            // The toast is shown before markAllRead is called, so it appears even if that call
            // fails.
            Toast toast = ToastUtils.makeText(getContext(), R.string.message_all_read, Toast.LENGTH_SHORT);
            toast.show();
            IMClient.INSTANCE.markAllRead();
            dismiss();
        });
        ((TextView) findViewById(R.id.tvCancel)).setOnClickListener(view -> dismiss());
        ((TextView) findViewById(R.id.tvDeleteMessages)).setOnClickListener(view -> {
            // This popup is dismissed first. The selector is then built from the popup's context,
            // which must be non-null.
            dismiss();
            Context context = Objects.requireNonNull(getContext());
            DeleteIntervalSelector selector = new DeleteIntervalSelector(context);
            int type = DeleteIntervalSelector.Companion.getDeleteIntervalType();
            // Options run from the longest interval to the shortest, in milliseconds: 259200000 =
            // 3 × 86400000 (three days), 86400000 (one day), 3600000 (one hour), and 1000 (one
            // second, paired with the delete-all text).
            EditInfoEntity[] options = new EditInfoEntity[4];
            options[0] = new EditInfoEntity(259200000L,
                    getContext().getResources().getString(R.string.chat_delete_tdy_message));
            options[1] = new EditInfoEntity(86400000L,
                    getContext().getResources().getString(R.string.chat_delete_ody_message));
            options[2] = new EditInfoEntity(3600000L,
                    getContext().getResources().getString(R.string.chat_delete_ohour_message));
            options[3] = new EditInfoEntity(1000L,
                    getContext().getResources().getString(R.string.chat_delete_all_message));
            // Passes the stored interval type together with the four options. The chosen option is
            // handed to the single shared DeleteIntervalSetter instance.
            selector.show(type, CollectionsKt.listOf(options), DeleteIntervalSetter.INSTANCE);
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.fragment_message_read_all_dialog_layout;
    }

    /**
     * Stateless one-argument callback kept as a single shared instance; super(1) declares its
     * arity.
     */
    public static final class DeleteIntervalSetter extends Lambda implements Function1 {
        public static final DeleteIntervalSetter INSTANCE = new DeleteIntervalSetter();

        public DeleteIntervalSetter() {
            super(1);
        }

        public final void invoke(EditInfoEntity it) {
            IMClient client = IMClient.INSTANCE;
            Long code = it.getCode();
            // Falls back to three days when the option carries no interval
            client.setDeleteInterval(code == null ? 259200000L : code.longValue());
            // Called only after the new interval has been stored, for example 3600000 for the
            // one-hour choice.
            client.deleteExpiredMessages();
        }

        @Override
        public Object invoke(Object o) {
            invoke((EditInfoEntity) o);
            return Unit.INSTANCE;
        }
    }
}
