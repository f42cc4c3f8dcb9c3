package com.lorsalin.live.business.live.vo;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", d2 = {"getPullUrl", "", "Lcom/lorsalin/live/business/live/vo/FollowListEntity;", "app_bigbooGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class FollowListEntityKt {
    
    @NotNull()
    public static final java.lang.String getPullUrl(@NotNull()
    com.lorsalin.live.business.live.vo.FollowListEntity $this$pullUrl) throws JSONException {
        CharSequence liveMsg = $this$pullUrl.getLiveMsg();
        if (liveMsg == null || liveMsg.length() == 0) {
            return "";
        }
        JSONObject obj = new JSONObject($this$pullUrl.getLiveMsg());
        if (obj.has("pullUrl")) {
            return obj.getString("pullUrl");
        }
        return "";
    }
}
