package com.ixdevex.uplive.beepme.business.login.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.server.StandInServer;
import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding;
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;
import unnamed.CountryModel;
import unnamed.LoginCallbackManager;

/** Signing in or registering by phone, and binding a phone, as a new user goes through them. */
public class PhoneSignInTest extends AppRun {
    @Test
    public void aWrongCodeIsRefusedAndTheRightOneSignsInToMain() throws Exception {
        // The account was made on another install.
        StandInServer.User user = server.state().signIn(AppConfig.INSTANCE, "00919800000011");
        AppConfig.INSTANCE.getPrefs().edit().clear().commit();
        PhoneRegisterLoginActivity phone = phoneScreenFromTheLoginChoice();
        FragmentPhoneRegisterLoginBinding screen = binding(phone);

        Integer sent = askForACode(phone, "India", "9800000011");
        // A fixed wrong code: the app must not sign in, must keep the phone screen open, and must
        // show the error text built with 1001.
        screen.etGetVerifyCode.setText("000000");
        click(screen.tvNext);
        assertFalse(AppConfig.INSTANCE.isLoggedIn());
        assertFalse(phone.isFinishing());
        assertEquals(phone.getString(R.string.config_error_code, 1001), ShadowToast.getTextOfLatestToast());

        screen.etGetVerifyCode.setText(String.valueOf(sent));
        click(screen.tvNext);
        // The right code signs in as the existing account rather than making a new one, opens
        // MainActivity and closes the phone screen.
        assertEquals(user.uid, AppConfig.INSTANCE.getUid());
        assertTrue(next(phone) instanceof MainActivity);
        assertTrue(phone.isFinishing());
    }

    @Test
    public void aNewNumberRegistersThroughProfileAndInterestsOnToMain() throws Exception {
        PhoneRegisterLoginActivity phone = phoneScreenFromTheLoginChoice();
        Integer sent = askForACode(phone, "Brazil", "11987654321");
        binding(phone).etGetVerifyCode.setText(String.valueOf(sent));
        click(binding(phone).tvNext);

        RegisterUserInfoActivity info = (RegisterUserInfoActivity) next(phone);
        RegisterUserInfoFragment infoPage = fragment(info, RegisterUserInfoFragment.class);
        click(infoPage.getBinding().ivSexGirl);
        infoPage.getBinding().etNickName.setText("Rita");
        click(infoPage.getBinding().tvNext);
        StandInServer.User user = server.state().user(AppConfig.INSTANCE.getUid());
        // The stored phone is the key askForACode builds: Brazil's area code 55 is two digits, so
        // "00" + "55" + 11987654321 gives 005511987654321.
        assertEquals("005511987654321", user.phone);
        assertEquals("Rita", user.username);
        assertEquals(2, user.gender);
        assertTrue(user.registered);

        RegisterSuccessActivity success = (RegisterSuccessActivity) next(info);
        click(fragment(success, RegisterSuccessFragment.class).getBinding().tvNext);
        SelectInterestTagActivity interests = (SelectInterestTagActivity) next(success);
        SelectInterestTagFragment tagsPage = fragment(interests, SelectInterestTagFragment.class);
        RecyclerView tags = tagsPage.getBinding().tagList;
        // The tags at children 0 and 2 are tapped and subtitleView confirms, so the server stores
        // exactly 2 interests.
        click(DataBindingUtil.<ItemInterestTagLayoutBinding>getBinding(tags.getChildAt(0)).tvTag);
        click(DataBindingUtil.<ItemInterestTagLayoutBinding>getBinding(tags.getChildAt(2)).tvTag);
        click(tagsPage.getBinding().subtitleView);
        assertEquals(2, user.interests.size());
        assertTrue(next(interests) instanceof MainActivity);
    }

    @Test
    public void aPhoneCanBeBoundFromTheSettingsAfterAPhoneSignInInTheSameRun() throws Exception {
        // The first account is made on the server and the local session cleared, as in the
        // wrong-code test, before signing in by phone.
        StandInServer.User first = server.state().signIn(AppConfig.INSTANCE, "00919800000021");
        AppConfig.INSTANCE.getPrefs().edit().clear().commit();
        PhoneRegisterLoginActivity signIn = phoneScreenFromTheLoginChoice();
        binding(signIn).etGetVerifyCode.setText(String.valueOf(askForACode(signIn, "India", "9800000021")));
        click(binding(signIn).tvNext);
        assertEquals(first.uid, AppConfig.INSTANCE.getUid());

        // Then a Facebook user, who has no phone, signs in: the SDK hands the app its id and token.
        SelectLoginRegisterActivity choice = launch(SelectLoginRegisterActivity.class);
        // onLoginToken is called directly with the Facebook login type and a fixed id and token,
        // standing in for what the SDK would hand over, so no Facebook page is needed.
        fragment(choice, SelectLoginRegisterFragment.class).onLoginToken(LoginCallbackManager.LOGIN_TYPE_FACEBOOK, "fb-77", "fb-token");
        settle();
        assertTrue(next(choice) instanceof RegisterUserInfoActivity);
        long facebookUser = AppConfig.INSTANCE.getUid();
        // A different uid and no bound phone show the Facebook sign-in replaced the phone
        // account's session.
        assertTrue(facebookUser != first.uid);
        assertFalse(AppConfig.INSTANCE.isPhoneBound());

        SettingActivity settings = launch(SettingActivity.class);
        click(fragment(settings, SettingFragment.class).getBinding().phoneLayout);
        BindPhoneActivity bind = (BindPhoneActivity) next(settings);
        click(fragment(bind, BindPhoneFragment.class).getBinding().actionText);
        ShadowActivity.IntentForResult request = shadowOf(bind).getNextStartedActivityForResult();
        // The phone screen is launched with the very intent the bind page asked for, so it opens
        // in bind mode, showing the bind title and staying open.
        PhoneRegisterLoginActivity phone = launch(PhoneRegisterLoginActivity.class, request.intent);
        assertFalse(phone.isFinishing());
        assertEquals(phone.getString(R.string.phone_bind), binding(phone).tvTitle.getText().toString());

        binding(phone).etGetVerifyCode.setText(String.valueOf(askForACode(phone, "United Kingdom", "7700900123")));
        click(binding(phone).tvNext);
        // United Kingdom's code 44 gives the key "00" + "44" + 7700900123 = 00447700900123, now
        // stored on the Facebook user.
        assertEquals("00447700900123", server.state().user(facebookUser).phone);
        assertTrue(AppConfig.INSTANCE.isPhoneBound());
        assertTrue(phone.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());

        // The bind page gets RESULT_OK with no data, as the phone screen set it, and closes on it.
        shadowOf(bind).receiveResult(request.intent, Activity.RESULT_OK, null);
        settle();
        assertTrue(bind.isFinishing());
    }

    private static PhoneRegisterLoginActivity phoneScreenFromTheLoginChoice() throws Exception {
        // The policy is agreed first, before the login choice screen is launched.
        AppConfig.INSTANCE.agreePrivacyPolicy();
        SelectLoginRegisterActivity choice = launch(SelectLoginRegisterActivity.class);
        click(fragment(choice, SelectLoginRegisterFragment.class).getBinding().tvPhoneLogin);
        return (PhoneRegisterLoginActivity) next(choice);
    }

    private static FragmentPhoneRegisterLoginBinding binding(PhoneRegisterLoginActivity phone) {
        return fragment(phone, PhoneRegisterLoginFragment.class).getBinding();
    }

    /** Picks the country in the area-code list, types the number and asks for a code: the code the server sent. */
    private static Integer askForACode(PhoneRegisterLoginActivity phone, String country, String number) throws Exception {
        FragmentPhoneRegisterLoginBinding screen = binding(phone);
        click(screen.clSelectCountry);
        SelectCountryPhoneAreaCodeActivity picker = (SelectCountryPhoneAreaCodeActivity) next(phone);
        ListView list = fragment(picker, SelectCountryPhoneAreaCodeFragment.class).getBinding().countryList;
        String areaCode = null;
        // The search starts at position 1, so the list's first entry is never matched; the first
        // row whose country name matches is clicked, using a view built by the adapter.
        for (int i = 1; i < list.getCount(); i++) {
            CountryModel item = (CountryModel) list.getItemAtPosition(i);
            if (country.equals(item.getCountryName())) {
                areaCode = item.getAreaCode();
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                break;
            }
        }
        settle();
        assertNotNull(areaCode);
        assertTrue(picker.isFinishing());
        assertEquals("+" + areaCode, screen.tvAreaCode.getText().toString());

        screen.etMobilePhone.setText(number);
        click(screen.tvGetVerifyCode);
        // The server's key pads the area code to four digits with leading zeros: India's 91 gives
        // "0000".substring(2) = "00", so the key is 0091 followed by the number. A three-digit
        // code gets one zero and a four-digit code none, while a code longer than four digits
        // would make substring throw.
        Integer sent = server.state().smsCode("0000".substring(areaCode.length()) + areaCode + number);
        assertNotNull(sent);
        return sent;
    }
}
