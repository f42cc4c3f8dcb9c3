package com.ixdevex.uplive.beepme.business.mine;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.BR;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;

/**
 * The mine page's list of lovers, one item_lover row each.
 */
public class LoverAdapter<T> extends ListCommonAdapter<T> {

    public LoverAdapter() {
        super(R.layout.item_lover, BR.item);
    }
}
