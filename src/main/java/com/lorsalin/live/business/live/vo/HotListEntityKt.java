package com.lorsalin.live.business.live.vo;

import org.json.JSONObject;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0005", d2 = {"getPkUrl", "", "Lcom/lorsalin/live/business/live/vo/HotListEntity;", "getPullUrl", "getPushUrl", "app_bigbooGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class HotListEntityKt {
    
    @NotNull()
    public static final java.lang.String getPullUrl(@NotNull()
    com.lorsalin.live.business.live.vo.HotListEntity $this$pullUrl) {
        try {
            CharSequence liveMsg = $this$pullUrl.getLiveMsg();
            if (liveMsg == null || liveMsg.length() == 0) {
                return "";
            }
            JSONObject obj = new JSONObject($this$pullUrl.getLiveMsg());
            if (obj.has("pullUrl")) {
                return obj.getString("pullUrl");
            }
            return "";
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @NotNull()
    public static final java.lang.String getPushUrl(@NotNull()
    com.lorsalin.live.business.live.vo.HotListEntity $this$pushUrl) {
        try {
            CharSequence liveMsg = $this$pushUrl.getLiveMsg();
            if (liveMsg == null || liveMsg.length() == 0) {
                return "";
            }
            JSONObject obj = new JSONObject($this$pushUrl.getLiveMsg());
            if (obj.has("pushUrl")) {
                return obj.getString("pushUrl");
            }
            return "";
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @NotNull()
    public static final java.lang.String getPkUrl(@NotNull()
    com.lorsalin.live.business.live.vo.HotListEntity $this$pkUrl) {
        try {
            CharSequence livePkInfo = $this$pkUrl.getLivePkInfo();
            if (livePkInfo == null || livePkInfo.length() == 0) {
                String coverUrl = $this$pkUrl.getCoverUrl();
                return coverUrl != null ? coverUrl : "";
            }
            JSONObject obj = new JSONObject($this$pkUrl.getLivePkInfo());
            if (obj.has("pkCoverUrl")) {
                return obj.getString("pkCoverUrl");
            }
            String coverUrl = $this$pkUrl.getCoverUrl();
            return coverUrl != null ? coverUrl : "";
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    // Rethrows a checked exception without declaring it, as Kotlin does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
