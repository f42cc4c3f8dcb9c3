/*
 * Holds the form state for starting a multi-voice room and sends the start request. Cover,
 * language text and topic text are data-binding observables, and the last two start as prompt
 * strings. The label setters also copy the chosen label's name into the matching text, so the view
 * updates. multiRoomStart then reads the live type, the cover's current value and the two labels'
 * codes into one request. getLanguageList and multiRoomStart each return the repository's
 * LiveData, which the caller observes for the result.
 */
package com.common.voiceroom;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import unnamed.UserLanguageList;
import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.bigboo.videochat.R;
import com.common.voiceroom.vo.MultiVoiceLabelEntity;

import unnamed.AppConfig;
import unnamed.MultiRoomStart;
import unnamed.MultiVoiceRepository;
import unnamed.AppConfig2;

public final class MultiVoiceReadyViewModel extends BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    private final MultiVoiceRepository repository;
    /**
     * Starts at 5 in the constructor and goes into the request unchanged; call setLiveType before
     * multiRoomStart to send a different value.
     */
    private long liveType;
    @org.jetbrains.annotations.NotNull()
    private androidx.databinding.ObservableField<java.lang.String> cover;
    @org.jetbrains.annotations.NotNull()
    private androidx.databinding.ObservableBoolean click;
    @org.jetbrains.annotations.NotNull()
    private androidx.databinding.ObservableField<java.lang.String> language;
    @org.jetbrains.annotations.NotNull()
    private androidx.databinding.ObservableField<java.lang.String> topic;
    @org.jetbrains.annotations.Nullable()
    private com.common.voiceroom.vo.MultiVoiceLabelEntity languageLabel;
    @org.jetbrains.annotations.Nullable()
    private com.common.voiceroom.vo.MultiVoiceLabelEntity topicLabel;
    
    @javax.inject.Inject()
    public MultiVoiceReadyViewModel(@org.jetbrains.annotations.NotNull()
    unnamed.MultiVoiceRepository repository) {
        super();
        this.repository = repository;
        this.liveType = 5L;
        this.cover = new ObservableField<>(AppConfig.INSTANCE.getAvatar());
        this.click = new ObservableBoolean(false);
        AppConfig2 resources = AppConfig2.INSTANCE;
        this.language = new ObservableField<>(resources.getString(R.string.multi_voice_select_language));
        this.topic = new ObservableField<>(resources.getString(R.string.multi_voice_select_type));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final unnamed.MultiVoiceRepository getRepository() {
        return repository;
    }
    
    public final long getLiveType() {
        return liveType;
    }
    
    public final void setLiveType(long liveType) {
        this.liveType = liveType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.databinding.ObservableField<java.lang.String> getCover() {
        return cover;
    }
    
    public final void setCover(@org.jetbrains.annotations.NotNull()
    androidx.databinding.ObservableField<java.lang.String> cover) {
        this.cover = cover;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.databinding.ObservableBoolean isClick() {
        return click;
    }
    
    public final void setClick(@org.jetbrains.annotations.NotNull()
    androidx.databinding.ObservableBoolean click) {
        this.click = click;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.databinding.ObservableField<java.lang.String> getLanguage() {
        return language;
    }
    
    public final void setLanguage(@org.jetbrains.annotations.NotNull()
    androidx.databinding.ObservableField<java.lang.String> language) {
        this.language = language;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.common.voiceroom.vo.MultiVoiceLabelEntity getLanguageLabel() {
        return languageLabel;
    }
    
    /**
     * Passing null clears the label but leaves the displayed text as it was, so the view can still
     * show an earlier name while an empty code is sent.
     */
    public final void setLanguageLabel(@org.jetbrains.annotations.Nullable()
    com.common.voiceroom.vo.MultiVoiceLabelEntity value) {
        if (value != null) {
            // Setting the observable notifies bound views with the label's name.
            language.set(value.getName());
        }
        this.languageLabel = value;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.databinding.ObservableField<java.lang.String> getTopic() {
        return topic;
    }
    
    public final void setTopic(@org.jetbrains.annotations.NotNull()
    androidx.databinding.ObservableField<java.lang.String> topic) {
        this.topic = topic;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.common.voiceroom.vo.MultiVoiceLabelEntity getTopicLabel() {
        return topicLabel;
    }
    
    public final void setTopicLabel(@org.jetbrains.annotations.Nullable()
    com.common.voiceroom.vo.MultiVoiceLabelEntity value) {
        if (value != null) {
            topic.set(value.getName());
        }
        this.topicLabel = value;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<unnamed.Resource<unnamed.UserLanguageList.UserLanguageListRes>> getLanguageList() {
        // The request carries no fields; only the repository call gives the list.
        UserLanguageList.UserLanguageListReq request = UserLanguageList.UserLanguageListReq.newBuilder().build();
        return repository.getLanguageList(request);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<unnamed.Resource<com.common.voiceroom.vo.MultiVoiceStartResEntity>> multiRoomStart(@org.jetbrains.annotations.NotNull()
    java.lang.String roomTitle, @org.jetbrains.annotations.NotNull()
    java.lang.String notice) {
        // Missing labels are sent as empty codes
        String languageCode = null;
        MultiVoiceLabelEntity languageLabel = this.languageLabel;
        if (languageLabel != null) {
            languageCode = languageLabel.getLabelCode();
        }
        // Reached both when no label is chosen and when the label's code is null.
        if (languageCode == null) {
            languageCode = "";
        }
        // Same fallback as the language code, written as a nested check.
        String topicCode = "";
        MultiVoiceLabelEntity topicLabel = this.topicLabel;
        if (topicLabel != null) {
            String labelCode = topicLabel.getLabelCode();
            if (labelCode != null) {
                topicCode = labelCode;
            }
        }
        // Example: liveType 5, languageLabel with code "en", topicLabel null gives language "en"
        // and liveLabel "".
        MultiRoomStart.MultiRoomStartReq request = MultiRoomStart.MultiRoomStartReq.newBuilder()
                .setLiveType(liveType)
                .setRoomTitle(roomTitle)
                .setCoverUrl(cover.get())
                .setLanguage(languageCode)
                .setLiveLabel(topicCode)
                .setNotice(notice)
                .build();
        // The caller must observe the returned LiveData to get the start result.
        return repository.multiVoiceStart(request);
    }
}
