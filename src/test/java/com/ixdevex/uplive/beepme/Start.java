package com.ixdevex.uplive.beepme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bigboo.server.StandInServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app under Robolectric with the stand-in server on this machine, from
 * SplashActivity or the activity named by -Dstart=<class>, follows the screens it opens, and prints
 * the screen it reaches. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        System.setProperty("bigboo.api.url", server.url());
        installProviders();
        try {
            // The default start screen is the splash activity; -Dstart on the command line
            // replaces it with any activity class name.
            String name = System.getProperty("start", "com.ixdevex.uplive.beepme.business.splash.SplashActivity");
            Intent intent = new Intent().setClassName("com.bigboo.videochat", name);
            Activity activity = run(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent));
            // At most ten further screens are followed, so a chain of screens that keeps starting
            // new ones ends on whichever screen the tenth hop reaches.
            for (int screens = 0; screens < 10; screens++) {
                // getNextStartedActivity removes the intent it returns, so each start is followed
                // once; null means the current screen started nothing.
                Intent next = shadowOf(activity).getNextStartedActivity();
                // An intent with no component names no class to build, so the walk stops there
                // rather than failing in Class.forName.
                if (next == null || next.getComponent() == null) {
                    break;
                }
                activity = run(Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
            }
            System.out.println("screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            // Only a FragmentActivity has a support fragment manager, so a plain Activity gets its
            // view tree printed but no dialogs.
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    printDialogs(fragment);
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Creates the manifest's content providers, as Android does before the app starts. */
    public static void installProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
    }

    /**
     * setup() takes the activity through create, start and resume. The 40 rounds then give 10 s of
     * simulated main-thread time, 40 x 250 ms, and about 1 s of real time in 25 ms sleeps, so work
     * on other threads can post back to the main looper and be run.
     */
    private static Activity run(ActivityController<? extends Activity> controller) throws InterruptedException {
        controller.setup();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
        return controller.get();
    }

    /**
     * Prints each dialog fragment whose dialog is showing, then descends into the child fragments
     * of added fragments. getChildFragmentManager throws on a fragment that is not attached, which
     * is why the isAdded check guards the recursion.
     */
    private static void printDialogs(Fragment fragment) {
        if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing()) {
            System.out.println("dialog: " + fragment.getClass().getName());
            print(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), "  ");
        }
        if (fragment.isAdded()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                printDialogs(child);
            }
        }
    }

    /**
     * Prints one line per view: its simple class name, its id, its text in quotes when it has any,
     * and a gone or invisible mark. Children are printed with two more spaces of indent, so a
     * hidden TextView with id title and text Hi one level down prints as TextView #title "Hi"
     * (gone).
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id made at runtime has no resource entry name, so the lookup throws
                // NotFoundException and the raw number is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
