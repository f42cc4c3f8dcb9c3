/*
 * No-op action that funDeepLink$default uses when the caller omits normal; invoking it does
 * nothing and returns Unit, so a deferred event built with it has no effect when run.
 */
package unnamed;

public final class JumpAction$funDeepLinkDefault$1 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final JumpAction$funDeepLinkDefault$1 INSTANCE = new JumpAction$funDeepLinkDefault$1();
    
    public JumpAction$funDeepLinkDefault$1() {
        super(0);
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
    }
}
