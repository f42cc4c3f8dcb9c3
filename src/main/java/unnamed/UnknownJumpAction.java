/*
 * Fallback handler that JumpAction.init passes to setFallback: it logs a debug message under
 * JumpAction's tag with the type id appended, and ignores the parameter map.
 */
package unnamed;

public final class UnknownJumpAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<java.lang.Integer, java.util.HashMap<java.lang.String, java.lang.String>, kotlin.Unit> {
    public static final UnknownJumpAction INSTANCE = new UnknownJumpAction();
    
    public UnknownJumpAction() {
        super(2);
    }
    
    public final void handle(int index, @org.jetbrains.annotations.NotNull
    java.util.HashMap<java.lang.String, java.lang.String> $noName_1) {
        Logger.d(JumpAction.getTAG(), "\u8df3\u8f6c\u534f\u8bae\u65e0\u6cd5\u8bc6\u522b\u7c7b\u578b" + index);
    }
    
    @Override
    public kotlin.Unit invoke(java.lang.Integer index, java.util.HashMap<java.lang.String, java.lang.String> params) {
        // index is unboxed with intValue, so a null Integer throws a NullPointerException here.
        handle(index.intValue(), params);
        return kotlin.Unit.INSTANCE;
    }
}
