package com.ixdevex.uplive.beepme.business.mine.follow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

import javax.inject.Inject;

import unnamed.Greet;
import unnamed.Resource;
import unnamed.SameCityRespository;

/**
 * The follow or fans list of one page: each loadFollows asks for the list again; sayHello greets a
 * user of it.
 */
public final class FollowViewModel extends BaseViewModel {
    private final FollowListRepository repository;
    private final SameCityRespository greetRepository;
    private final MutableLiveData<Integer> request = new MutableLiveData<>();
    private final LiveData<Resource<FollowResEntity>> follows;

    @Inject
    public FollowViewModel(FollowListRepository repository, SameCityRespository greetRepository) {
        this.repository = repository;
        this.greetRepository = greetRepository;
        this.follows = Transformations.switchMap(request, repository::followList);
    }

    /** The list of the given type (FollowDetailFragment.TYPE_FOLLOW or TYPE_FANS). */
    public final LiveData<Resource<FollowResEntity>> getFollows(int type) {
        return follows;
    }

    public final void loadFollows(int type) {
        request.setValue(type);
    }

    public final LiveData<Resource<Greet.GreetRes>> sayHello(long uid) {
        return greetRepository.greet(Greet.GreetReq.newBuilder().setReceiver(uid).build());
    }
}
