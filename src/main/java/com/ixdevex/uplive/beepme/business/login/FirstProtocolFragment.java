/*
 * A consent dialog that shows the user agreement and privacy statement titles as tappable links
 * and blocks the agree button until the read checkbox is ticked. init builds the text and wires
 * the checkbox and button, and onViewCreated sizes and centres the window and stops outside
 * touches and the back key from closing it. Tapping agree shows a loading state, records the
 * agreement and asks for a device id. The callback for that request logs an analytics event once,
 * runs the onDismiss callback, hides the loading state and closes the dialog.
 */
package com.ixdevex.uplive.beepme.business.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import unnamed.Logger;
import unnamed.CommonUtils;
import unnamed.ActivityStack;
import unnamed.DeviceFingerprintHelper;
import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.AppConfig2;

/**
 * @describe: 注册页的隐私协议条款弹窗
 **/
public final class FirstProtocolFragment extends BaseSimpleFragment<FragmentFirstProtocolBinding> {
    private static final String TAG = "FirstProtocolFragment";
    /**
     * Factory holder, and newInstance is its only member.
     */
    public static final Companion Companion = new Companion();
    /**
     * Starts as a no-op lambda and is invoked from the device-id callback just before the dialog
     * closes, so a caller must set it through setOnDismiss before agree is tapped.
     */
    private Function0<Unit> onDismiss = () -> Unit.INSTANCE;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the fragment without an arguments bundle.
         */
        public final FirstProtocolFragment newInstance() {
            return new FirstProtocolFragment();
        }
    }

    public final Function0<Unit> getOnDismiss() {
        return this.onDismiss;
    }

    /**
     * Fills the body text with the app name and both document titles, then attaches a color span
     * and a clickable span to each title. Each range starts at the index StringsKt.indexOf returns for that
     * title and runs for the title's length.
     */
    private final void initProtocolTextView() {
        // Bold applies to the paint of the whole TextView, not only to the linked titles.
        TextPaint paint = ((FragmentFirstProtocolBinding) getBinding()).tv.getPaint();
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        String string = getString(com.bigboo.videochat.R.string.user_proto);
        String string2 = getString(com.bigboo.videochat.R.string.privacy_statement);
        String string3 = getString(com.bigboo.videochat.R.string.protocol_body);
        // The three values fill the protocol_body placeholders in the order app name, user
        // agreement title, privacy title, and the 3 matches the array length.
        String stringBuilder = CommonUtils.formatChecked(new Object[]{getString(com.bigboo.videochat.R.string.app_name), string, string2}, 3, string3, "java.lang.String.format(format, *args)");
        SpannableString spannableString = new SpannableString(stringBuilder);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF6F6B"));
        // Each title must appear in the formatted text, because a -1 from indexOf gives an invalid
        // start and setSpan throws; for example a title of length 5 found at 20 gets the range 20
        // to 25.
        int r3 = StringsKt.indexOf(stringBuilder, string, 0, false);
        int r4 = StringsKt.indexOf(stringBuilder, string, 0, false);
        int r1 = string.length() + r4;
        int r42 = StringsKt.indexOf(stringBuilder, string2, 0, false);
        int r5 = StringsKt.indexOf(stringBuilder, string2, 0, false);
        int r8 = string2.length() + r5;
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and 17 is SPAN_INCLUSIVE_EXCLUSIVE, which matters
        // only if the text were edited later.
        spannableString.setSpan(foregroundColorSpan, r3, r1, 33);
        // The clickable spans respond to taps only because LinkMovementMethod is installed on the
        // TextView after setText.
        spannableString.setSpan(new UserProtocolSpan(), r3, r1, 17);
        spannableString.setSpan(foregroundColorSpan, r42, r8, 33);
        spannableString.setSpan(new PrivacyPolicySpan(), r42, r8, 17);
        ((FragmentFirstProtocolBinding) getBinding()).tv.setText(spannableString);
        ((FragmentFirstProtocolBinding) getBinding()).tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Both clickable and enabled follow the checkbox, so unticking it blocks the agree button
     * again.
     */
    private static void onProtocolCheckedChanged(FirstProtocolFragment this$0, CompoundButton compoundButton, boolean z) {
        ((FragmentFirstProtocolBinding) this$0.getBinding()).btn.setClickable(z);
        ((FragmentFirstProtocolBinding) this$0.getBinding()).btn.setEnabled(z);
        Logger.d(TAG, "FirstProtocolFragment.setOnCheckedChangeListener->isChecked:" + z);
    }

    /**
     * The dialog stays open with loading shown until the device-id request calls back, and isInit
     * is the flag shared with init that limits the analytics event to one send.
     */
    private static void onAgreeClicked(final FirstProtocolFragment this$0, final Ref.BooleanRef isInit, View it) {
        this$0.showLoading();
        Logger.d(TAG, "\u540c\u610f\u4e86\u65b0\u9690\u79c1\u653f\u7b56\u5f39\u7a97");
        // Agreement is recorded before the device-id request, so it holds even if the dialog never
        // closes.
        AppConfig.INSTANCE.agreePrivacyPolicy();
        // Closes the dialog once the device fingerprint request has answered
        final class DeviceIdCallback extends Lambda implements Function1 {
            DeviceIdCallback() {
                // Arity 1, matching the single Boolean result that invoke receives.
                super(1);
            }

            public final void onResult(boolean z) {
                ActivityStack activityStack = ActivityStack.INSTANCE;
                Logger.info(TAG, "注册页生成数美结果：" + z + "   value : " + activityStack.getDeviceFingerprint());
                // The requested flag is cleared on every result, true or false.
                activityStack.setFingerprintRequested(false);
                // Only the first result for this BooleanRef logs reg_protocol, and later ones skip
                // it.
                if (!isInit.element) {
                    isInit.element = true;
                    Analytics.logEvent("reg_protocol", null, null, null, 1, null, null);
                }
                // The callback runs while the dialog is still showing, and only then are loading
                // and the dialog removed.
                this$0.getOnDismiss().invoke();
                this$0.dismissLoading();
                this$0.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                // The cast unboxes the result, so a null result would throw before the dialog
                // closes.
                onResult((Boolean) obj);
                return Unit.INSTANCE;
            }
        }
        // The dialog closes only from this callback, because outside touches and the back key are
        // both blocked.
        DeviceFingerprintHelper.INSTANCE.requestDeviceId(new DeviceIdCallback());
    }

    // Consumes the back key so the dialog cannot be closed with it
    private static boolean onDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. Both its down and up events are consumed, and every other
        // key passes through.
        if (i != 4) {
            return false;
        }
        return true;
    }

    @Override
    public void dismiss() {
        // If the normal dismiss throws, for example after the host saved its state, the dialog is
        // dismissed allowing state loss.
        try {
            super.dismiss();
        } catch (Exception unused) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public int getLayoutId() {
        return com.bigboo.videochat.R.layout.fragment_first_protocol;
    }

    @Override
    public void init() {
        Logger.info(TAG, "shumei : " + ActivityStack.INSTANCE.getDeviceFingerprint());
        Logger.d(TAG, "FirstProtocolFragment.init");
        initProtocolTextView();
        // Alias captured by the listener lambdas below.
        FirstProtocolFragment fragment = this;
        ((FragmentFirstProtocolBinding) getBinding()).cbReaded.setOnCheckedChangeListener((compoundButton, z) -> onProtocolCheckedChanged(fragment, compoundButton, z));
        // Starts false, and a new one is made on each init call, so the once-only event guard
        // resets with it.
        final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        ((FragmentFirstProtocolBinding) getBinding()).btn.setOnClickListener(it -> onAgreeClicked(fragment, booleanRef, it));
    }

    public void onDataPrepared() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // getDialog() is dereferenced without a check here, so the fragment must be shown as a
        // dialog.
        Window window = getDialog().getWindow();
        window.setWindowAnimations(com.bigboo.videochat.R.style.DialogBottomAnimations);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // With width set to MATCH_PARENT below, 30dp of padding on each side keeps the content
        // inset from the screen edges.
        window.getDecorView().setPadding(AppConfig2.INSTANCE.dp2px(30), 0, AppConfig2.INSTANCE.dp2px(30), 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = getActivity().getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 17 is Gravity.CENTER, -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog is
        // centred, full width and as tall as its content.
        attributes.gravity = 17;
        attributes.width = -1;
        attributes.height = -2;
        window.setAttributes(attributes);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Together with the key listener, this leaves the agree button as the only way to
            // close the dialog.
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> onDialogKey(dialogInterface, i, keyEvent));
        }
    }

    public final void setOnDismiss(Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }
}
