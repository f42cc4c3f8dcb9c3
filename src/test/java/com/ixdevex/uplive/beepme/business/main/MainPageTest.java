/*
 * Drives the main activity through the test harness: each test signs a number in against the
 * server, launches the page, then checks both the widgets on screen and the fields the server
 * recorded on that user's record. The tests cover tab switching and the live tab's publish button,
 * the active report, the first-visit prompt, the anchor's completion dialog, the location sent
 * with the domain request and a forced update. Each launch runs as the number signed in last, so a
 * test changes user by calling signIn again before launching.
 */
package com.ixdevex.uplive.beepme.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import androidx.appcompat.app.AlertDialog;

import com.bigboo.server.ConfigCalls;
import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityStack;
import unnamed.LocationStore;

/** The main page: its tabs, the first-visit prompt, the anchor's completion dialog and the location. */
public class MainPageTest extends AppRun {

    @Test
    public void eachTabShowsItsPageAndTheLiveTabPublishesOnTheDatePage() throws Exception {
        // The returned record is the server's own copy, so the assertions below read what the app
        // reported, not what it shows.
        StandInServer.User me = signIn("00015550101");
        MainActivity main = launch(MainActivity.class);
        // The IM runs and logs in for the signed-in user, so the page reports them online.
        assertTrue(ActivityStack.isIMRunning());
        assertTrue(ActivityStack.getImLogin());
        assertTrue(me.lastSeen > 0);
        // The page is in the foreground, so its report marks the user active.
        assertTrue(me.active);

        click(main.findViewById(R.id.tabDate));
        DateFragment date = fragment(main, DateFragment.class);
        assertFalse(date.isHidden());
        // The date page's pager holds two pages, and the show fragment exists as soon as the date
        // tab is first shown.
        assertEquals(2, date.getBinding().viewPager.getAdapter().getCount());
        assertNotNull(fragment(main, ShowFragment.class));

        // Switching tabs hides the date fragment instead of removing it, so the same instance is
        // checked again when its tab comes back.
        click(main.findViewById(R.id.tabHome));
        assertTrue(date.isHidden());
        assertFalse(fragment(main, RecommendAndSameCityFragment.class).isHidden());
        click(main.findViewById(R.id.tabMine));
        assertFalse(fragment(main, MineFragment.class).isHidden());
        click(main.findViewById(R.id.tabDate));
        assertFalse(date.isHidden());

        // The live tab hides the date fragment as well, and its publish button starts a new date
        // activity instead of switching tabs in place.
        click(main.findViewById(R.id.tabLive));
        LiveFragment live = fragment(main, LiveFragment.class);
        assertFalse(live.isHidden());
        assertTrue(date.isHidden());
        click(live.getBinding().ivPublish);
        DateActivity publish = (DateActivity) next(main);
        assertNotNull(fragment(publish, ShowFragment.class));
    }

    @Test
    public void theReportSaysBackgroundOnceTheLastScreenStops() throws Exception {
        StandInServer.User me = signIn("00015550107");
        // Two activities are set up so that stopping the first still leaves one started; the
        // active flag should follow whether any screen is still in the foreground.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<DateActivity> other = Robolectric.buildActivity(DateActivity.class).setup();
        MainFragment page = fragment(main.get(), MainFragment.class);
        main.pause().stop();
        // postStatus is called by hand after each stop, and settle() lets the report reach the
        // server before the flag is read.
        page.postStatus();
        settle();
        assertTrue(me.active);
        other.pause().stop();
        page.postStatus();
        settle();
        assertFalse(me.active);
    }

    @Test
    public void thePromptShowsOnTheFirstVisitOnly() throws Exception {
        signIn("00015550102");
        MainActivity main = launch(MainActivity.class);
        MainPromptDialog prompt = fragment(main, MainPromptDialog.class);
        assertTrue(prompt.getDialog().isShowing());
        // Closing removes the dialog fragment; the second launch for the same user must not add it
        // again, so the first-visit mark outlives the activity.
        click(prompt.getBinding().closeButton);
        assertNull(fragment(main, MainPromptDialog.class));

        MainActivity again = launch(MainActivity.class);
        assertNull(fragment(again, MainPromptDialog.class));
    }

    @Test
    public void anAnchorIsAskedForTheStepsTheServerFindsMissing() throws Exception {
        // A user whose fields are left at their defaults gets no completion dialog at all.
        signIn("00015550103");
        assertNull(fragment(launch(MainActivity.class), CommentsPerfectDialogFragment.class));

        StandInServer.User anchor = signIn("00015550104");
        // These fields fill the steps expected as done below; nothing about photos or private
        // photos is set, so those two steps stay open.
        anchor.gender = 2;
        anchor.faceAuthStatus = 2;
        anchor.birthday = 631152000000L;
        anchor.avatar = server.url() + "avatar.png";
        anchor.showcaseStatus = 2;
        MainActivity main = launch(MainActivity.class);
        CommentsPerfectDialogFragment dialog = fragment(main, CommentsPerfectDialogFragment.class);
        assertTrue(dialog.getDialog().isShowing());
        // Steps: information, avatar, photos, private photos, showcase video.
        List<Boolean> done = new ArrayList<>();
        for (PerfectEntity step : dialog.getList()) {
            done.add(step.getSelect());
        }
        assertEquals(List.of(true, true, false, false, true), done);
        // With two steps open, confirm stays disabled.
        assertFalse(dialog.getBinding().tvConfirm.isEnabled());
        // Closing is refused while a step is open.
        click(dialog.getBinding().btnClose);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void theDevicesLocationGoesWithTheDomainRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and a GPS fix is injected before sign-in, so the
        // launch can read it when it sends the domain request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(14.5995);
        here.setLongitude(120.9842);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        StandInServer.User me = signIn("00635550105");
        launch(MainActivity.class);
        // The server stores the coordinates that came with the request; the 1e-9 delta only allows
        // for floating-point rounding.
        assertEquals(14.5995, me.latitude, 1e-9);
        assertEquals(120.9842, me.longitude, 1e-9);

        // With the GPS off nothing is found, and no position is sent.
        LocationStore.INSTANCE.getLocationLiveData().setValue(null);
        // The store's live data is cleared first, so a fix kept from the first launch cannot be
        // what the second launch finds.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        StandInServer.User other = signIn("00635550106");
        launch(MainActivity.class);
        assertNull(LocationStore.INSTANCE.getLocationLiveData().getValue());
        // A zero delta against 0.0 means no coordinate was written to the new user's record.
        assertEquals(0.0, other.latitude, 0);
    }

    /**
     * The server offers a forced update: the main page asks for it, and tapping Update leaves the
     * dialog up, so the old app can't be used.
     */
    @Test
    public void aForcedUpdateStaysOnScreenAfterUpdateIsTapped() throws Exception {
        signIn("00015550108");
        // The offer stays on the server for every later call, so the finally block resets it even
        // when an assertion fails.
        ConfigCalls.of(server).offerUpdate(1, "9.9.9", "A newer version is out", "");
        try {
            MainActivity main = launch(MainActivity.class);
            AlertDialog dialog = (AlertDialog) fragment(main, UpdateDialogFragment.class).getDialog();
            assertTrue(dialog.isShowing());
            // Tapping the positive button must not dismiss the dialog.
            click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
            assertTrue(dialog.isShowing());
        } finally {
            ConfigCalls.of(server).offerUpdate(0, "", "", "");
        }
    }
}
