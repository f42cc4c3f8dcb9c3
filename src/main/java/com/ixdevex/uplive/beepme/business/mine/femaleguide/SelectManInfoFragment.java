/*
 * Lets the user tick which of five details to show and stores the ticks per signed-in user. init
 * ticks each box whose key appears in the comma-separated string from AppConfig's getManInfo. The
 * save button collects the keys of the ticked boxes in KEYS order, writes them under "manInfo_"
 * plus the uid in the PREFS preferences, and closes the page. KEYS and the box array are matched
 * by index, so both must keep the same order and length.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentSelectManInfoBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppConfig;
import unnamed.AppConfig2;

/**
 * The female guide's choice of what a man's messages show her about him (age, country, VIP,
 * wealth, new user). The choice is kept per user in the "man_info" preferences as the chosen
 * keys joined by commas; nothing chosen clears it.
 */
public final class SelectManInfoFragment extends BaseSimpleFragment<FragmentSelectManInfoBinding> {
    /**
     * Name of the preferences file that save writes into.
     */
    public static final String PREFS = "man_info";

    public static final Companion Companion = new Companion();

    /**
     * Stored keys, one per checkbox; entry i here pairs with entry i of the array from boxes().
     */
    private static final String[] KEYS = {"age", "country", "vip", "wealth", "new_user"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_man_info;
    }

    @Override
    public void init() {
        FragmentSelectManInfoBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(R.string.man_info_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        // An empty saved string splits into a single empty entry that matches no key, so every box
        // starts unchecked; matching is exact, so a key with extra spaces ticks nothing.
        List<String> saved = Arrays.asList(AppConfig.INSTANCE.getManInfo().split(","));
        CheckBox[] boxes = boxes();
        for (int i = 0; i < KEYS.length; i++) {
            boxes[i].setChecked(saved.contains(KEYS[i]));
        }
        binding.btnSave.setOnClickListener(view -> {
            if (isQuickClick()) {
                return;
            }
            // Saving runs before finish, so the page closes only after the choice has gone to the
            // preferences editor.
            save();
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    private CheckBox[] boxes() {
        FragmentSelectManInfoBinding binding = getBinding();
        return new CheckBox[] {binding.cbAge, binding.cbCountry, binding.cbVip, binding.cbWealth, binding.cbNewUser};
    }

    private void save() {
        List<String> chosen = new ArrayList<>();
        CheckBox[] boxes = boxes();
        for (int i = 0; i < KEYS.length; i++) {
            if (boxes[i].isChecked()) {
                chosen.add(KEYS[i]);
            }
        }
        // apply writes in the background; with age and vip ticked the stored value is "age,vip".
        AppConfig.INSTANCE.getPrefs(PREFS).edit()
                .putString("manInfo_" + AppConfig.INSTANCE.getUid(), TextUtils.join(",", chosen))
                .apply();
        AppConfig2.INSTANCE.showToast(this, R.string.mine_saved);
    }

    public static final class Companion {
        private Companion() {
        }

        public final SelectManInfoFragment newInstance() {
            return new SelectManInfoFragment();
        }
    }
}
