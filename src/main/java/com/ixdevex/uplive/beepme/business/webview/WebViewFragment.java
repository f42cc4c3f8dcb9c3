package com.ixdevex.uplive.beepme.business.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBinding;
import com.bigboo.videochat.R;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.net.URLDecoder;
import java.util.Arrays;

import unnamed.ActivityStack;
import unnamed.AlbumBindingAdapters;
import unnamed.BaseJsProtocol;
import kotlin.jvm.internal.Reflection;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.StringCompanionObject;
import androidx.annotation.Keep;
import kotlin.Metadata;
import unnamed.LazyProtocol;
import unnamed.LoadState;
import unnamed.Logger;
import unnamed.MallPayValidate;
import unnamed.MessageHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PayManager;
import unnamed.WebViewFragmentPermissionsDispatcher;
import unnamed.ProtocolUpload;
import permissions.dispatcher.NeedsPermission;
import unnamed.Resource;
import unnamed.StatusBarUtil;
import kotlin.text.StringsKt;
import unnamed.UrlConfigs;
import unnamed.UrlRouter;

@Keep
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0015\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 E2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002EFB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010$\u001a\u00020%H\u0016J\b\u0010&\u001a\u00020'H\u0016J\b\u0010(\u001a\u00020'H\u0002J\"\u0010)\u001a\u00020'2\u0006\u0010*\u001a\u00020%2\u0006\u0010+\u001a\u00020%2\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\b\u0010.\u001a\u00020/H\u0016J&\u00100\u001a\u0004\u0018\u0001012\u0006\u00102\u001a\u0002032\b\u00104\u001a\u0004\u0018\u0001052\b\u00106\u001a\u0004\u0018\u000107H\u0016J\b\u00108\u001a\u00020'H\u0016J+\u00109\u001a\u00020'2\u0006\u0010*\u001a\u00020%2\f\u0010:\u001a\b\u0012\u0004\u0012\u00020\u00050\u00122\u0006\u0010;\u001a\u00020<H\u0016\u00a2\u0006\u0002\u0010=J\u001a\u0010>\u001a\u00020'2\u0006\u0010?\u001a\u0002012\b\u00106\u001a\u0004\u0018\u000107H\u0016J\u000e\u0010@\u001a\u00020'2\u0006\u0010A\u001a\u00020\u0005J\u0012\u0010B\u001a\u00020'2\b\u0010C\u001a\u0004\u0018\u00010DH\u0007R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u001c\u0010\b\u001a\u0004\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0011\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u0012\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0013\u001a\u00020\u0014X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0007\"\u0004\b\u001b\u0010\u001cR\u0010\u0010\u001d\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001e\u001a\u00020\u001fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u0006G",
   d2 = {"Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment;",
        "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
        "Lcom/ixdevex/uplive/beepme/databinding/FragmentWebviewBinding;", "()V", "TAG", "", "getTAG",
        "()Ljava/lang/String;", "lazyCallback",
        "Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;", "getLazyCallback",
        "()Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;", "setLazyCallback",
        "(Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;)V", "mUploadMessage",
        "Landroid/webkit/ValueCallback;", "Landroid/net/Uri;", "mUploadMessageForAndroid5", "", "rechargeViewModel",
        "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "getRechargeViewModel",
        "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "setRechargeViewModel",
        "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;)V", "tagFrom", "getTagFrom", "setTagFrom",
        "(Ljava/lang/String;)V", "webTitle", "webViewViewModelModel",
        "Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;", "getWebViewViewModelModel",
        "()Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;", "setWebViewViewModelModel",
        "(Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;)V", "getLayoutId", "", "init", "",
        "initWebSettings", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;",
        "onBackPressed", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy",
        "onRequestPermissionsResult", "permissions", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewCreated",
        "view", "reloadUrl", "url", "uploadProtocol", "protocolResult",
        "Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/BaseProtocol;", "Companion", "MyWebChromeClient",
        "app_bigbooGoogleRelease"}
)
@NBSInstrumented
public final class WebViewFragment extends BaseSimpleFragment<FragmentWebviewBinding> {
   @NotNull
   public static final Companion companion = new Companion(null);
   public WebViewViewModelModel webViewViewModelModel;
   @Nullable
   private LazyProtocol lazyCallback;
   public RechargeViewModel rechargeViewModel;
   @Nullable
   private String webTitle;
   @Nullable
   private String tagFrom;
   @Nullable
   private ValueCallback<Uri> mUploadMessage;
   @Nullable
   private ValueCallback<Uri[]> mUploadMessageForAndroid5;
   public NBSTraceUnit nbsTraceUnit;
   @NotNull
   private final String TAG;

   public WebViewFragment() {
      this.TAG = "WebViewFragment";
   }

   @NotNull
   public final String getTAG() {
      return this.TAG;
   }

   @Nullable
   public final LazyProtocol getLazyCallback() {
      return this.lazyCallback;
   }

   public final void setLazyCallback(@Nullable LazyProtocol lazyCallback) {
      this.lazyCallback = lazyCallback;
   }

   @NotNull
   public final RechargeViewModel getRechargeViewModel() {
      return this.rechargeViewModel;
   }

   public final void setRechargeViewModel(@NotNull RechargeViewModel rechargeViewModel) {
      this.rechargeViewModel = rechargeViewModel;
   }

   @Nullable
   public final String getTagFrom() {
      return this.tagFrom;
   }

   public final void setTagFrom(@Nullable String tagFrom) {
      this.tagFrom = tagFrom;
   }

   @NotNull
   public final WebViewViewModelModel getWebViewViewModelModel() {
      return this.webViewViewModelModel;
   }

   public final void setWebViewViewModelModel(@NotNull WebViewViewModelModel webViewViewModelModel) {
      this.webViewViewModelModel = webViewViewModelModel;
   }

   private final void initWebSettings() {
      try {
         WebView.setWebContentsDebuggingEnabled((((FragmentWebviewBinding) this.getBinding()).webView.getContext()
               .getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
         WebSettings webSettings = ((FragmentWebviewBinding) this.getBinding()).webView.getSettings();
         webSettings.setJavaScriptEnabled(true);
         webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
         try {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
         } catch (Exception e) {
            e.printStackTrace();
         }
         webSettings.setBuiltInZoomControls(false);
         webSettings.setSupportZoom(false);
         webSettings.setUseWideViewPort(true);
         webSettings.setLoadWithOverviewMode(true);
         try {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
         } catch (Exception e) {
            e.printStackTrace();
         }
         webSettings.setLoadsImagesAutomatically(true);
         webSettings.setAllowFileAccess(true);
         webSettings.setCacheMode(-1);
         String cachePath = ((FragmentWebviewBinding) this.getBinding()).webView.getContext().getApplicationContext()
               .getCacheDir().getAbsolutePath();
         webSettings.setAppCachePath(cachePath);
         webSettings.setDatabasePath(cachePath);
         webSettings.setSaveFormData(true);
         webSettings.setDomStorageEnabled(true);
         webSettings.setDatabaseEnabled(true);
         webSettings.setAppCacheEnabled(true);
         try {
            webSettings.setUserAgentString(webSettings.getUserAgentString() + ActivityStack.getUserAgentSuffix() + "/3.10.2");
         } catch (Exception e) {
            e.printStackTrace();
         }
         webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
      } catch (Exception e) {
         Logger.error(e.toString());
      }
   }

   @Override
   public void init() {
      this.setRechargeViewModel(this.getViewModel(RechargeViewModel.class));
      Activity activity = this.getActivity();
      Integer way = null;
      String from;
      Intent intent;
      if (activity != null && (intent = activity.getIntent()) != null) {
         from = intent.getStringExtra("from");
      } else {
         from = null;
      }
      this.tagFrom = from;
      Activity titleActivity = this.getActivity();
      String title;
      Intent titleIntent;
      if (titleActivity != null && (titleIntent = titleActivity.getIntent()) != null) {
         title = titleIntent.getStringExtra("webTitle");
      } else {
         title = null;
      }
      this.webTitle = title;
      Activity backActivity = this.getActivity();
      Boolean showBack;
      Intent backIntent;
      if (backActivity != null && (backIntent = backActivity.getIntent()) != null) {
         showBack = backIntent.getBooleanExtra("showBack", false);
      } else {
         showBack = null;
      }
      if (showBack != null && showBack) {
         ((FragmentWebviewBinding) this.getBinding()).backButton.setVisibility(View.VISIBLE);
      }
      this.initWebSettings();
      WebViewFragment fragment = this;
      this.getRechargeViewModel().getMallPayValidateRes().observe(this, result -> handleRechargeResult(fragment, result));
      Activity urlActivity = this.getActivity();
      String url = "";
      if (urlActivity != null) {
         Intent urlIntent = urlActivity.getIntent();
         if (urlIntent != null) {
            String urlExtra = urlIntent.getStringExtra("url");
            if (urlExtra != null) {
               url = urlExtra;
            }
         }
      }
      Activity wayActivity = this.getActivity();
      if (wayActivity != null) {
         Intent wayIntent = wayActivity.getIntent();
         if (wayIntent != null) {
            way = wayIntent.getIntExtra("way", 0);
         }
      }
      Logger.info("-----h5:" + url);
      this.setWebViewViewModelModel(this.getViewModel(WebViewViewModelModel.class));
      this.getWebViewViewModelModel().setWebView(((FragmentWebviewBinding) this.getBinding()).webView);
      this.getWebViewViewModelModel().setFragment(this);
      ((FragmentWebviewBinding) this.getBinding()).webView.setWebChromeClient(new MyWebChromeClient());
      WebView webView = ((FragmentWebviewBinding) this.getBinding()).webView;
      String pageUrl = url;
      Integer wayForClient = way;
      NBSWebViewClient webViewClient = new NBSWebViewClient() {
         private void cancelSsl(SslErrorHandler handler, DialogInterface dialog, int which) {
            if (handler != null) {
               handler.cancel();
            }
         }

         @Override
         public void onPageFinished(@Nullable WebView view, @Nullable String finishedUrl) {
            super.onPageFinished(view, finishedUrl);
            WebViewFragment.this.dismissLoading();
            if (WebViewFragment.this.getActivity() != null) {
               Activity pageActivity = WebViewFragment.this.getActivity();
               if (!pageActivity.isDestroyed()) {
                  String currentTitle = WebViewFragment.this.webTitle;
                  if (currentTitle != null) {
                     WebViewFragment current = WebViewFragment.this;
                     View root = current.getView();
                     AlbumBindingAdapters.bindTitle(current, root != null ? root.findViewById(R.id.toolbar) : null,
                           WebViewFragment.this.webTitle);
                  } else {
                     WebViewFragment current = WebViewFragment.this;
                     View root = current.getView();
                     AlbumBindingAdapters.bindTitle(current, root == null ? null : root.findViewById(R.id.toolbar),
                           view != null ? view.getTitle() : null);
                  }
               }
            }
         }

         @Override
         public void onPageStarted(@Nullable WebView view, @Nullable String startedUrl, @Nullable Bitmap favicon) {
            super.onPageStarted(view, startedUrl, favicon);
            try {
               WebViewFragment.this.showLoading();
            } catch (Exception e) {
               Logger.info("webview崩溃：" + e);
            }
         }

         @Override
         public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler handler, @Nullable SslError error) {
            Logger.debug(WebViewFragment.this.getTAG(), "SSL证书失败," + (view == null ? null : view.getUrl()));
            // Requests with certificate errors are cancelled, as the platform does by default
            if (handler != null) {
               handler.cancel();
            }
         }

         @Override
         @Nullable
         public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @Nullable String requestUrl) {
            if (requestUrl != null && StringsKt.contains(requestUrl, UrlConfigs.instance.getPrefix(), false)) {
               WebViewFragment.this.getWebViewViewModelModel().getUrlEvent().postValue(requestUrl);
            } else {
               UrlRouter.Companion.getInstance().handleUrl(requestUrl == null ? "" : requestUrl);
            }
            return super.shouldInterceptRequest(view, requestUrl);
         }

         @Override
         @RequiresApi(21)
         public boolean shouldOverrideUrlLoading(@NotNull WebView view, @NotNull WebResourceRequest request) {
            Uri requestUri = request.getUrl();
            Boolean isProtocol;
            String requestText;
            if (requestUri != null && (requestText = requestUri.toString()) != null) {
               isProtocol = StringsKt.contains(requestText, UrlConfigs.instance.getPrefix(), false);
            } else {
               isProtocol = null;
            }
            if (isProtocol) {
               WebViewFragment.this.getWebViewViewModelModel().getUrlEvent().setValue(request.getUrl().toString());
               return true;
            }
            UrlRouter router = UrlRouter.Companion.getInstance();
            Uri targetUri = request.getUrl();
            String target = "";
            if (targetUri != null) {
               String targetText = targetUri.toString();
               if (targetText != null) {
                  target = targetText;
               }
            }
            if (router.handleUrl(target)) {
               return true;
            }
            Logger.debug("url", pageUrl);
            return super.shouldOverrideUrlLoading(view, request);
         }

         @Override
         public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String targetUrl) {
            try {
               if (targetUrl != null && StringsKt.contains(targetUrl, UrlConfigs.instance.getPrefix(), false)) {
                  WebViewFragment.this.getWebViewViewModelModel().getUrlEvent().setValue(targetUrl);
                  return true;
               }
               UrlRouter.Companion.getInstance().handleUrl(targetUrl == null ? "" : targetUrl);
               Logger.debug("url", targetUrl);
               Integer currentWay = wayForClient;
               if (currentWay == null || currentWay.intValue() != 1) {
                  return super.shouldOverrideUrlLoading(view, targetUrl);
               }
               String cashOutUrl = URLDecoder.decode("file:///"
                     + MessageHelper.Companion.buildUrl(WebViewFragment.this, "pageCashOut",
                     "index.html?localpage=pageCashOut&debug=1#/point"), "UTF-8");
               if (view != null) {
                  view.loadUrl(cashOutUrl);
               }
               return true;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // Rethrows a checked exception without declaring it
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      };
      if (!(webView instanceof WebView)) {
         webView.setWebViewClient(webViewClient);
      } else {
         NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
      }
      this.getWebViewViewModelModel().getProtocolEvent().observe(this, protocol -> handleUiEvent(fragment, protocol));
      ((FragmentWebviewBinding) this.getBinding()).webView.loadUrl(url);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      NBSTraceEngine.startTracingInFragment(WebViewFragment.class.getName());
      super.onCreate(savedInstanceState);
      NBSFragmentSession.fragmentOnCreateEnd(WebViewFragment.class.getName());
   }

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      NBSFragmentSession.fragmentOnCreateViewBegin(WebViewFragment.class.getName(),
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment", container);
      View view;
      try {
         view = super.onCreateView(inflater, container, savedInstanceState);
      } catch (Exception e) {
         Logger.error(e.toString());
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            CommonUtils.showToastChecked(activity, R.string.webview_error, 0,
                  "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
         }
         Activity finishingActivity = this.getActivity();
         if (finishingActivity != null) {
            finishingActivity.finish();
         }
         view = null;
      }
      NBSFragmentSession.fragmentOnCreateViewEnd(WebViewFragment.class.getName(),
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment");
      return view;
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
         StatusBarUtil.setTransparent(activity);
      }
   }

   public void initListener() {
   }

   @Override
   public boolean onBackPressed() {
      LazyProtocol callback = this.lazyCallback;
      if (callback != null) {
         if (callback != null) {
            callback.handleBack();
         }
         return true;
      }
      View root = this.getView();
      if (((WebView) (root == null ? null : root.findViewById(R.id.webView))).canGoBack()) {
         View backRoot = this.getView();
         ((WebView) (backRoot != null ? backRoot.findViewById(R.id.webView) : null)).goBack();
         return true;
      }
      CharSequence from = this.tagFrom;
      if (from != null && from.length() != 0) {
         AlbumBindingAdapters.launchActivity(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
         return true;
      }
      return super.onBackPressed();
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_webview;
   }

   public final void reloadUrl(@NotNull String url) {
      Logger.info("重新加载url-----h5:" + url);
      ((FragmentWebviewBinding) this.getBinding()).webView.loadUrl(url);
   }

   private static final void handleUiEvent(WebViewFragment fragment, BaseJsProtocol protocol) {
      if (protocol instanceof LazyProtocol) {
         fragment.setLazyCallback((LazyProtocol) protocol);
      }
      if (protocol instanceof ProtocolUpload) {
         WebViewFragmentPermissionsDispatcher.handleUpload(fragment, protocol);
      } else if (protocol != null) {
         protocol.execute();
      }
   }

   private static final void handleRechargeResult(WebViewFragment fragment, Resource result) {
      AlbumBindingAdapters.handleLoading(fragment, result);
      LoadState noStatus = null;
      try {
         if ((result != null ? result.getStatus() : noStatus) == LoadState.SUCCESS) {
            MallPayValidate.MallPayValidateResp response = (MallPayValidate.MallPayValidateResp) result.getData();
            if (response != null && response.getCode() == 0) {
               Logger.info("google回调成功");
            }
         }
         if (result != null) {
            result.getStatus();
         }
         LoadState errorState = LoadState.ERROR;
      } catch (Exception e) {
         CommonUtils.logExceptionMessage(e, "抛异常====", "RechargeDialogFragment");
      }
   }

   @NeedsPermission(
      value = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}
   )
   public final void uploadProtocol(@Nullable BaseJsProtocol protocol) {
      if (protocol != null) {
         protocol.execute();
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      WebViewFragmentPermissionsDispatcher.onPermissionsResult(this, requestCode, grantResults);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (this.mUploadMessage != null) {
         Uri uri = data != null && resultCode == -1 ? data.getData() : null;
         ValueCallback<Uri> uploadMessage = this.mUploadMessage;
         if (uploadMessage != null) {
            uploadMessage.onReceiveValue(uri);
         }
         this.mUploadMessage = null;
      } else if (this.mUploadMessageForAndroid5 != null) {
         Uri uri;
         if (data != null && resultCode == -1) {
            uri = data.getData();
         } else {
            uri = null;
         }
         if (uri != null) {
            ValueCallback<Uri[]> uploadMessage = this.mUploadMessageForAndroid5;
            if (uploadMessage != null) {
               uploadMessage.onReceiveValue(new Uri[]{uri});
            }
         } else {
            ValueCallback<Uri[]> uploadMessage = this.mUploadMessageForAndroid5;
            if (uploadMessage != null) {
               uploadMessage.onReceiveValue(new Uri[0]);
            }
         }
         this.mUploadMessageForAndroid5 = null;
      }
      PayManager.getInstance().handleActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onPause() {
      NBSFragmentSession.getInstance().fragmentSessionPause(WebViewFragment.class.getName(), this.isVisible());
      super.onPause();
   }

   @Override
   public void onStart() {
      NBSFragmentSession.getInstance().fragmentSessionStarted(WebViewFragment.class.getName(), "com.ixdevex.uplive.beepme.business.webview.WebViewFragment");
      super.onStart();
      NBSFragmentSession.fragmentStartEnd(WebViewFragment.class.getName(), "com.ixdevex.uplive.beepme.business.webview.WebViewFragment");
   }

   @Override
   public void onResume() {
      NBSFragmentSession.fragmentSessionResumeBegin(WebViewFragment.class.getName(), "com.ixdevex.uplive.beepme.business.webview.WebViewFragment");
      super.onResume();
      NBSFragmentSession.fragmentSessionResumeEnd(WebViewFragment.class.getName(), "com.ixdevex.uplive.beepme.business.webview.WebViewFragment");
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      NBSFragmentSession.setUserVisibleHint(isVisibleToUser, WebViewFragment.class.getName());
      super.setUserVisibleHint(isVisibleToUser);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      try {
         View root = this.getView();
         if ((root == null ? null : root.findViewById(R.id.webView)) != null) {
            View blankRoot = this.getView();
            ((WebView) (blankRoot == null ? null : blankRoot.findViewById(R.id.webView))).loadUrl("about:blank");
            View clearRoot = this.getView();
            ((WebView) (clearRoot == null ? null : clearRoot.findViewById(R.id.webView))).removeAllViews();
            View destroyRoot = this.getView();
            ((WebView) (destroyRoot != null ? destroyRoot.findViewById(R.id.webView) : null)).destroy();
         }
      } catch (Exception e) {
      }
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      xi = 48,
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005",
      d2 = {"Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment$Companion;", "", "()V", "getInstance", "Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment;", "app_bigbooGoogleRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final WebViewFragment getInstance() {
         return new WebViewFragment();
      }
   }

   @Metadata(
      mv = {1, 5, 1},
      k = 1,
      xi = 48,
      d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J0\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J0\u0010\u000f\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J:\u0010\u0010\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000b2\b\u0010\r\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J\u0018\u0010\u0017\u001a\u00020\u00142\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0018\u001a\u00020\u000bH\u0016J,\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\t2\u0012\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u001d0\u001c2\u0006\u0010\u001f\u001a\u00020 H\u0016J\u0014\u0010!\u001a\u00020\u00142\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001cJ\u001c\u0010!\u001a\u00020\u00142\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001c2\u0006\u0010\"\u001a\u00020\u000bJ&\u0010!\u001a\u00020\u00142\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001e0\u001c2\u0006\u0010\"\u001a\u00020\u000b2\b\u0010#\u001a\u0004\u0018\u00010\u000bJ\u001c\u0010$\u001a\u00020\u00142\u0012\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u001d0\u001cH\u0002\u00a8\u0006%",
      d2 = {"Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment$MyWebChromeClient;",
            "Landroid/webkit/WebChromeClient;", "(Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment;)V",
            "onConsoleMessage", "", "consoleMessage", "Landroid/webkit/ConsoleMessage;", "onJsAlert", "view",
            "Landroid/webkit/WebView;", "url", "", "message", "result", "Landroid/webkit/JsResult;", "onJsConfirm",
            "onJsPrompt", "defaultValue", "Landroid/webkit/JsPromptResult;", "onProgressChanged", "", "newProgress", "",
            "onReceivedTitle", "title", "onShowFileChooser", "webView", "uploadMsg", "Landroid/webkit/ValueCallback;",
            "", "Landroid/net/Uri;", "fileChooserParams", "Landroid/webkit/WebChromeClient$FileChooserParams;",
            "openFileChooser", "acceptType", "capture", "openFileChooserImplForAndroid5", "app_bigbooGoogleRelease"}
   )
   public final class MyWebChromeClient extends WebChromeClient {
      @Override
      public void onProgressChanged(@Nullable WebView view, int newProgress) {
         NBSWebChromeClient.initJSMonitor(view, newProgress);
         super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(@NotNull WebView view, @NotNull String title) {
         super.onReceivedTitle(view, title);
      }

      @Override
      public boolean onJsAlert(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable JsResult result) {
         Logger.info("--onJsAlert:" + message);
         return false;
      }

      @Override
      public boolean onJsConfirm(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable JsResult result) {
         Logger.debug("webview", "onJsConfirm");
         return super.onJsConfirm(view, url, message, result);
      }

      @Override
      public boolean onJsPrompt(@Nullable WebView view, @Nullable String url, @Nullable String message, @Nullable String defaultValue, @Nullable JsPromptResult result) {
         Logger.debug("webview", "onJsPrompt");
         return super.onJsPrompt(view, url, message, defaultValue, result);
      }

      private final void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
         WebViewFragment.this.mUploadMessageForAndroid5 = uploadMsg;
         Intent intent = new Intent("android.intent.action.GET_CONTENT");
         intent.addCategory("android.intent.category.OPENABLE");
         intent.setType("*/*");
         WebViewFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1002);
      }

      @Override
      public boolean onShowFileChooser(@NotNull WebView webView, @NotNull ValueCallback<Uri[]> uploadMsg, @NotNull WebChromeClient.FileChooserParams fileChooserParams) {
         Logger.info("图片上传onShowFileChooser");
         this.openFileChooserImplForAndroid5(uploadMsg);
         return true;
      }

      public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg) {
         this.openFileChooser(uploadMsg, "*/*");
      }

      public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType) {
         this.openFileChooser(uploadMsg, acceptType, null);
      }

      public final void openFileChooser(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType, @Nullable String capture) {
         Logger.info("图片上传");
         WebViewFragment.this.mUploadMessage = uploadMsg;
         Intent intent = new Intent("android.intent.action.GET_CONTENT");
         intent.addCategory("android.intent.category.OPENABLE");
         intent.setType("*/*");
         WebViewFragment.this.startActivityForResult(Intent.createChooser(intent, ""), 1001);
      }

      @Override
      public boolean onConsoleMessage(@NotNull ConsoleMessage consoleMessage) {
         if (consoleMessage.message() != null) {
            StringCompanionObject formatHelper = StringCompanionObject.INSTANCE;
            Object[] args = new Object[]{consoleMessage.sourceId(), consoleMessage.lineNumber(), consoleMessage.message()};
            String text;
            try {
               text = String.format("%s: Line %d : %s", Arrays.copyOf(args, 3));
            } catch (Exception e) {
               Logger.error(e.toString());
               text = "";
            }
            Logger.debug("webview", text);
         }
         return super.onConsoleMessage(consoleMessage);
      }
   }
}
