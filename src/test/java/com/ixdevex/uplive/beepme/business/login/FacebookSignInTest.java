package com.ixdevex.uplive.beepme.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import com.bigboo.videochat.R;
import com.facebook.FacebookActivity;
import com.ixdevex.uplive.beepme.AppRun;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;

/** Signing in with Facebook, as far as its served library goes without Facebook's servers. */
public class FacebookSignInTest extends AppRun {
    @Test
    public void tappingFacebookOpensItsSignInPageAndLeavingItSaysTheSignInFailed() throws Exception {
        AppConfig.INSTANCE.agreePrivacyPolicy();
        // Granted at install, as Android grants the manifest's normal permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        SelectLoginRegisterActivity choice = launch(SelectLoginRegisterActivity.class);
        click(fragment(choice, SelectLoginRegisterFragment.class).getBinding().tvFacebookLogin);
        ShadowActivity.IntentForResult request = shadowOf(choice).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), request.intent.getComponent().getClassName());

        // Started for a result, as Android starts it: the page knows who called it.
        ActivityController<FacebookActivity> controller = Robolectric.buildActivity(FacebookActivity.class, request.intent);
        FacebookActivity page = controller.get();
        shadowOf(page).setCallingActivity(choice.getComponentName());
        controller.setup();
        settle();
        // Facebook's sign-in page shows in a dialog (its web page can't be reached from here); the user
        // changes their mind and goes back.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        settle();
        assertTrue(page.isFinishing());
        shadowOf(choice).receiveResult(request.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        settle();
        assertEquals(choice.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(AppConfig.INSTANCE.isLoggedIn());
    }
}
