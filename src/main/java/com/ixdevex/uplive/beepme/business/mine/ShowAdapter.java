package com.ixdevex.uplive.beepme.business.mine;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.BR;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;

/**
 * The mine page's list of show videos, one item_show_video row each.
 */
public class ShowAdapter<T> extends ListCommonAdapter<T> {

    public ShowAdapter() {
        super(R.layout.item_show_video, BR.item);
    }
}
