package com.ixdevex.uplive.beepme.business.webview;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * Hosts one web page (WebViewFragment). Its extras: "url" the page, "webTitle" its title,
 * "showBack" whether the back button shows, "from" set when back goes to the main screen, "way" 1
 * for the cash-out page.
 */
public final class WebViewActivity extends BaseActivity {

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return WebViewFragment.companion.getInstance();
    }
}
