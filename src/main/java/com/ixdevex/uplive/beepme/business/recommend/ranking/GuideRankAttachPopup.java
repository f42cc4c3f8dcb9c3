/*
 * Attach popup whose only custom behavior is inflating the rank-city guide layout, leaving
 * placement beside its anchor to AttachPopupView.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import android.content.Context;

import com.bigboo.videochat.R;
import com.lxj.xpopup.core.AttachPopupView;

import org.jetbrains.annotations.NotNull;

public final class GuideRankAttachPopup extends AttachPopupView {

    public GuideRankAttachPopup(@NotNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.guide_select_rank_city;
    }
}
