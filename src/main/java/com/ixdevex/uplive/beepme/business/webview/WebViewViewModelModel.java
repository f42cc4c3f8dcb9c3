package com.ixdevex.uplive.beepme.business.webview;

import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.BaseJsProtocol;
import unnamed.ProtocolLazyBack;
import unnamed.ProtocolOpenLocalPage;
import unnamed.ProtocolUploadImage;

/**
 * The bridge between a web page and the app: each bridge URL the page loads (posted to
 * {@link #getUrlEvent()}) becomes the protocol it names on {@link #getProtocolEvent()}, bound to
 * the page's web view and fragment. Names the app does not know give null.
 */
public final class WebViewViewModelModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> urlEvent = new MutableLiveData<>();
    @NotNull
    private final LiveData<BaseJsProtocol> protocolEvent = Transformations.map(urlEvent, this::createProtocol);
    @Nullable
    private WebView webView;
    @Nullable
    private BaseFragment fragment;

    @Inject
    public WebViewViewModelModel() {
    }

    @NotNull
    public MutableLiveData<String> getUrlEvent() {
        return urlEvent;
    }

    @NotNull
    public LiveData<BaseJsProtocol> getProtocolEvent() {
        return protocolEvent;
    }

    @Nullable
    public WebView getWebView() {
        return webView;
    }

    public void setWebView(@Nullable WebView webView) {
        this.webView = webView;
    }

    @Nullable
    public BaseFragment getFragment() {
        return fragment;
    }

    public void setFragment(@Nullable BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Nullable
    private BaseJsProtocol createProtocol(@Nullable String url) {
        String name = BaseJsProtocol.nameOf(url);
        if ("openLocalPage".equals(name)) {
            return new ProtocolOpenLocalPage(webView, url, fragment);
        }
        if (ProtocolUploadImage.NAME.equals(name)) {
            return new ProtocolUploadImage(webView, url, fragment);
        }
        if (ProtocolLazyBack.NAME.equals(name)) {
            return new ProtocolLazyBack(webView, url, fragment);
        }
        return null;
    }
}
