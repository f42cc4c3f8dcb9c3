package com.ixdevex.uplive.beepme.business.webview;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = "\0#\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\n",
   d2 = {"com/ixdevex/uplive/beepme/business/webview/WebViewFragment$init$2$onReceivedSslError$3", "Landroid/content/DialogInterface$OnKeyListener;", "onKey", "", "dialog", "Landroid/content/DialogInterface;", "keyCode", "", "event", "Landroid/view/KeyEvent;", "app_bigbooGoogleRelease"}
)
public final class SslKeyListener implements DialogInterface.OnKeyListener {
   public final SslErrorHandler handler;

   public SslKeyListener(SslErrorHandler handler) {
      this.handler = handler;
   }

   // Cancels the pending SSL request when the back key is released
   @Override
   public boolean onKey(@NotNull DialogInterface dialog, int keyCode, @NotNull KeyEvent event) {
      if (event.getAction() == 1 && keyCode == 4) {
         SslErrorHandler sslHandler = this.handler;
         if (sslHandler != null) {
            sslHandler.cancel();
         }
         dialog.dismiss();
         return true;
      } else {
         return false;
      }
   }
}
