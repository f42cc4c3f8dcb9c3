package com.ixdevex.uplive.beepme.business.login;

import unnamed.df5;
import unnamed.iq5;
import unnamed.yn5;

// Default onDismiss callback that does nothing
public final class NoOpAction extends iq5 implements yn5 {
    /**
     * Shared instance used as the fragment's initial onDismiss, so invoking it never needs a null
     * check.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return df5.a;
    }

    public final void doNothing() {
    }

}
