/*
 * Handles a failed share by first running the ShareListener default handling. Then, if the
 * dialog's fragment still has an activity, it shows a short toast with the
 * ad_chatroom_button_share string.
 */
package com.common.voiceroom.dialog.room;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bigboo.videochat.R;

import unnamed.CommonUtils;
import unnamed.ShareListener;

// 图片分享失败时弹出提示
public final class BitmapShareListener implements ShareListener {
    public final RoomShareDialog dialog;

    public BitmapShareListener(RoomShareDialog dialog){
        super();
        this.dialog = dialog;
    }

    @Override
    public void shareFailed(Exception e) {
        ShareListener.DefaultImpls.shareFailed(this, e);
        Fragment fragment = dialog.getFragment();
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, so the toast is skipped instead
        // of being shown without a host.
        if(activity != null) {
            String message = fragment.getString(R.string.ad_chatroom_button_share);
            CommonUtils.showToastWithText(activity, message, Toast.LENGTH_SHORT,
                    "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
        }
    }
}
