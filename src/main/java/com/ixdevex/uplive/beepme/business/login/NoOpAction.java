/*
 * A Kotlin zero-argument function object whose invoke does nothing and returns Unit, shared
 * through the INSTANCE singleton.
 */
package com.ixdevex.uplive.beepme.business.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default onDismiss callback that does nothing
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * One shared instance, since the object holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

}
