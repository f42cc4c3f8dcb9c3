/*
 * Holds the state for the record-publish screen: an injected RecordPublishRepository and a title
 * LiveData.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import androidx.lifecycle.MediatorLiveData;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import unnamed.RecordPublishRepository;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

public final class RecordPublishViewModel extends BaseViewModel {
    @NotNull private final MediatorLiveData<String> title;
    @NotNull private final RecordPublishRepository repository;

    @Inject
    public RecordPublishViewModel(@NotNull RecordPublishRepository repository) {
        super();
        this.repository = repository;
        // The title starts with no value, so observers get nothing until a value is set or a
        // source is added.
        title = new MediatorLiveData<>();
    }

    @NotNull
    public final MediatorLiveData<String> getTitle() {
        return this.title;
    }
    @NotNull
    public final RecordPublishRepository getRepository() {
        return repository;
    }
}
