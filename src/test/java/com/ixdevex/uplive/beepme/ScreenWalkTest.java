/*
 * Walks the entry screens as a user would. Signed out, it goes from the splash through phone login
 * to the country list; signed in, it goes through the main screen's tabs and a few screens they
 * open. Each control is scrolled into view and checked for size and bounds. Taps send a real down
 * and up at the control's centre through its window's root, so touch dispatch decides which view
 * reacts. The field screen names the activity whose windows are searched, and each step points it
 * at the screen just opened or back at main.
 */
package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The ways in from the start, by touch, on a phone of 360 by 740 dp: each control the user reaches
 * has a size, lies on the screen (once its page is scrolled to it) and takes the touch itself.
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest extends AppRun {
    private Activity screen;

    @Test
    public void eachControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() throws Exception {
        screen = launch(SplashActivity.class);
        tap(R.id.cbReaded, R.id.btn);
        screen = next(screen);
        seen(R.id.tvFacebookLogin, R.id.tvGoogleLogin);
        tap(R.id.tvPhoneLogin);
        screen = next(screen);
        seen(R.id.etMobilePhone, R.id.etGetVerifyCode, R.id.tvGetVerifyCode, R.id.tvNext);
        tap(R.id.clSelectCountry);
        screen = next(screen);
        seen(R.id.countryList);
        // The shared teardown is called mid-test so the signed-out screens are gone before the
        // signed-in main screen starts.
        closeScreens();

        signIn("8613800000090");
        Activity main = screen = launch(MainActivity.class);
        seen(R.id.rvSignList, R.id.btnConfirm);
        tap(R.id.imgClose);
        tap(R.id.tabDate, R.id.ivAdd, R.id.tabLive, R.id.ivEntry, R.id.ivPublish);
        // The taps above may start activities; their intents are dropped so next(main) returns the
        // screen that btnFollows opens.
        shadowOf(main).clearNextStartedActivities();
        tap(R.id.tabMessage);
        seen(R.id.btnEdit, R.id.ivHelp, R.id.ivCustomerSearch);
        tap(R.id.tabMine);
        seen(R.id.imgUserSetting, R.id.btnFans, R.id.btnVisitor, R.id.profileWallet, R.id.imgSet, R.id.linPrivateAlbum);
        tap(R.id.btnFollows);
        screen = next(main);
        seen(R.id.tabLayout, R.id.viewPager);
        // The opened screen stays alive, and pointing screen back at main makes find search main's
        // windows again.
        screen = main;
        tap(R.id.taskCenter);
        screen = next(main);
        seen(R.id.commit_btn);
        screen = main;
        tap(R.id.tabLive, R.id.ivVoice);
        screen = next(main);
        seen(R.id.etFirst, R.id.etSecond, R.id.tvFifth);
    }

    /** Touches each control at its centre, as a finger does: the touch must reach that control or a part of it. */
    private void tap(int... ids) throws Exception {
        for (int id : ids) {
            View view = seen(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The centre is in window coordinates, which is what the root view's
            // dispatchTouchEvent reads.
            float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
            long down = SystemClock.uptimeMillis();
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            // A view inside a scrolling parent shows as pressed only after the tap timeout, so the
            // clock is run past it before the check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10));
            // The touch counts if any view in the control's subtree is pressed, since a child may
            // be the one that takes it.
            boolean reached = pressed(view);
            // The up is sent before asserting, so the gesture always ends; it lets the control run
            // its click, and settle then runs its effects.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y, 0));
            assertTrue(name(view) + " doesn't take the touch at its centre", reached);
            settle();
        }
    }

    /** The shown view of the id in the screen's windows, checked to have a size and lie on the screen. */
    private View seen(int id, int... more) throws Exception {
        View view = find(id);
        assertNotNull(screen.getResources().getResourceEntryName(id) + " isn't shown", view);
        // With immediate set, scrolling parents jump so the whole view is visible, and idling lets
        // the new layout finish before its place is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        View root = view.getRootView();
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The bounds are measured against the root of the view's own window, so a control in a
        // pop-up must lie inside that pop-up.
        assertTrue(name(view) + " lies off the screen at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        for (int other : more) {
            seen(other);
        }
        return view;
    }

    private static boolean pressed(View view) {
        if (view.isPressed()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pressed(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private View find(int id) {
        // WindowManagerGlobal's mViews holds the root view of each window added, pop-ups and
        // dialogs included.
        List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        // Searching from the last window added finds the topmost copy of an id first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = windows.get(i).findViewById(id);
            // Hidden views and those of other open activities are passed over, since the same id
            // may exist on several screens.
            if (found != null && found.isShown() && activityOf(found.getContext()) == screen) {
                return found;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        // A dialog's or pop-up's context may wrap the activity; unwrapping finds the activity
        // behind it.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static String name(View view) {
        // Names the view by its id's entry name and its class, for the failure messages.
        return view.getResources().getResourceEntryName(view.getId()) + " of " + view.getClass().getSimpleName();
    }
}
