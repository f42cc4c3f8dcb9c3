/*
 * Drives SplashActivity from a fresh start in five cases: the first-run privacy protocol accepted
 * or declined, a signed-in user who already agreed, a splash page offered by the server, and a
 * deep link. Each test builds the activity with Robolectric's setup and calls settle. It then
 * reads what the activity started next through its shadow, or the state left in AppConfig or on
 * the event bus. protocolOf finds the protocol dialog, which the tests expect as a child fragment
 * of one of the splash's fragments.
 */
package com.ixdevex.uplive.beepme.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.databinding.FragmentFirstProtocolBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppConfig;
import unnamed.DeepLinkEvent;

public class StartTest extends AppRun {
    /**
     * Searches one level of child fragments under each of the activity's fragments. A protocol
     * fragment held directly by the activity's manager, or nested deeper, is not found, and the
     * null return makes assertNotNull fail.
     */
    private static FirstProtocolFragment protocolOf(SplashActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof FirstProtocolFragment) {
                    return (FirstProtocolFragment) child;
                }
            }
        }
        return null;
    }

    @Test
    public void aFirstRunShowsTheProtocolAndAcceptingItGoesOnToTheLoginChoice() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the splash runs
        // its start-up work before the protocol is looked up.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        FirstProtocolFragment protocol = protocolOf(controller.get());
        assertNotNull(protocol);
        FragmentFirstProtocolBinding binding = protocol.getBinding();
        // The agree button starts off until the read box is ticked.
        assertFalse(binding.btn.isEnabled());

        binding.cbReaded.setChecked(true);
        assertTrue(binding.btn.isEnabled());
        binding.btn.performClick();
        settle();

        assertTrue(AppConfig.INSTANCE.isPrivacyAgreed());
        // getNextStartedActivity returns the oldest intent the activity started that has not yet
        // been read, or null when there is none.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void decliningKeepsTheProtocolOpen() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        FirstProtocolFragment protocol = protocolOf(controller.get());
        // Without the box ticked the agree button stays off, and back doesn't close the protocol.
        assertFalse(protocol.getBinding().btn.isEnabled());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // True means the dialog consumed the back key instead of passing it on.
        assertTrue(protocol.getDialog().dispatchKeyEvent(back));
        settle();
        assertTrue(protocol.getDialog().isShowing());
        assertFalse(AppConfig.INSTANCE.isPrivacyAgreed());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void aSignedInUserWhoAgreedBeforeGoesStraightToMain() throws Exception {
        // With the policy agreed beforehand, the splash is expected to move straight on without
        // the protocol.
        AppConfig.INSTANCE.agreePrivacyPolicy();
        server.state().signIn(AppConfig.INSTANCE, "8613800000002");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSplashPageFromTheServerShowsBeforeGoingOn() throws Exception {
        AppConfig.INSTANCE.agreePrivacyPolicy();
        // The image URL given here is checked below as an extra of the started splash-page screen.
        server.state().addSplashPage("http://127.0.0.1/summer.png", "", 3);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SplashActiveActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/summer.png", next.getStringExtra(SplashActiveFragment.EXTRA_IMAGE_URL));
    }

    @Test
    public void aDeepLinksHostIsHandedOn() throws Exception {
        AppConfig.INSTANCE.agreePrivacyPolicy();
        List<DeepLinkEvent> events = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every event posted while the splash starts
        // lands in the list.
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).observeForever(events::add);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("videochat://live/room?id=7"));
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        settle();
        // Exactly one event, so the link is handed on once.
        assertEquals(1, events.size());
        assertEquals(9999, events.get(0).getCode());
        assertTrue(events.get(0).getAction() instanceof HostTracker);
        assertEquals("live", ((HostTracker) events.get(0).getAction()).uri.getHost());
    }
}
