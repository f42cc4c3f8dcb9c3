/*
 * Drives the visitor list through a trigger LiveData. Writing a Long to visitorRes makes the
 * switchMap issue a new repository request, and observers of visitorList then follow that newest
 * request's Resource stream. reload and loadMore are the two writers of the trigger. sayHellow is
 * separate from the list: it sends a greeting through the same-city repository and returns its own
 * LiveData.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixdevex.uplive.beepme.base.BaseViewModel;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity;

import unnamed.Greet;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.SameCityRespository;
import unnamed.UserVisitorList;
import unnamed.VisitorRespository;

@InjectableViewModel
public final class VisitorViewModel extends BaseViewModel {

    @NotNull
    private final VisitorRespository respository;
    @NotNull
    private final SameCityRespository sameRespository;
    @NotNull
    private final LiveData<Resource<VisitorResEntity>> visitorList;
    @NotNull
    private final MutableLiveData<Long> visitorRes;

    @Inject
    public VisitorViewModel(@NotNull VisitorRespository respository, @NotNull SameCityRespository sameRespository) {
        super();
        this.respository = respository;
        this.sameRespository = sameRespository;
        // The trigger starts empty, so visitorList emits nothing until reload or loadMore first
        // sets a value.
        visitorRes = new MutableLiveData<>();

        VisitorViewModel $this_run = this;
        // every new value of visitorRes triggers a fresh visitor list request
        LiveData<Resource<VisitorResEntity>> switchMap = Transformations.switchMap(visitorRes, id -> requestVisitorList($this_run, id));
        visitorList = switchMap;
    }

    /**
     * Static helper used by the switchMap lambda; it receives the view model explicitly as
     * $this_run. It returns the repository's LiveData, which switchMap subscribes to while
     * dropping the previous request's source.
     */
    private static LiveData<Resource<VisitorResEntity>> requestVisitorList(VisitorViewModel $this_run, Long id) {
        return $this_run.respository.visitorList(UserVisitorList.UserVisitorListReq.newBuilder().build());
    }
    @NotNull
    public final SameCityRespository getSameRespository() {
        return sameRespository;
    }

    @NotNull
    public final LiveData<Resource<VisitorResEntity>> getVisitorList() {
        return visitorList;
    }

    @NotNull
    public final MutableLiveData<Long> getVisitorRes() {
        return visitorRes;
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        // Each call builds a GreetReq addressed to vid and starts an independent request whose
        // result only the caller observes.
        return sameRespository.greet(Greet.GreetReq.newBuilder().setReceiver(vid).build());
    }
    public final void reload() {
        // setValue emits even when the value is already 1, so reload always triggers a fresh
        // request. Like every setValue call, it must run on the main thread.
        visitorRes.setValue(1l);
    }

    public final void loadMore(long id) {
        Long value = visitorRes.getValue();
        // Duplicate ids are skipped. With the current value 1, loadMore(1) does nothing, while
        // loadMore(5) stores 5 and starts a request.
        if (value == null || id != value.longValue()) {
            visitorRes.setValue(id);
        }
    }
}
