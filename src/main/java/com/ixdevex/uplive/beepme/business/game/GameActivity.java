package com.ixdevex.uplive.beepme.business.game;

import com.common.game.GameFragment;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;

/**
 * The game center screen: the games the server lists, by module.
 */
public final class GameActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return GameFragment.Companion.newInstance();
    }
}
