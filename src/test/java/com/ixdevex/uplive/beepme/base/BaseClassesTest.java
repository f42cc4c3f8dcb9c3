/*
 * Checks the base page and adapter classes through small subclasses. Page is a BaseFragment with
 * an empty initView and an injector that does nothing. Host is an activity whose injector also
 * does nothing, so pages can attach without the app's component. Consuming is a page that answers
 * true to innerObserver. The tests cover back handling through visible child pages, the
 * half-second quick-click window, and how the two adapters count, title and reverse their pages.
 */
package com.ixdevex.uplive.beepme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseClassesTest {
    public static class Page extends BaseFragment {
        @Override
        public void initView() {
        }

        @Override
        public AndroidInjector<Object> androidInjector() {
            // The injector accepts any instance and does nothing, so no Dagger graph is needed.
            return instance -> { };
        }
    }

    /** A host that injects nothing, so pages attach without the app's component. */
    public static class Host extends FragmentActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> { };
        }
    }

    public static class Consuming extends Page {
        /**
         * Returns true, so a parent page can see that this child takes the back event itself.
         */
        @Override
        public boolean innerObserver() {
            return true;
        }
    }

    @Test
    public void backIsTakenByAVisibleChildPageThatConsumesIt() {
        FragmentManager manager = Robolectric.buildActivity(Host.class).setup().get().getSupportFragmentManager();
        Page page = new Page();
        manager.beginTransaction().add(page, "page").commitNow();
        // With no children the page has no child that takes back, so innerObserver is false.
        assertFalse(page.innerObserver());
        Consuming child = new Consuming();
        page.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();
        assertTrue(page.innerObserver());
        // Hiding the consuming child makes the page report false again, so a hidden child does not
        // count.
        page.getChildFragmentManager().beginTransaction().hide(child).commitNow();
        assertFalse(page.innerObserver());
    }

    @Test
    public void aQuickClickIsOneWithinHalfASecondOfTheLastAcceptedClick() throws InterruptedException {
        Page page = new Page();
        // The first click on a fresh page is accepted.
        assertFalse(page.isQuickClick());
        Thread.sleep(300);
        // 300 ms after the accepted click is inside the half-second window, so the click counts as
        // quick and is rejected.
        assertTrue(page.isQuickClick());
        // The rejected click above did not move the window: 600 ms after the accepted one.
        Thread.sleep(300);
        assertFalse(page.isQuickClick());
        // This second click comes right after the one accepted at 600 ms, so it is quick again.
        assertTrue(page.isQuickClick());
    }

    @Test
    public void pageAdaptersCountTitleAndReverseTheirPages() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        List<BaseFragment> pages = Arrays.asList(new Page(), new Page(), new Page());
        // Three pages but only two titles: a position with no title gets an empty string rather
        // than an exception.
        BaseLazyPageAdapter lazy = new BaseLazyPageAdapter(manager, pages, new String[] {"hot", "new"});
        assertEquals(3, lazy.getCount());
        assertSame(pages.get(0), lazy.getItem(0));
        assertEquals("new", lazy.getPageTitle(1));
        assertEquals("", lazy.getPageTitle(2));
        // Traced from the assertions below: once reversed, position 0 gives the last page, and the
        // titles are reversed over their own two entries, so position 0 is titled new and position
        // 1 hot.
        lazy.setReversed(true);
        assertSame(pages.get(2), lazy.getItem(0));
        assertEquals("new", lazy.getPageTitle(0));
        assertEquals("hot", lazy.getPageTitle(1));

        // Null pages and titles are taken as empty, so the count is 0 and any title is an empty
        // string.
        BasePageAdapter plain = new BasePageAdapter(manager, null, null);
        assertEquals(0, plain.getCount());
        assertEquals("", plain.getPageTitle(0));
    }
}
