package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity;

/**
 * A princess's showcase video; the "entity" extra holds her grade and current video.
 */
public final class PrincessUploadVideoActivity extends BaseActivity {
    @Override
    public BaseFragment instanceFragment() {
        return PrincessUploadVideoFragment.newInstance(
                (PrincessGradeAndMediaEntity) getIntent().getSerializableExtra("entity"));
    }
}
