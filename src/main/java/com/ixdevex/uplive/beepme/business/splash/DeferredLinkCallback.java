package com.ixdevex.uplive.beepme.business.splash;

import android.net.Uri;

import com.facebook.applinks.AppLinkData;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.Logger;
import kotlin.Metadata;
import unnamed.DeepLinkEvent;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/ixdevex/uplive/beepme/business/splash/SplashActivity$onDeepLink$4", "Lcom/facebook/applinks/AppLinkData$CompletionHandler;", "onDeferredAppLinkDataFetched", "", "appLinkData", "Lcom/facebook/applinks/AppLinkData;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class DeferredLinkCallback implements com.facebook.applinks.AppLinkData.CompletionHandler {
    public final Uri uri;

    public DeferredLinkCallback(Uri uri) {
        this.uri = uri;
    }

    @java.lang.Override
    public void onDeferredAppLinkDataFetched(@Nullable AppLinkData appLinkData) {
        try {
            Logger.debug("DeeplinkResponse",
                    "jsonObject=" + (appLinkData == null ? null : appLinkData.getAppLinkData()) + ' ');
            Uri link = appLinkData == null ? null : appLinkData.getTargetUri();
            if ((link != null ? link.getHost() : null) != null) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(9999, new DeferredLinkTracker(appLinkData)));
            }
        } catch (Exception e) {
            Logger.error("\u89e3\u6790\u5f02\u5e38");
        }
    }
}
