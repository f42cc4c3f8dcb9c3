package com.lorsalin.live.business.live.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.beepme.BMApplication;
import com.bigboo.videochat.R;
import com.lxj.xpopup.core.AttachPopupView;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\nH\u0014J\b\u0010\u000b\u001a\u00020\fH\u0014J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u0006R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f",
        d2 = {"Lcom/lorsalin/live/business/live/dialog/LiveGuideTipsDialog;", "Lcom/lxj/xpopup/core/AttachPopupView;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "content", "", "getBackground", "Landroid/graphics/drawable/Drawable;", "getImplLayoutId", "", "onCreate", "", "setContent", "s", "app_bigbooGoogleRelease"},
        k = 1, mv = {1, 5, 1}, xi = 48)
public final class LiveGuideTipsDialog extends AttachPopupView {
    @NotNull
    private String content;
    
    public LiveGuideTipsDialog(@NotNull()
    Context context) {
        super(context);
        Context appContext = BMApplication.Companion.getContext();
        Resources resources;
        if (appContext == null) {
            resources = null;
        } else {
            resources = appContext.getResources();
        }
        content = resources.getString(R.string.fast_make_money);
    }
    
    @Override()
    public int getImplLayoutId() {
        return R.layout.dialog_guide_live;
    }
    
    @Override()
    public void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.textView)).setText(content);
    }
    
    @NotNull()
    @Override()
    public Drawable getBackground() {
        return new ColorDrawable(ContextCompat.getColor(getContext(), R.color.transparent));
    }
    
    public final void setContent(@NotNull()
    java.lang.String s) {
        content = s;
    }
}
