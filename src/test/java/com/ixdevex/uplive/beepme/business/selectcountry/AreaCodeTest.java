package com.ixdevex.uplive.beepme.business.selectcountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        assertTrue(names(list).containsAll(List.of("India", "Indonesia", "Brazil", "United Kingdom")));

        page.getSearchEditText().setText("zzz");
        settle();
        assertEquals(0, names(list).size());
        page.getSearchEditText().setText("Ind");
        settle();
        assertEquals(List.of("India", "Indonesia"), names(list));

        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        settle();
        assertTrue(picker.isFinishing());
        assertEquals("+62", screen.tvAreaCode.getText().toString());
        assertEquals("Indonesia", screen.tvCountryName.getText().toString());
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i < list.getCount(); i++) {
            names.add(((CountryModel) list.getItemAtPosition(i)).getCountryName());
        }
        return names;
    }
}
