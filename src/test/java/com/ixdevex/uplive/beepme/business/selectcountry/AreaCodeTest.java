/*
 * Exercises the country picker reached from the phone sign-in screen. Each test launches the
 * sign-in activity, taps its country row, then works on the picker activity's fragment and its
 * ListView. The first test filters by typed text and taps a country, expecting the picker to close
 * and the sign-in screen to show that country and its area code. The second taps the list's first
 * row and touches the letter index. Both read rows from position 1, since position 0 is the search
 * row, not a country.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.ListView;

import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.CountryModel;

/** Choosing the country, and with it the area code, on the phone sign-in screen. */
public class AreaCodeTest extends AppRun {
    @Test
    public void searchingAndPickingACountrySetsItsAreaCode() throws Exception {
        PhoneRegisterLoginActivity phone = launch(PhoneRegisterLoginActivity.class);
        FragmentPhoneRegisterLoginBinding screen = fragment(phone, PhoneRegisterLoginFragment.class).getBinding();
        click(screen.clSelectCountry);
        SelectCountryPhoneAreaCodeActivity picker = (SelectCountryPhoneAreaCodeActivity) next(phone);
        SelectCountryPhoneAreaCodeFragment page = fragment(picker, SelectCountryPhoneAreaCodeFragment.class);
        ListView list = page.getBinding().countryList;
        // containsAll rather than equals, since the full list holds more countries than these
        // four, in an order the test does not check.
        assertTrue(names(list).containsAll(List.of("India", "Indonesia", "Brazil", "United Kingdom")));

        page.getSearchEditText().setText("zzz");
        settle();
        // A size of 0 means only the search row at position 0 is left, which names skips.
        assertEquals(0, names(list).size());
        page.getSearchEditText().setText("Ind");
        settle();
        assertEquals(List.of("India", "Indonesia"), names(list));

        // The position counts the search row. After the "Ind" filter, 0 is the search row, 1 is
        // India and 2 is Indonesia, whose area code is +62.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        settle();
        assertTrue(picker.isFinishing());
        assertEquals("+62", screen.tvAreaCode.getText().toString());
        assertEquals("Indonesia", screen.tvCountryName.getText().toString());
    }

    /** A tap on the search row above the countries picks none; a touch on a letter shows its first country on top. */
    @Test
    public void theSearchRowPicksNothingAndALetterShowsItsFirstCountry() throws Exception {
        PhoneRegisterLoginActivity phone = launch(PhoneRegisterLoginActivity.class);
        click(fragment(phone, PhoneRegisterLoginFragment.class).getBinding().clSelectCountry);
        SelectCountryPhoneAreaCodeActivity picker = (SelectCountryPhoneAreaCodeActivity) next(phone);
        SelectCountryPhoneAreaCodeFragment page = fragment(picker, SelectCountryPhoneAreaCodeFragment.class);
        ListView list = page.getBinding().countryList;

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        settle();
        assertFalse(picker.isFinishing());

        // "I" is the ninth of the index's 26 letters, drawn top to bottom.
        IndexBar index = page.getBinding().indexBar;
        // 8.5 of 26 bands puts the touch in the middle of the ninth band, away from its edges.
        // With a height of 520, each band is 20 tall and y is 170, inside 160 to 180.
        float y = index.getHeight() * 8.5f / 26;
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, index.getWidth() / 2f, y, 0));
        settle();
        // The row at the list's top edge is the first the user sees.
        assertEquals("India", ((CountryModel) list.getItemAtPosition(list.pointToPosition(1, 0))).getCountryName());
    }

    /**
     * Names of every row but position 0, the search row. With the search row, India and Indonesia
     * shown, getCount is 3 and two names come back.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i < list.getCount(); i++) {
            names.add(((CountryModel) list.getItemAtPosition(i)).getCountryName());
        }
        return names;
    }
}
