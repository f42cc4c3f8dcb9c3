package com.lorsalin.live;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.Configs;
import unnamed.MessageRepository;
import unnamed.Resource;
import unnamed.UserTranslate;

@kotlin.Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J$\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\n2\u0006\u0010\r\u001a\u00020\u000e2\b\b\u0002\u0010\u000f\u001a\u00020\u000eR\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0010"}, d2 = {"Lcom/lorsalin/live/LiveRoomNoticeViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "()V", "messageRepository", "Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;", "getMessageRepository", "()Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;", "setMessageRepository", "(Lcom/ixdevex/uplive/beepme/business/message/respository/MessageRepository;)V", "translate", "Landroidx/lifecycle/LiveData;", "Lcom/ixdevex/uplive/beepme/business/api/Resource;", "Lcom/aig/pepper/proto/UserTranslate$UserTranslateRes;", "sourceLang", "", "sourceText", "app_bigbooGoogleRelease"})
public final class LiveRoomNoticeViewModel extends com.ixdevex.uplive.beepme.base.BaseViewModel {
    @javax.inject.Inject()
    public MessageRepository messageRepository;
    
    @javax.inject.Inject()
    public LiveRoomNoticeViewModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final MessageRepository getMessageRepository() {
        return messageRepository;
    }
    
    public final void setMessageRepository(@org.jetbrains.annotations.NotNull()
    MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }
    
    // Translates an empty source text
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@org.jetbrains.annotations.NotNull()
    java.lang.String sourceLang) {
        return translate(sourceLang, "");
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@org.jetbrains.annotations.NotNull()
    java.lang.String sourceLang, @org.jetbrains.annotations.NotNull()
    java.lang.String sourceText) {
        MessageRepository repository = getMessageRepository();
        UserTranslate.UserTranslateReq request = UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(sourceLang)
                .setTargetLang(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE())
                .addSourceTexts(sourceText)
                .build();
        return repository.translate(request);
    }
}
