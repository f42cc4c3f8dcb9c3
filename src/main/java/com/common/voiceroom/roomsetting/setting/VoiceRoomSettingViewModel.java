/*
 * Keeps the editable state of a voice room's settings screen and turns it into repository
 * requests. Topic, language, notice, title and cover are observable strings for the UI, while
 * topicLabel and languageLabel hold the chosen label entities. Choosing a label copies its name
 * into the matching display field; the update request instead sends the labels' codes, with the
 * empty string when no label or code is set. Each request method builds a fresh request with its
 * builder and returns the repository's LiveData of Resource, so callers observe the result rather
 * than get it back directly.
 */
package com.common.voiceroom.roomsetting.setting;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;

import unnamed.AppConfig2;
import unnamed.AuthGetRoomLableUser;
import unnamed.AuthSetLabelUser;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MultiRoomAfresh;
import unnamed.MultiRoomUpdate;
import unnamed.MultiVoiceRepository;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.AppConfig;
import unnamed.UserLanguageList;

public final class VoiceRoomSettingViewModel extends BaseViewModel {
    /**
     * All server requests go through this injected repository; nothing is cached in this class.
     */
    @NotNull
    private final MultiVoiceRepository repository;

    @NotNull
    private ObservableField<String> topic;

    @NotNull
    private ObservableField<String> language;

    @NotNull
    private ObservableField<String> notice;
    @NotNull
    private ObservableField<String> title;
    @NotNull
    private ObservableField<String> cover;

    /**
     * Chosen topic label; while null, the update request sends an empty live label.
     */
    @Nullable
    private MultiVoiceLabelEntity topicLabel;

    @Nullable
    private MultiVoiceLabelEntity languageLabel;


    /**
     * Injection constructor; throws if the repository is null.
     */
    @Inject
    public VoiceRoomSettingViewModel(@NotNull MultiVoiceRepository multiVoiceRepository) {
        Intrinsics.checkNotNullParameter(multiVoiceRepository, "repository");
        this.repository = multiVoiceRepository;
        // Text fields start with prompt strings and cover starts as the current user's avatar, until
        // the screen sets them from the room's own values (getRoomInfo).
        topic = new ObservableField<>(AppConfig2.INSTANCE.getString(R.string.multi_voice_select_type));
        language = new ObservableField<>(AppConfig2.INSTANCE.getString(R.string.multi_voice_select_language));
        notice = new ObservableField<>(AppConfig2.INSTANCE.getString(R.string.liveroom_notice));
        title = new ObservableField<>(AppConfig2.INSTANCE.getString(R.string.multi_voice_room_title));
        cover = new ObservableField<>(AppConfig.INSTANCE.getAvatar());
    }

    @NotNull
    public final MultiVoiceRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final ObservableField<String> getTopic() {
        return this.topic;
    }

    /**
     * Replaces the field object itself, not the text inside it.
     */
    public final void setTopic(@NotNull ObservableField<String> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.topic = observableField;
    }

    @NotNull
    public final ObservableField<String> getLanguage() {
        return this.language;
    }

    public final void setLanguage(@NotNull ObservableField<String> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.language = observableField;
    }

    @NotNull
    public final ObservableField<String> getNotice() {
        return this.notice;
    }

    public final void setNotice(@NotNull ObservableField<String> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.notice = observableField;
    }

    @NotNull
    public final ObservableField<String> getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull ObservableField<String> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.title = observableField;
    }

    @NotNull
    public final ObservableField<String> getCover() {
        return this.cover;
    }

    public final void setCover(@NotNull ObservableField<String> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.cover = observableField;
    }

    @Nullable
    public final MultiVoiceLabelEntity getTopicLabel() {
        return this.topicLabel;
    }

    /**
     * A non-null label copies its name into topic; passing null clears the label but leaves the
     * shown text as it was, so the screen may still show the old name while updates send an empty
     * code.
     */
    public final void setTopicLabel(@Nullable MultiVoiceLabelEntity multiVoiceLabelEntity) {
        if (multiVoiceLabelEntity != null) {
            this.topic.set(multiVoiceLabelEntity.getName());
        }
        this.topicLabel = multiVoiceLabelEntity;
    }

    @Nullable
    public final MultiVoiceLabelEntity getLanguageLabel() {
        return this.languageLabel;
    }

    /**
     * Same rule as setTopicLabel, applied to the language text and label.
     */
    public final void setLanguageLabel(@Nullable MultiVoiceLabelEntity multiVoiceLabelEntity) {
        if (multiVoiceLabelEntity != null) {
            this.language.set(multiVoiceLabelEntity.getName());
        }
        this.languageLabel = multiVoiceLabelEntity;
    }

    @NotNull
    public final LiveData<Resource<MultiRoomUpdate.MultiRoomUpdateRes>> getChangeMultiRoomNews(long hostId, int optType) {
        MultiVoiceRepository multiVoiceRepository = this.repository;
        MultiRoomUpdate.MultiRoomUpdateReq.Builder builder = MultiRoomUpdate.MultiRoomUpdateReq.newBuilder().setNotice(this.notice.get()).setOptType(optType).setCoverUrl(this.cover.get()).setRoomTitle(this.title.get());
        MultiVoiceLabelEntity languageLabel = this.languageLabel;
        String liveLabel = "";
        String languageCode;
        // A missing label and a label with a null code both fall back to the empty string.
        if (languageLabel == null || (languageCode = languageLabel.getLabelCode()) == null) {
            languageCode = "";
        }
        MultiRoomUpdate.MultiRoomUpdateReq.Builder labelCode = builder.setLanguage(languageCode);
        MultiVoiceLabelEntity multiVoiceLabelEntity = this.topicLabel;
        if (multiVoiceLabelEntity != null) {
            String topicCode = multiVoiceLabelEntity.getLabelCode();
            if (topicCode != null) {
                liveLabel = topicCode;
            }
        }
        MultiRoomUpdate.MultiRoomUpdateReq build = labelCode.setLiveLabel(liveLabel).setHostId(hostId).build();
        // Throws if build returned null; the message is only the source text of the builder chain.
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setNotice(notice.get())\n                .setOptType(optType)\n                .setCoverUrl(cover.get())\n                .setRoomTitle(title.get())\n                .setLanguage(languageLabel?.labelCode ?: \"\")\n                .setLiveLabel(topicLabel?.labelCode ?: \"\")\n                .setHostId(hostId)\n                .build()");
        return multiVoiceRepository.getChangeJoinStyle(build);
    }

    /** The room of the host as the server has it now: its title, notice, language and topic. */
    @NotNull
    public final LiveData<Resource<MultiRoomAfresh.MultiRoomAfreshRes>> getRoomInfo(long hostId) {
        // Only the host id is set on the request.
        return this.repository.refresh(MultiRoomAfresh.MultiRoomAfreshReq.newBuilder().setHostId(hostId).build());
    }

    @NotNull
    public final LiveData<Resource<UserLanguageList.UserLanguageListRes>> getLanguageList() {
        MultiVoiceRepository multiVoiceRepository = this.repository;
        // The request carries no fields; the server list does not depend on this screen's state.
        UserLanguageList.UserLanguageListReq build = UserLanguageList.UserLanguageListReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder().build()");
        return multiVoiceRepository.getLanguageList(build);
    }

    @NotNull
    public final LiveData<Resource<AuthGetRoomLableUser.Res>> getMangerList(long hostId) {
        MultiVoiceRepository multiVoiceRepository = this.repository;
        // Location is fixed at 2, the same value setAuthManger sends.
        AuthGetRoomLableUser.Req build = AuthGetRoomLableUser.Req.newBuilder().setLocation(2).setHostId(hostId).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n               .setLocation(2)\n               .setHostId(hostId)\n               .build()");
        return multiVoiceRepository.getMangerList(build);
    }

    @NotNull
    public final LiveData<Resource<AuthSetLabelUser.Res>> setAuthManger(long roomId, long userId, @NotNull String label, int optType) {
        // Throws if label is null; optType is passed through unchecked, and location 2 and source
        // type 1 are fixed.
        Intrinsics.checkNotNullParameter(label, "label");
        MultiVoiceRepository multiVoiceRepository = this.repository;
        AuthSetLabelUser.Req build = AuthSetLabelUser.Req.newBuilder().setRoomId(roomId).setUserId(userId).setLabel(label).setLocation(2).setOptType(optType).setSourceType(1).build();
        Intrinsics.checkNotNullExpressionValue(build, "newBuilder()\n                .setRoomId(roomId)//// 房间id\n                .setUserId(userId)//管理员用户id\n                .setLabel(label) //标签\n                .setLocation(2)//// 1:直播间 2：语音房\n                .setOptType(optType)//// 1 添加 2 删除\n                .setSourceType(1)//// 1语音房以及直播间 2-钱包页移除3\n                .build()");
        return multiVoiceRepository.setAuthManger(build);
    }
}
