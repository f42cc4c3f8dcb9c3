package com.ixdevex.uplive.beepme.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.bigboo.server.StandInServer;
import com.ixdevex.uplive.beepme.AppRun;
import com.ixdevex.uplive.beepme.business.login.PrivacyPolicySpan;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class WebPageTest extends AppRun {
    /**
     * Reads the whole body as UTF-8. getInputStream throws for an error status, so a missing page
     * fails the test.
     */
    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The privacy link of the login choice, tapped. */
    private static WebViewActivity openPrivacy() throws Exception {
        SelectLoginRegisterActivity login = launch(SelectLoginRegisterActivity.class);
        TextView agreement = fragment(login, SelectLoginRegisterFragment.class).getBinding().tvAgreement;
        Spanned text = (Spanned) agreement.getText();
        // Calls the first PrivacyPolicySpan's onClick as a tap would; an empty span array throws
        // here.
        text.getSpans(0, text.length(), PrivacyPolicySpan.class)[0].onClick(agreement);
        settle();
        return (WebViewActivity) next(login);
    }

    @Test
    public void thePrivacyLinkLoadsThePrivacyPageFromTheServer() throws Exception {
        WebView web = fragment(openPrivacy(), WebViewFragment.class).getBinding().webView;
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(server.url() + "h5/privacy.html", url);
        assertTrue(get(url).contains("<title>Privacy policy</title>"));
        assertTrue(server.state().calls().contains("h5/privacy.html"));
    }

    @Test
    public void thePagesBridgeCallsReachTheirHandlers() throws Exception {
        StandInServer.User me = signIn("00015550031");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WebViewActivity page = openPrivacy();
        WebView web = fragment(page, WebViewFragment.class).getBinding().webView;
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A name the app doesn't know is swallowed; the back key still leaves the page.
        client.shouldOverrideUrlLoading(web, "bmapp://noSuchCall?params={}");
        settle();
        // False means the fragment did not take the back press, so the activity handles it and
        // leaves.
        assertFalse(fragment(page, WebViewFragment.class).onBackPressed());

        client.shouldOverrideUrlLoading(web, "bmapp://lazyBack?params={\"callback\":\"H5Native.back\"}");
        settle();
        page.onBackPressed();
        // Once lazyBack has registered H5Native.back, back runs that callback in the page instead
        // of closing the activity.
        assertEquals("javascript:H5Native.back()", shadowOf(web).getLastLoadedUrl());
        assertFalse(page.isFinishing());

        client.shouldOverrideUrlLoading(web, "bmapp://uploadImage?params={\"callback\":\"H5Native.uploaded\"}");
        settle();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("jpeg".getBytes());
        }
        ShadowActivity shadow = shadowOf(page);
        // The uploadImage call opened a picker for a result. The test answers it with the cached
        // file's URI, as if that image were picked.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        settle();
        String answer = shadowOf(web).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:H5Native.uploaded("));
        // For an answer such as javascript:H5Native.uploaded("u"), the text between the first (
        // and the last ) is the argument list. Wrapped in [ ], it parses as a JSON array whose
        // item 0 is the URL, unquoted.
        String stored = new JSONArray("[" + answer.substring(answer.indexOf('(') + 1, answer.lastIndexOf(')')) + "]").getString(0);
        assertTrue(stored, stored.startsWith(server.url() + "files/" + me.uid + "/"));
        // The server returns the four bytes written above, so the upload carried the picked file.
        assertEquals("jpeg", get(stored));
    }
}
