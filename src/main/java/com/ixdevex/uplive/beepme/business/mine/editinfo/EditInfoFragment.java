/*
 * Shows the stored avatar, name and signature from AppConfig, and opens the name or signature
 * editor for a result. onActivityResult tells the editors apart by request code and puts the
 * returned value on screen. The signature is kept in a field, so the latest one is passed to the
 * editor the next time it opens.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BMToolBar;
import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding;

import unnamed.AppConfig;

/**
 * The user's own profile fields: the avatar, name and signature, each opening its editor.
 */
public final class EditInfoFragment extends BaseSimpleFragment<FragmentEditInfoBinding> {
    /**
     * Request codes that tell onActivityResult which editor returned.
     */
    public static final int REQUEST_NAME = 1;
    public static final int REQUEST_SIGNATURE = 2;

    /**
     * Read once, when the fragment is created; after that only a signature returned by the editor
     * changes it.
     */
    private String signature = AppConfig.INSTANCE.getSignature();

    public static EditInfoFragment newInstance() {
        return new EditInfoFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_info;
    }

    @Override
    public void init() {
        FragmentEditInfoBinding binding = getBinding();
        new BMToolBar(binding.getRoot(), (BaseActivity) requireActivity()).setTitleResId(R.string.edit_info_title);
        String avatar = AppConfig.INSTANCE.getAvatar();
        // A null avatar or name becomes an empty string before it reaches the views.
        binding.ivAvatar.setImageURI(avatar == null ? "" : avatar);
        String name = AppConfig.INSTANCE.getUsername();
        binding.tvName.setText(name == null ? "" : name);
        binding.tvSignature.setText(signature);
        binding.layoutName.setOnClickListener(view ->
                startActivityForResult(new Intent(requireContext(), EditNameActivity.class), REQUEST_NAME));
        binding.layoutSignature.setOnClickListener(view ->
                startActivityForResult(new Intent(requireContext(), EditAutographActivity.class)
                        .putExtra(EditAutographFragment.KEY_SIGNATURE, signature), REQUEST_SIGNATURE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An editor that was cancelled or returned no Intent leaves the screen unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_NAME) {
            // The name editor has already stored this name in AppConfig before returning it.
            getBinding().tvName.setText(data.getStringExtra(EditNameFragment.KEY_NAME));
        } else if (requestCode == REQUEST_SIGNATURE) {
            String value = data.getStringExtra(EditAutographFragment.KEY_SIGNATURE);
            // A missing extra becomes "", so the field never holds null.
            signature = value == null ? "" : value;
            getBinding().tvSignature.setText(signature);
        }
    }
}
