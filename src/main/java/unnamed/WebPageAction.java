/*
 * Handler that opens the url entry of its map in the web view. If the last activity in the stack
 * is a SplashActivity, the map is captured in WebPageAction$handle$1 and posted as a type-0
 * DeepLinkEvent on the DEEP_LINK channel. Otherwise, or when reading the stack throws,
 * jumpToWebView is called at once. JumpAction.init registers it under id 1.
 */
package unnamed;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.common.mall.ext.CustomViewExtKt;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.collections.CollectionsKt;

public final class WebPageAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<java.util.HashMap<java.lang.String, java.lang.String>, kotlin.Unit> {
    public static final WebPageAction INSTANCE = new WebPageAction();
    
    public WebPageAction() {
        super(1);
    }
    
    public final void handle(@org.jetbrains.annotations.NotNull
    java.util.HashMap<java.lang.String, java.lang.String> hashMap) {
        java.lang.Boolean isSplash = null;
        java.lang.Throwable failure = null;
        try {
            BaseActivity activity = CollectionsKt.lastOrNull(ActivityStack.getActivityList());
            isSplash = activity == null ? null : java.lang.Boolean.valueOf(activity instanceof SplashActivity);
        } catch (java.lang.Throwable e) {
            failure = e;
        }
        if (failure == null) {
            if (CustomViewExtKt.checkBoolean(isSplash, false)) {
                LiveEventBus.get(JumpAction.DEEP_LINK, DeepLinkEvent.class).post(new DeepLinkEvent(0, new WebPageAction$handle$1(hashMap)));
            } else {
                // A missing url entry becomes an empty string, so jumpToWebView gets a non-null
                // value on every path.
                java.lang.String url = hashMap.get("url");
                JumpUtils.INSTANCE.jumpToWebView(url == null ? "" : url, 0);
            }
        }
        if (failure != null) {
            java.lang.String url = hashMap.get("url");
            JumpUtils.INSTANCE.jumpToWebView(url != null ? url : "", 0);
        }
    }
    
    @Override
    public kotlin.Unit invoke(java.util.HashMap<java.lang.String, java.lang.String> hashMap) {
        handle(hashMap);
        return kotlin.Unit.INSTANCE;
    }
}
