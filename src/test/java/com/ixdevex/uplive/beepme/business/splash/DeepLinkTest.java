package com.ixdevex.uplive.beepme.business.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;


import com.bigboo.server.StandInServer;
import com.facebook.applinks.AppLinkData;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeepLinkEvent;
import unnamed.DeepLinkNoop;

/** Deep links, deferred links, push jumps and jump actions, from the app's start as a user meets them. */
public class DeepLinkTest extends AppRun {
    @After
    public void forgetTheJumps() {
        // The bus and the tab switches keep their last value for the next observer, as in one process
        // on a phone: close this test's screens and put back what a fresh main page shows, so no later
        // test replays this one's jump.
        closeScreens();
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent.class).post(new DeepLinkEvent(0, new DeepLinkNoop()));
        MainFragment.Companion.getMNavigationControl().setValue(0);
        DateFragment.Companion.getMNavigationControl().setValue(0);
    }

    /** The main screen, after a link from a browser started the app. */
    private static Activity mainAfterALink(String url) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), target.activityInfo.name);
        SplashActivity splash = launch(SplashActivity.class, link);
        // Facebook finds no deferred link for this install: the launch link must still be followed.
        new DeferredLinkCallback(link.getData()).onDeferredAppLinkDataFetched(null);

        Activity main = next(splash);
        assertTrue(main instanceof MainActivity);
        return main;
    }

    @Test
    public void aLinkThatStartsTheAppOpensItsScreenOnceMainIsUp() throws Exception {
        signIn("00919800000001");
        assertTrue(next(mainAfterALink("videochat://8")) instanceof RankingActivity);
    }

    @Test
    public void aProfileLinkWithNoUserToShowOpensNothing() throws Exception {
        signIn("00919800000005");
        assertNull(next(mainAfterALink("videochat://23?uid=100001")));
    }

    /** The main screen, after the app started without a link and a deferred one arrived. */
    private static Activity mainAfterADeferredLink(String url) throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        // What Facebook's server answers for an install that came from an ad (that server can't be
        // reached here): the app link, parsed by the SDK itself, handed to the callback the splash registered.
        Bundle applink = new Bundle();
        applink.putString("target_url", url);
        AppLinkData deferred = AppLinkData.createFromAlApplinkData(new Intent().putExtra("al_applink_data", applink));
        new DeferredLinkCallback(splash.getIntent().getData()).onDeferredAppLinkDataFetched(deferred);

        Activity main = next(splash);
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /** A deferred profile link whose uid is not a number opens nothing, and the app goes on. */
    @Test
    public void aDeferredProfileLinkWithAUidThatIsNoNumberOpensNothing() throws Exception {
        signIn("00919800000007");
        // Main follows the link once it is up; a crash there fails the test when its screens close.
        assertNull(next(mainAfterADeferredLink("videochat://23?uid=abc")));
    }

    @Test
    public void aDeferredLinkOpensItsScreenWhenTheAppStartsWithoutOne() throws Exception {
        signIn("00919800000002");
        assertTrue(next(mainAfterADeferredLink("videochat://8")) instanceof RankingActivity);
    }

    @Test
    public void tappingAProfilePushOpensThatProfileAfterTheSplash() throws Exception {
        StandInServer.User other = server.state().signIn(unnamed.AppConfig.INSTANCE, "00919800000003");
        signIn("00919800000004");
        Intent tap = new Intent().putExtra("data", "{\"cmd\":\"106\",\"jumpUid\":\"" + other.uid + "\"}");
        SplashActivity splash = launch(SplashActivity.class, tap);

        Activity main = next(splash);
        assertTrue(main instanceof MainActivity);
        Activity profile = next(main);
        assertTrue(profile instanceof ProfileActivity);
        assertEquals(other.uid, profile.getIntent().getLongExtra("vid", 0));
    }

    @Test
    public void aTaskCenterBannerOfJumpType52OpensTheDateTabsLoverPage() throws Exception {
        signIn("00919800000006");
        server.state().addBanner(StandInServer.BANNER_TASKS, "http://127.0.0.1/b.png", "date", "52");
        MainActivity main = launch(MainActivity.class);
        TaskCenterActivity tasks = launch(TaskCenterActivity.class);

        BannerLayout.Banner banner = first(tasks.getWindow().getDecorView(), BannerLayout.Banner.class);
        assertNotNull(banner);
        click(banner);

        assertTrue(tasks.isFinishing());
        DateFragment date = fragment(main, DateFragment.class);
        assertNotNull(date);
        assertTrue(date.isVisible());
        assertEquals(1, date.getBinding().viewPager.getCurrentItem());
        assertNotNull(fragment(main, LoverFragment.class));
    }
}
