/*
 * Collects the host's title, notice, language and topic for a new voice room, then starts the
 * room. init fills the form's texts from string resources and the view model, wires the pickers
 * and start buttons, and observes the language list the view model loads. start sends the title
 * and notice through multiRoomStart. A code 0 reply goes to openRoom, which builds the room's info
 * from the reply and the current user, opens the host's room screen and finishes this one. Picked
 * labels are stored in the view model, and showLabels reads them back.
 */
package com.common.voiceroom;

import android.text.TextUtils;
import android.view.View;

import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;
import com.common.voiceroom.vo.MultiVoiceStartResEntity;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.DialogManager;
import unnamed.JumpUtils;
import unnamed.LoadState;
import unnamed.MultiVoiceLabelMapper;
import unnamed.Resource;
import unnamed.UserLanguageList;

/**
 * The host's form for opening a voice room: its title, notice, language and topic. Opening it goes
 * on to the room.
 */
public final class MultiVoiceReadyFragment extends BaseSimpleFragment<FragmentMultiVoiceReadyBinding> implements View.OnClickListener {

    public static final Companion Companion = new Companion();

    private MultiVoiceReadyViewModel vm;

    /** The languages the server offers, once loaded. */
    private final List<MultiVoiceLabelEntity> languages = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multi_voice_ready;
    }

    @Override
    public void init() {
        vm = getViewModel(MultiVoiceReadyViewModel.class);
        FragmentMultiVoiceReadyBinding binding = getBinding();
        binding.setViewModel(vm);
        binding.setOnClickListener(this);
        // The cover is read from the view model once here; later changes to it do not update this
        // image.
        binding.avatarImage.setImageURI(vm.getCover().get());
        binding.tvFirst.setText(R.string.multi_voice_ready_title);
        binding.etFirst.setHint(R.string.multi_voice_room_title);
        binding.tvSecond.setText(R.string.multi_voice_ready_notice);
        binding.etSecond.setHint(R.string.liveroom_notice);
        binding.tvFifth.setText(R.string.multi_voice_ready_start);
        binding.tvSixth.setText(R.string.multi_voice_ready_tips);
        // Shows whatever labels the view model holds before any pick.
        showLabels();
        binding.tvThird.setOnClickListener(v -> selectLanguage());
        binding.tvFourth.setOnClickListener(v -> selectTopic());
        binding.tvFifth.setOnClickListener(v -> start());
        // Language picking does nothing until this delivers a list.
        vm.getLanguageList().observe(getViewLifecycleOwner(), this::onLanguages);
    }

    private void showLabels() {
        getBinding().tvThird.setText(vm.getLanguage().get());
        getBinding().tvFourth.setText(vm.getTopic().get());
    }

    private void onLanguages(Resource<UserLanguageList.UserLanguageListRes> resource) {
        // Loading, failed and non-zero code results leave any earlier list as it was.
        if (resource.getStatus() != LoadState.SUCCESS || resource.getData() == null || resource.getData().getCode() != 0) {
            return;
        }
        // Cleared first, so a second delivery replaces the list instead of adding to it.
        languages.clear();
        for (UserLanguageList.LanguageInfo info : resource.getData().getLanguagesList()) {
            languages.add(MultiVoiceLabelMapper.instance.create(info.getId(), info.getName()));
        }
    }

    private void selectLanguage() {
        // Taps before the languages arrive, or when the server offers none, do nothing.
        if (languages.isEmpty()) {
            return;
        }
        DialogManager.INSTANCE.show(requireContext(), new MultiVoiceSelectLabelDialog(this,
                MultiVoiceSelectLabelDialog.SELECT_LANGUAGE, languages, vm.getLanguage().get(), label -> {
                    // The label is stored in the view model first, since showLabels reads the text
                    // back from there.
                    vm.setLanguageLabel(label);
                    showLabels();
                    // The callback is a Kotlin function type, so it must return Unit.
                    return kotlin.Unit.INSTANCE;
                }));
    }

    private void selectTopic() {
        DialogManager.INSTANCE.show(requireContext(), new MultiVoiceSelectLabelDialog(this,
                MultiVoiceSelectLabelDialog.SELECT_TOPIC, new ArrayList<>(), vm.getTopic().get(), label -> {
                    vm.setTopicLabel(label);
                    showLabels();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    @Override
    public void onClick(View v) {
        // Clicks bound through the layout: the first icon closes the form, the second opens the
        // language picker, and the third starts the room.
        if (v == getBinding().ivTagged1) {
            requireActivity().finish();
        } else if (v == getBinding().ivTagged2) {
            selectLanguage();
        } else if (v == getBinding().ivTagged3) {
            start();
        }
    }

    private void start() {
        // Guards against double starts, since isClick stays true from sending until the reply
        // arrives.
        if (isQuickClick() || vm.isClick().get()) {
            return;
        }
        String title = getBinding().etFirst.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            // An empty title or notice falls back to the same text the field shows as its hint.
            title = getString(R.string.multi_voice_room_title);
        }
        String notice = getBinding().etSecond.getText().toString().trim();
        if (TextUtils.isEmpty(notice)) {
            notice = getString(R.string.liveroom_notice);
        }
        vm.isClick().set(true);
        // These copies are effectively final, because the lambda below cannot capture title or
        // notice after they were reassigned.
        String roomTitle = title;
        String roomNotice = notice;
        // Each start observes a new LiveData returned by multiRoomStart.
        vm.multiRoomStart(roomTitle, roomNotice).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == LoadState.LOADING) {
                showLoading();
                return;
            }
            dismissLoading();
            // Cleared on any finished result, so the host can try again after a failure.
            vm.isClick().set(false);
            MultiVoiceStartResEntity data = resource.getData();
            if (resource.getStatus() == LoadState.SUCCESS && data != null && data.getCode() == 0) {
                openRoom(data, roomTitle, roomNotice);
            } else {
                // Passes the reply's code, or null when no reply data came, to the shared error
                // handling.
                AppConfig2.INSTANCE.handleErrorCode(this, data == null ? null : data.getCode());
            }
        });
    }

    private void openRoom(MultiVoiceStartResEntity data, String title, String notice) {
        MultiVoiceInfoEntity entity = new MultiVoiceInfoEntity();
        entity.setRoomId(data.getRoomId());
        entity.setUid(AppConfig.INSTANCE.getUid());
        entity.setUserName(AppConfig.INSTANCE.getUsername());
        entity.setAvatar(AppConfig.INSTANCE.getAvatar());
        Integer gender = AppConfig.INSTANCE.getGender();
        // A missing gender is sent as 0.
        entity.setGender(gender == null ? 0 : gender);
        entity.setRoomTitle(title);
        entity.setLiveMsg(notice);
        entity.setCoverUrl(vm.getCover().get());
        entity.setLiveUniqueId(data.getLiveUniqueId());
        entity.setLivePkInfo(data.getLivePkInfo());
        entity.setLiveType(vm.getLiveType());
        entity.setMicroModel(AppConfig.INSTANCE.getMicroType());
        MultiVoiceLabelEntity topic = vm.getTopicLabel();
        // With no topic picked, the room's label stays null.
        entity.setLiveLabel(topic == null ? null : topic.getName());
        // This screen finishes after starting the room, so back from the room does not return to
        // this form.
        startActivity(JumpUtils.INSTANCE.MultiVoicePrincessIntent(entity, 0, false));
        requireActivity().finish();
    }

    public static final class Companion {
        private Companion() {
        }

        public final MultiVoiceReadyFragment newInstance() {
            return new MultiVoiceReadyFragment();
        }
    }
}
