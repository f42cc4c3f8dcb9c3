package com.ixdevex.uplive.beepme.business.mine.verify;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVerifyDescBinding;
import com.bigboo.videochat.R;

import java.util.Arrays;

import unnamed.Analytics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import unnamed.ResourceUtils;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\b\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/VerifyDescFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentVerifyDescBinding;", "()V", "getLayoutId", "", "init", "", "Companion", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class VerifyDescFragment extends BaseSimpleFragment<FragmentVerifyDescBinding> {
    @NotNull
    public static final String TAG = "VerifyDescFragment";
    @NotNull
    public static final Companion Companion = new Companion(null);

    private static final void init$lambda$0(VerifyDescFragment this$0, View it) {
        Activity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            lifecycleActivity.finish();
        }
    }

    private static final void init$lambda$1(View it) {
        Analytics.logEvent("authenticity_click");
        AuthControlFragment.Companion.getStep().setValue(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_verify_desc;
    }

    @Override
    public void init() {
        ((FragmentVerifyDescBinding) getBinding()).toolbar.tvTitle.setText(getString(R.string.avatar_verify));
        VerifyDescFragment fragment = this;
        ((FragmentVerifyDescBinding) getBinding()).toolbar.toolbar.setNavigationOnClickListener(view -> init$lambda$0(fragment, view));
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String format = ResourceUtils.Companion.getString(R.string.verify_desc_1);
        Object[] args = {getString(R.string.verify_desc_2)};
        String text;
        try {
            text = String.format(format, Arrays.copyOf(args, 1));
        } catch (Exception e) {
            Logger.e(e.toString());
            text = "";
        }
        SpannableString spannableString = new SpannableString(text);
        try {
            // Highlight the inserted part of the description
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F26060"));
            String highlight = getString(R.string.verify_desc_2);
            int start = text.indexOf(highlight);
            String highlightAgain = getString(R.string.verify_desc_2);
            spannableString.setSpan(span, start,
                    text.indexOf(highlightAgain) + getString(R.string.verify_desc_2).length(), 18);
        } catch (Exception unused) {
            Logger.d(TAG, toString());
        }
        ((FragmentVerifyDescBinding) getBinding()).tvVerify1.setText(spannableString);
        ((FragmentVerifyDescBinding) getBinding()).btnVerify.setOnClickListener(view -> init$lambda$1(view));
    }

    public void initData() {
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/verify/VerifyDescFragment$Companion;", "", "()V", "TAG", "", "newInstance", "Lcom/ixdevex/uplive/beepme/business/mine/verify/VerifyDescFragment;", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final VerifyDescFragment newInstance() {
            return new VerifyDescFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
