// Stand-in for the app's backend (see StandInServer): the web pages the app opens in its web view
// (ApiConfig's page URLs, under h5/ of the API domain), a small page each.
package com.bigboo.server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebPages {
    static final String PREFIX = "h5/";
    private static final Map<String, String> TITLES = new LinkedHashMap<>();

    static {
        TITLES.put("privacy.html", "Privacy policy");
        TITLES.put("register.html", "User agreement");
        TITLES.put("wallet.html", "Wallet");
        TITLES.put("level.html", "Levels");
        TITLES.put("contact.html", "Contact us");
        TITLES.put("mylive.html", "My live");
        TITLES.put("index.html", "Home");
        TITLES.put("feedback.html", "Feedback");
        TITLES.put("vip.html", "VIP");
        TITLES.put("notification.html", "Notifications");
        TITLES.put("coins.html", "My coins");
    }

    private WebPages() {
    }

    /** The page at the path (under h5/), or null. */
    static byte[] page(String path) {
        String title = path.startsWith(PREFIX) ? TITLES.get(path.substring(PREFIX.length())) : null;
        if (title == null) {
            return null;
        }
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
