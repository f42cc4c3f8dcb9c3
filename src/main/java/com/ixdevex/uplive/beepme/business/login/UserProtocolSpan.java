/*
 * A clickable text span that opens the register URL from ApiConfig in a web view when tapped, with
 * the jump wrapped in NBS click instrumentation.
 */
package com.ixdevex.uplive.beepme.business.login;

import android.text.style.ClickableSpan;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.ApiConfig;
import unnamed.JumpUtils;

@NBSInstrumented
public final class UserProtocolSpan extends ClickableSpan {

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The same jump as the privacy span but with the register URL.
        JumpUtils.INSTANCE.jumpToWebView(ApiConfig.getREGISTER_URL(), true);
        NBSActionInstrumentation.onClickEventExit();
    }

}
