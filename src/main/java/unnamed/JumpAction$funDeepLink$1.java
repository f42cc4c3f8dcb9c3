/*
 * Wrapper lambda that funDeepLink puts into a DeepLinkEvent: running it simply calls the stored
 * normal action, so the deferred jump does what the immediate path would have done.
 */
package unnamed;

public final class JumpAction$funDeepLink$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $normal;
    
    public JumpAction$funDeepLink$1(kotlin.jvm.functions.Function0<kotlin.Unit> $normal) {
        super(0);
        this.$normal = $normal;
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        $normal.invoke();
    }
}
