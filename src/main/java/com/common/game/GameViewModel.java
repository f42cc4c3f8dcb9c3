/*
 * Each getter builds a request with no fields set and returns the repository's LiveData of the
 * wrapped answer. Nothing is cached here, so each call goes to the repository again.
 */
package com.common.game;

import androidx.lifecycle.LiveData;

import com.common.game.vo.GameResEntity;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.GameRepository;
import unnamed.OauthGameList;
import unnamed.OauthHistoryList;
import unnamed.Resource;

/**
 * The game center's lists: the games of each module and the games the user played last.
 */
public final class GameViewModel extends BaseViewModel {
    private final GameRepository repository;

    @Inject
    public GameViewModel(GameRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<GameResEntity>> getGameList() {
        return repository.getGameList(OauthGameList.OauthGameListReq.newBuilder().build());
    }

    public LiveData<Resource<GameResEntity>> getRecentGameList() {
        return repository.getRecentGameList(OauthHistoryList.OauthHistoryListReq.newBuilder().build());
    }
}
