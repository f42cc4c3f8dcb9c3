package com.ixdevex.uplive.beepme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.test.platform.app.InstrumentationRegistry;

import com.bigboo.server.StandInServer;
import com.common.voiceroom.vo.MultiVoiceHelper;
import com.ixdevex.uplive.beepme.base.BaseActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityStack;
import unnamed.AppConfig;
import unnamed.CallManager;
import unnamed.IMClient;
import unnamed.LevelNoticeManager;
import unnamed.PopupManager;

/**
 * What the app's tests share: one stand-in server per test class, a new install before each test,
 * and the app run as a user runs it (an activity launched, the main looper run until it settles,
 * the next screen it opens followed).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    protected static StandInServer server;
    /** What crashed the app during the test: exceptions that no code caught, on any thread. */
    private static final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty("bigboo.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bigboo.api.url");
    }

    @Before
    public void newInstall() throws Exception {
        closeScreens();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Start.installProviders();
        AppConfig.INSTANCE.getPrefs().edit().clear().commit();
        // A new install is a new process: no room entered, no call's cost known, no popup refresh or
        // level load under way (Robolectric keeps the objects, restarts the clock and drops what was
        // left queued).
        MultiVoiceHelper.INSTANCE.exitRoom();
        CallManager.INSTANCE.getCostDiamond().setValue(null);
        IMClient.disconnect();
        reset(PopupManager.class, PopupManager.INSTANCE, "lastRefresh", 0L);
        reset(LevelNoticeManager.class, null, "isDelay", false);
        reset(LevelNoticeManager.class, null, "isShow", false);
        reset(FileProvider.class, null, "sCache", new HashMap<>());
    }

    private static void reset(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /**
     * Closes the screens a test left open, as Android does: Robolectric keeps them alive in this
     * process, where they would still observe the app-wide state of the next test. What closing
     * them posts runs now: Robolectric drops what is left queued at a test's end, and an app-wide
     * LiveData whose post was dropped never delivers again. A crash of the app during the test
     * fails it.
     */
    @After
    public void closeScreens() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (BaseActivity activity : new ArrayList<BaseActivity>(ActivityStack.getActivityList())) {
            Lifecycle.State state = activity.getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                instrumentation.callActivityOnPause(activity);
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                instrumentation.callActivityOnStop(activity);
            }
            instrumentation.callActivityOnDestroy(activity);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!crashes.isEmpty()) {
            Throwable crash = crashes.get(0);
            crashes.clear();
            throw new AssertionError("the app crashed", crash);
        }
    }

    /** Runs the main looper, and the server's answers that come back to it, until the app settles. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** A user who agreed to the protocol and signed in by phone, as the app keeps them. */
    public static StandInServer.User signIn(String phone) {
        AppConfig.INSTANCE.agreePrivacyPolicy();
        return server.state().signIn(AppConfig.INSTANCE, phone);
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    public static <T extends Activity> T launch(Class<T> type) throws InterruptedException {
        return launch(type, null);
    }

    /** The screen that from opened last, launched with the intent the app built; null when none. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Clicks a view as a user taps it, and lets the app settle. */
    public static void click(View view) throws InterruptedException {
        view.performClick();
        settle();
    }

    /** The first view of the type in the tree, e.g. a pop-up in an activity's window; null when none. */
    public static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first fragment of the type shown in the activity, at any depth, or null. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            if (fragment.isAdded()) {
                F inner = find(fragment.getChildFragmentManager().getFragments(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
