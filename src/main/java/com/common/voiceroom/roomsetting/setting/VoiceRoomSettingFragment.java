/*
 * Edits the host's room settings through VoiceRoomSettingViewModel, which holds the title, notice,
 * cover, language and topic. init fills the views from the view model and then starts two loads,
 * the language list and the room info, which may finish in either order. Both loads end in
 * showRoomLanguage, so the room's language is resolved only once both have arrived. Picks from the
 * label dialogs go straight into the view model. save copies the non-blank text fields in and
 * sends one update of type 2; on success the activity closes.
 */
package com.common.voiceroom.roomsetting.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.bigboo.videochat.R;
import com.common.voiceroom.MultiVoiceSelectLabelDialog;
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity;
import com.common.voiceroom.vo.MultiVoiceHelper;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomSettingBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AppConfig2;
import unnamed.DialogManager;
import unnamed.LoadState;
import unnamed.MultiRoomAfresh;
import unnamed.MultiRoomUpdate;
import unnamed.MultiVoiceLabelMapper;
import unnamed.MultiVoiceLabelProvider;
import unnamed.Resource;
import unnamed.UserLanguageList;
import unnamed.AppConfig;

/**
 * The host's room settings: name, notice, language and topic, saved together; and the way to the
 * room's managers.
 */
public final class VoiceRoomSettingFragment extends BaseSimpleFragment<FragmentVoiceRoomSettingBinding> implements View.OnClickListener {
    /** Room update type for the room's name, notice, cover and labels. */
    private static final int OPT_TYPE_ROOM_INFO = 2;

    /**
     * Holds newInstance, a plain factory that returns a new fragment.
     */
    public static final Companion Companion = new Companion();

    private VoiceRoomSettingViewModel vm;
    private long hostId;
    /**
     * Filled from the language list response. It is empty until that arrives, and while it is
     * empty the language picker does nothing.
     */
    private final List<MultiVoiceLabelEntity> languages = new ArrayList<>();
    /** The room's language code, once the room is loaded. */
    private String roomLanguage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_room_setting;
    }

    @Override
    public void init() {
        vm = getViewModel(VoiceRoomSettingViewModel.class);
        hostId = requireActivity().getIntent().getLongExtra(VoiceRoomSettingsActivity.VOICE_ROOM_HOSTID, 0L);
        FragmentVoiceRoomSettingBinding binding = getBinding();
        binding.setViewModel(vm);
        binding.setClickListener(this);
        // The views start from whatever the view model already holds, before the room info can
        // replace it.
        binding.ivCover.setImageURI(vm.getCover().get());
        binding.etTitle.setText(vm.getTitle().get());
        binding.etNotice.setText(vm.getNotice().get());
        showLabels();
        // Two independent loads; either one may finish first.
        vm.getLanguageList().observe(getViewLifecycleOwner(), this::onLanguages);
        vm.getRoomInfo(hostId).observe(getViewLifecycleOwner(), this::onRoom);
    }

    /** Shows the room's current values, so that what is left as shown is saved as it was. */
    private void onRoom(Resource<MultiRoomAfresh.MultiRoomAfreshRes> resource) {
        MultiRoomAfresh.MultiRoomAfreshRes room = resource.getData();
        // A non-success state, a missing body or a nonzero code leaves the form as it was filled
        // from the view model, and no error is shown.
        if (resource.getStatus() != LoadState.SUCCESS || room == null || room.getCode() != 0) {
            return;
        }
        // An empty title or notice from the server keeps the current value instead of blanking the
        // field.
        if (!room.getRoomTitle().isEmpty()) {
            vm.getTitle().set(room.getRoomTitle());
            getBinding().etTitle.setText(room.getRoomTitle());
        }
        if (!room.getNotice().isEmpty()) {
            vm.getNotice().set(room.getNotice());
            getBinding().etNotice.setText(room.getNotice());
        }
        // Topic labels come from the provider. The one whose code equals the room's live label
        // becomes the topic; if none match, the topic stays as it was.
        for (MultiVoiceLabelEntity topic : MultiVoiceLabelProvider.INSTANCE.getTopicLabels(this)) {
            if (topic.getLabelCode().equals(room.getLiveLabel())) {
                vm.setTopicLabel(topic);
            }
        }
        // Stored so that a language list arriving later can still resolve it.
        roomLanguage = room.getLanguage();
        showRoomLanguage();
    }

    /** The room's language, once both the room and the languages are known. */
    private void showRoomLanguage() {
        for (MultiVoiceLabelEntity language : languages) {
            // A language already set is never overwritten, and only the first match is taken.
            // While roomLanguage is still null, equals never matches, so nothing is picked yet.
            if (vm.getLanguageLabel() == null && language.getLabelCode().equals(roomLanguage)) {
                vm.setLanguageLabel(language);
            }
        }
        // Runs on every call, so the labels show the view model's values even when no match was
        // found.
        showLabels();
    }

    private void showLabels() {
        // Reads the display text from the view model's fields, not from the label objects.
        getBinding().tvLanguage.setText(vm.getLanguage().get());
        getBinding().tvTopic.setText(vm.getTopic().get());
    }

    private void onLanguages(Resource<UserLanguageList.UserLanguageListRes> resource) {
        if (resource.getStatus() != LoadState.SUCCESS || resource.getData() == null || resource.getData().getCode() != 0) {
            return;
        }
        // Cleared first, so a repeated response replaces the list instead of adding duplicates.
        languages.clear();
        for (UserLanguageList.LanguageInfo info : resource.getData().getLanguagesList()) {
            languages.add(MultiVoiceLabelMapper.instance.create(info.getId(), info.getName()));
        }
        // If the room info arrived first, this is the point where its language gets resolved.
        showRoomLanguage();
    }

    @Override
    public void onClick(View v) {
        FragmentVoiceRoomSettingBinding binding = getBinding();
        if (v == binding.ivBack) {
            requireActivity().finish();
        } else if (v == binding.tvLanguage) {
            // Nothing happens until the language list has loaded.
            if (!languages.isEmpty()) {
                DialogManager.INSTANCE.show(requireContext(), new MultiVoiceSelectLabelDialog(this,
                        MultiVoiceSelectLabelDialog.SELECT_LANGUAGE, languages, vm.getLanguage().get(), label -> {
                            vm.setLanguageLabel(label);
                            showLabels();
                            return Unit.INSTANCE;
                        }));
            }
        } else if (v == binding.tvTopic) {
            // Passes an empty list, along with the select-topic mode and the current topic text.
            DialogManager.INSTANCE.show(requireContext(), new MultiVoiceSelectLabelDialog(this,
                    MultiVoiceSelectLabelDialog.SELECT_TOPIC, new ArrayList<>(), vm.getTopic().get(), label -> {
                        vm.setTopicLabel(label);
                        showLabels();
                        return Unit.INSTANCE;
                    }));
        } else if (v == binding.tvManager) {
            // Passes this host id together with the app's current role and the room id held by
            // MultiVoiceHelper.
            LiveManagementActivity.Companion.startAction(requireContext(), hostId, AppConfig.INSTANCE.getRole(),
                    MultiVoiceHelper.INSTANCE.getRoomID());
        } else if (v == binding.tvSave) {
            save();
        }
    }

    private void save() {
        // A tap that isQuickClick flags is dropped, so fast repeated taps do not start more than
        // one update.
        if (isQuickClick()) {
            return;
        }
        String title = getBinding().etTitle.getText().toString().trim();
        String notice = getBinding().etNotice.getText().toString().trim();
        // A field that is blank after trimming leaves the view model's value unchanged, so
        // clearing the field does not clear the saved title or notice.
        if (!TextUtils.isEmpty(title)) {
            vm.getTitle().set(title);
        }
        if (!TextUtils.isEmpty(notice)) {
            vm.getNotice().set(notice);
        }
        // Only the host id and type 2 are passed here; the values sent are the ones held in the
        // view model.
        vm.getChangeMultiRoomNews(hostId, OPT_TYPE_ROOM_INFO).observe(getViewLifecycleOwner(), this::onSaved);
    }

    private void onSaved(Resource<MultiRoomUpdate.MultiRoomUpdateRes> resource) {
        // While loading, the spinner shows and the method waits; any later state dismisses the
        // spinner first.
        if (resource.getStatus() == LoadState.LOADING) {
            showLoading();
            return;
        }
        dismissLoading();
        MultiRoomUpdate.MultiRoomUpdateRes data = resource.getData();
        if (resource.getStatus() == LoadState.SUCCESS && data != null && data.getCode() == 0) {
            Toast.makeText(requireContext(), R.string.voice_room_setting_saved, Toast.LENGTH_SHORT).show();
            // Closes the settings screen only on success. On failure the screen stays open with
            // the entered values, so the host can try again.
            requireActivity().finish();
        } else {
            AppConfig2.INSTANCE.handleErrorCode(this, data == null ? null : data.getCode());
        }
    }

    public static final class Companion {
        /**
         * Private constructor, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        public final VoiceRoomSettingFragment newInstance() {
            return new VoiceRoomSettingFragment();
        }
    }
}
