/*
 * Builds a translate request holding one text and its source and target languages, passes it to
 * the injected MessageRepository and returns that repository's LiveData unchanged. Nothing is
 * cached here.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.MessageRepository;
import unnamed.Resource;
import unnamed.UserTranslate;

/**
 * The call screen's model: translates the chat messages exchanged during a call.
 */
public final class PhoneCallViewModel extends BaseViewModel {
    /**
     * Filled by field injection after construction, so translate must not be called before
     * injection has run.
     */
    @Inject
    public MessageRepository messageRepository;

    @Inject
    public PhoneCallViewModel() {
    }

    public LiveData<Resource<UserTranslate.UserTranslateRes>> translate(String sourceLang, String targetLang, String text) {
        // Each call sends exactly one source text.
        return messageRepository.translate(UserTranslate.UserTranslateReq.newBuilder()
                .setSourceLang(sourceLang)
                .setTargetLang(targetLang)
                .addSourceTexts(text)
                .build());
    }
}
