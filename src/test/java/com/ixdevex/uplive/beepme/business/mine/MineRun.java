package com.ixdevex.uplive.beepme.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the My page tests share: the page opened as a user opens it, and the screens it leads to. */
public abstract class MineRun extends AppRun {
    protected MainActivity main;

    /** The main page of the signed-in user with its Mine tab chosen. */
    protected MineFragment openMyPage() throws Exception {
        main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabMine));
        return fragment(main, MineFragment.class);
    }

    /** Taps the view and lets the app run a second, so that pop-ups closing by themselves are still seen. */
    protected static void tap(View view) throws InterruptedException {
        view.performClick();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
        }
    }

    /** Launches the screen of the type that was opened last from any screen, passing over the others. */
    protected static <T extends Activity> T open(Activity from, Class<T> type) throws Exception {
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return launch(type, intent);
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not opened");
    }

    /** The shown view of the type in the window, e.g. a pop-up over the activity; null when none. */
    protected static <T extends View> T shown(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the view shows, in order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
