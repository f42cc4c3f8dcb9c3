/*
 * Deferred form of the web-page jump: when run, it reads the url entry of the captured map and
 * opens it with jumpToWebView and a second argument of 0. An absent entry becomes an empty string.
 */
package unnamed;

public final class WebPageAction$handle$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final java.util.HashMap<java.lang.String, java.lang.String> $hashMap;
    
    public WebPageAction$handle$1(java.util.HashMap<java.lang.String, java.lang.String> $hashMap) {
        super(0);
        this.$hashMap = $hashMap;
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        java.lang.String url = $hashMap.get("url");
        JumpUtils.INSTANCE.jumpToWebView(url == null ? "" : url, 0);
    }
}
