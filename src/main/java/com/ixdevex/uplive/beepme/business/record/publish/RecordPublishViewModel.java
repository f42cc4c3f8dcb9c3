package com.ixdevex.uplive.beepme.business.record.publish;

import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RecordPublishRepository;
import unnamed.lb5;
import unnamed.te6;

/**
 * Holds the publish screen's title as observable data and exposes the repository given at
 * construction.
 */
public final class RecordPublishViewModel extends BaseViewModel {
    @te6 private final MediatorLiveData<String> title;
    @te6 private final RecordPublishRepository repository;

    @lb5
    public RecordPublishViewModel(@te6 RecordPublishRepository repository) {
        super();
        this.repository = repository;
        // The title starts with no value, so observers get nothing until it is set or sourced.
        title = new MediatorLiveData<>();
    }

    @te6
    public final MediatorLiveData<String> getTitle() {
        return this.title;
    }
    @te6
    public final RecordPublishRepository getRepository() {
        return repository;
    }
}
