// Stand-in for the maker's chat room (IM) SDK, which can't be had here: the set-up of its own
// (self-study) chat room service: the app context and the user's token.
package com.dhn.chatroom.self_study.vo;

import android.content.Context;

import com.dhn.chatroom.vo.InitModel;

public class SSInitModel extends InitModel {
    private Context mContext;
    private String mToken;

    public Context getMContext() {
        return mContext;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public String getMToken() {
        return mToken;
    }

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }
}
