package unnamed;

import kotlin.Metadata;
import kotlin.jvm.JvmField;
import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\0\n\u0002\b\t\"\u001c\u0010\u0005\u001a\u00020\08\u0002@\u0003X\u0083\u0004\u00a2\u0006\f\n\u0004\b\u0001\u0010\u0002\u0012\u0004\b\u0003\u0010\u0004\"\u001c\u0010\b\u001a\u00020\08\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0002\u0012\u0004\b\u0007\u0010\u0004\u00a8\u0006\t", d2 = {"", "a", "Ljava/lang/Object;", "getNO_DECISION$annotations", "()V", "NO_DECISION", "b", "getRETRY_ATOMIC$annotations", "RETRY_ATOMIC", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class DecisionSentinels {
    private static final Object NO_DECISION = new Symbol("NO_DECISION");

    @JvmField
    @NotNull
    public static final Object RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");

    public static final Object getNoDecision() {
        return NO_DECISION;
    }

    // Holder for the annotations of NO_DECISION
    private static void noDecisionAnnotations() {
    }

    // Holder for the annotations of RETRY_ATOMIC
    public static void retryAtomicAnnotations() {
    }
}
