/*
 * Signs out from the settings screen reached through My page and checks each place that holds the
 * session. The server got the logout call and dropped the token, the app config reports signed
 * out, both IM flags are off, and the splash screen is started to begin again.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.MineRun;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

import org.junit.Test;

import unnamed.ActivityStack;
import unnamed.AppConfig;

public class SettingTest extends MineRun {
    @Test
    public void signingOutEndsTheSessionOnTheServerAndStartsOver() throws Exception {
        StandInServer.User me = signIn("0001555300001");
        openMyPage();
        click(main.findViewById(R.id.imgSet));
        SettingActivity settings = open(main, SettingActivity.class);
        // Checking the state before signing out shows that the later false comes from the logout.
        assertTrue(AppConfig.INSTANCE.isLoggedIn());

        click(fragment(settings, SettingFragment.class).getBinding().logoutText);
        assertTrue(server.state().calls().contains("user-web/user/logout"));
        assertNull(me.token);
        assertFalse(AppConfig.INSTANCE.isLoggedIn());
        assertFalse(ActivityStack.isIMRunning());
        assertFalse(ActivityStack.getImLogin());
        assertNotNull(open(settings, SplashActivity.class));
    }
}
