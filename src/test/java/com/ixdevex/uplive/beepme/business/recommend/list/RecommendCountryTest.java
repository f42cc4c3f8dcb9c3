/*
 * Checks the Home tab's recommend list against three other users signed in on the server plus the
 * app's own user. openRecommendList opens the general list. openOwnCountryPage then swaps the list
 * field for the "US" page. All later checks read that field through shown(), which collects user
 * uids from the view model's popular data. row() scrolls a position into view so that its holder
 * exists. openPicker taps row 0 to open the country picker.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.ixdevex.uplive.beepme.business.recommend.vo.SuperRecommendEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppConfig;

/** The recommend list narrowed to a country, or to a group of countries picked from the list. */
public class RecommendCountryTest extends AppRun {
    /**
     * Uids of the three other users, compared with shown() or looked up by country code.
     */
    private long us;
    private long brazil;
    private long britain;
    private MainActivity main;
    /**
     * Replaced by openOwnCountryPage, so shown() and the clicks use whichever page was picked
     * last.
     */
    private RecommendListFragment list;

    private void openRecommendList() throws Exception {
        us = server.state().signIn(AppConfig.INSTANCE, "00015550301").uid;
        brazil = server.state().signIn(AppConfig.INSTANCE, "00555550302").uid;
        britain = server.state().signIn(AppConfig.INSTANCE, "00445550303").uid;
        signIn("00015550304");
        main = launch(MainActivity.class);
        click(main.findViewById(R.id.tabHome));
        list = fragment(main, RecommendListFragment.class);
    }

    /** The Home tab's page of the user's own country (the United States). */
    private void openOwnCountryPage() throws Exception {
        openRecommendList();
        RecommendAndSameCityFragment home = fragment(main, RecommendAndSameCityFragment.class);
        home.getBinding().viewPager.setCurrentItem(1);
        settle();
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            // Each child fragment is cast, so every page must be a RecommendListFragment; if none
            // reports "US", list stays on the general list.
            if (((RecommendListFragment) page).getCountry().equals("US")) {
                list = (RecommendListFragment) page;
            }
        }
    }

    private static RecyclerView.ViewHolder row(RecyclerView view, int position) throws Exception {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the row is scrolled to and settled first.
        view.scrollToPosition(position);
        settle();
        return view.findViewHolderForAdapterPosition(position);
    }

    /** The users the list shows, without the other countries' sections. */
    private Set<Long> shown() {
        // A TreeSet makes the comparison ignore order; rows without a user are skipped.
        Set<Long> uids = new TreeSet<>();
        for (SuperRecommendEntity row : list.getVm().getPopularData().getValue().getData().getDatas()) {
            if (row.getUser() != null) {
                uids.add(row.getUser().getUid());
            }
        }
        return uids;
    }

    private RecommendSelectCountryActivity openPicker() throws Exception {
        click(row(list.getBinding().recyclerView, 0).itemView);
        return (RecommendSelectCountryActivity) next(main);
    }

    @Test
    public void aGroupPickedFromTheListNarrowsIt() throws Exception {
        openRecommendList();
        // The general list holds exactly the three other users and not the app's own user.
        assertEquals(new TreeSet<>(Set.of(us, brazil, britain)), shown());
        // Each user's row names their country beside its flag.
        Set<String> countries = new TreeSet<>();
        // Rows 1 to 3 are the three users' rows after the picker row at 0; the start drawable is
        // checked as the flag.
        for (int i = 1; i <= 3; i++) {
            TextView country = row(list.getBinding().recyclerView, i).itemView.findViewById(R.id.tvCountry);
            countries.add(country.getText().toString());
            assertNotNull(country.getCompoundDrawablesRelative()[0]);
        }
        assertEquals(new TreeSet<>(Set.of("United States", "Brazil", "United Kingdom")), countries);

        RecommendSelectCountryActivity picker = openPicker();
        RecyclerView groups = fragment(picker, RecommendSelectCountryFragment.class).getBinding().rvCountry;
        // All countries, the user's own group (America), then the others.
        click(row(groups, 1).itemView);
        // The result is handed back by hand: main's pending request is replayed with the picker's
        // code and intent, then settled so the list reloads.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        settle();
        // The own group keeps us and brazil and drops britain.
        assertEquals(new TreeSet<>(Set.of(us, brazil)), shown());
    }

    @Test
    public void anotherGroupNeedsThePrivilege() throws Exception {
        openRecommendList();
        RecommendSelectCountryActivity picker = openPicker();
        RecyclerView groups = fragment(picker, RecommendSelectCountryFragment.class).getBinding().rvCountry;
        // Row 3 is a group other than the own one; without the privilege the picker stays open and
        // sets no result.
        click(row(groups, 3).itemView);
        assertFalse(picker.isFinishing());
        assertNull(shadowOf(picker).getResultIntent());
    }

    @Test
    public void aTapOnAnotherCountrysSectionShowsThatCountry() throws Exception {
        openOwnCountryPage();
        assertEquals(Set.of(us), shown());
        // After the own country's users come the other countries' sections.
        int section = 0;
        List<SuperRecommendEntity> rows = list.getVm().getPopularData().getValue().getData().getDatas();
        // If no section is titled "BR", rows.get runs past the end and throws.
        while (!"BR".equals(rows.get(section).getRecommendTitle())) {
            section++;
        }
        click(row(list.getBinding().recyclerView, section).itemView);
        assertEquals(Set.of(brazil), shown());
        // The tap switches the page's country to BR, so shown() then holds only brazil.
        assertEquals("BR", list.getCountry());
    }

    /**
     * On the own country's page, scrolled down past the other countries' sections and back up to the
     * first, a tap on a user in that section shows that section's country.
     */
    @Test
    public void aTapOnAUserInAnotherCountrysSectionShowsThatCountry() throws Exception {
        openOwnCountryPage();
        List<SuperRecommendEntity> rows = list.getVm().getPopularData().getValue().getData().getDatas();
        int first = 0;
        while (rows.get(first).getType() != SuperRecommendEntity.Type.RECOMMEND_TITLE) {
            first++;
        }
        String country = rows.get(first).getRecommendTitle();
        // Binds every row from the first section down to the end, so the section is scrolled past
        // before being returned to.
        for (int i = first; i < rows.size(); i++) {
            row(list.getBinding().recyclerView, i);
        }
        // The row at first must be an OtherCountryTitleHolder or the cast throws; its nested list
        // holds that country's users.
        RecyclerView users = ((RecommendAdapter.OtherCountryTitleHolder) row(list.getBinding().recyclerView, first)).getItemBind().otherCountryUserRlv;
        click(users.getChildAt(0));
        assertEquals(country, list.getCountry());
        // "BR" maps to brazil and "GB" to britain; any other title gives null, and Set.of(null)
        // throws.
        assertEquals(Set.of(Map.of("BR", brazil, "GB", britain).get(country)), shown());
    }
}
