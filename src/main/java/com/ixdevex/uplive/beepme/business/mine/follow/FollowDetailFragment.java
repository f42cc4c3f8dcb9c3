/*
 * Shows either the accounts this user follows or the user's fans, chosen by an integer "type"
 * argument, in a swipe-to-refresh RecyclerView where each row has a greeting button. init reads
 * the type and builds an adapter whose bind callback wires profile navigation and the say-hello
 * flow. It then observes the view model's follows LiveData and the shared ProfileFragment
 * say-hello LiveData, and only after that starts the first load. The fragment owns one ArrayList
 * of FollowEntity rows: each successful load refills it, and greet updates from any screen change
 * entries in it and redraw one row. Factory.newInstance sets the type, because init reads it back
 * from the arguments bundle.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;
import com.ixdevex.uplive.beepme.business.profile.vo.SayHellowEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentFollowItemBinding;
import com.ixdevex.uplive.beepme.widget.RecyclerViewLinearLayoutManager;
import com.bigboo.videochat.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Analytics;
import unnamed.AppConfig2;
import unnamed.CommonUtils;
import unnamed.EmptyStateUtils;
import unnamed.Greet;
import unnamed.IMClient;
import unnamed.JumpUtils;
import unnamed.LoadState;
import unnamed.Resource;

/**
 * Description: 关注、粉丝
 */
@NBSInstrumented
public final class FollowDetailFragment extends BaseSimpleFragment<FragmentFollowDetailBinding>  implements View.OnClickListener {
    /**
     * Selects the followed-accounts list; when a greeting succeeds, it also makes the greet_click
     * event send 3 instead of 4.
     */
    public static final int TYPE_FOLLOW = 1;

    /**
     * Selects the fan list; on a successful but empty load, it also picks the empty_fans message
     * instead of empty_follow.
     */
    public static final int TYPE_FANS = 2;

    /**
     * Filled by injection; getVm throws if this is still null, so every path through init needs
     * injection to have happened first.
     */
    @Inject
    public FollowViewModel vm;

    /**
     * Stays TYPE_FOLLOW only when there is no arguments bundle; a bundle without the "type" key
     * yields 0 from getInt, which matches neither constant.
     */
    private int type = TYPE_FOLLOW;


    /**
     * Row data shared by the adapter and the say-hello observer; a successful load clears and
     * refills this same instance rather than replacing it.
     */
    private ArrayList<FollowEntity> list = new ArrayList<FollowEntity>();

    /**
     * Holds the static entry point newInstance, which stores the type in the arguments bundle that
     * init reads.
     */
    public static final Factory Companion = new Factory();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_detail;
    }

    @Override
    public void init() {
        // Arguments normally come from Factory.newInstance.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
        getBinding().recyclerView2.setLayoutManager(new RecyclerViewLinearLayoutManager(getContext()));
        final ListCommonAdapter<FollowEntity> adapter = new ListCommonAdapter<>(R.layout.fragment_follow_item, 22);
        adapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
            @Override
            public void onBind(ViewDataBinding binding, Object item, int position) {
                final FollowEntity entity = (FollowEntity) item;
                final FragmentFollowItemBinding binding1 = (FragmentFollowItemBinding) binding;
                // Lets the row's data-binding expressions follow this fragment's lifecycle.
                binding1.setLifecycleOwner(FollowDetailFragment.this);
                AppConfig2 appConfig = AppConfig2.INSTANCE;
                TextView ageText = binding1.age;
                appConfig.setAgeText(ageText, entity.getGender(), FollowDetailFragment.this.getContext());
                binding1.pictureFrame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        NBSActionInstrumentation.onClickEventEnter(view, this);
                        JumpUtils jumpUtils = JumpUtils.INSTANCE;
                        Context context = FollowDetailFragment.this.getContext();
                        // Both checks throw if the fragment is detached or the row has no uid,
                        // instead of opening a profile with missing data.
                        Intrinsics.checkNotNull(context);
                        Long uid = entity.getUid();
                        Intrinsics.checkNotNull(uid);
                        jumpUtils.jumpToProfile(context, uid);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                binding1.imgGoChat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        NBSActionInstrumentation.onClickEventEnter(it, this);
                        AppConfig2 appConfig = AppConfig2.INSTANCE;
                        Context context = it.getContext();
                        // The callback given here is what actually sends the greeting; whether and
                        // when it runs is left to AppConfig2.sayHello, which also receives the
                        // current greet status.
                        appConfig.sayHello(context, entity.getGreetStatus(), entity.getUid(), entity.getAvatar(), entity.getUsername(), false, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                FollowViewModel model = FollowDetailFragment.this.getVm();
                                Long uid = entity.getUid();
                                Intrinsics.checkNotNull(uid);
                                // Each tap makes a new LiveData and a new observer tied to this
                                // fragment's lifecycle, so one row's result is handled only by its
                                // own callback.
                                LiveData liveData = model.sayHello(uid);
                                liveData.observe(FollowDetailFragment.this, new Observer<Resource<Greet.GreetRes>>() {
                                    @Override
                                    public void onChanged(Resource<Greet.GreetRes> resource) {
                                        handleGreetResult(resource);
                                    }

                                    public void handleGreetResult(final Resource<Greet.GreetRes> resource) {
                                        // A null resource or a null status is ignored, leaving any
                                        // loading indicator as it is.
                                        LoadState status = resource == null ? null : resource.getStatus();
                                        if (status == null) {
                                            return;
                                        }
                                        switch (status) {
                                            case LOADING:
                                                FollowDetailFragment.this.showLoading();
                                                break;
                                            case SUCCESS:
                                                // The event is logged on every SUCCESS, even when
                                                // the reply code is not 0.
                                                Analytics.logEvent("greet_click", null, null, null, FollowDetailFragment.this.getType() == FollowDetailFragment.TYPE_FOLLOW ? 3 : 4, null, null);
                                                FollowDetailFragment.this.dismissLoading();
                                                // Only a reply with code 0 counts as a sent
                                                // greeting: the chat opens, the row's status is
                                                // recomputed from the greet result, and the new
                                                // status is posted to ProfileFragment's shared
                                                // LiveData, which the observer at the end of init
                                                // also receives.
                                                if (resource.getData() != null && resource.getData().getCode() == 0) {
                                                    IMClient iMClient = IMClient.INSTANCE;
                                                    Context context = FollowDetailFragment.this.getContext();
                                                    Intrinsics.checkNotNull(context);
                                                    Long chatUid = entity.getUid();
                                                    Intrinsics.checkNotNull(chatUid);
                                                    iMClient.openChat(context, chatUid);
                                                    entity.setGreetStatus(AppConfig2.INSTANCE.getGreetStatus(resource.getData().getGreetResult(), entity.getUid()));
                                                    ProfileFragment.Companion.getSayHelloData().postValue(new SayHellowEntity(entity.getUid(), entity.getGreetStatus()));
                                                    // Sets the icon on the captured row binding right
                                                    // away instead of waiting for a rebind.
                                                    ImageView imageView = binding1.imgGoChat;
                                                    AppConfig2 appConfig = AppConfig2.INSTANCE;
                                                    appConfig.setGreetIcon(imageView, entity.getGreetStatus());
                                                    FragmentActivity lifecycleActivity = FollowDetailFragment.this.getActivity();
                                                    // Skipped when the fragment has no activity, so a
                                                    // late reply does not need a context.
                                                    if (lifecycleActivity != null) {
                                                        CommonUtils.showToastWithText(lifecycleActivity, lifecycleActivity.getString(R.string.say_hello_prompt), 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                                    }
                                                } else {
                                                    AppConfig2 appConfig2 = AppConfig2.INSTANCE;
                                                    FollowDetailFragment fragment = FollowDetailFragment.this;
                                                    Greet.GreetRes greetRes = resource.getData();
                                                    // A null reply passes a null code to handleErrorCode.
                                                    appConfig2.handleErrorCode(fragment, greetRes != null ? Integer.valueOf(greetRes.getCode()) : null);
                                                }
                                                break;
                                            case ERROR:
                                                // A failed request hides the loading state and shows
                                                // the failure text if the fragment is still
                                                // attached.
                                                FollowDetailFragment.this.dismissLoading();
                                                FragmentActivity lifecycleActivity2 = FollowDetailFragment.this.getActivity();
                                                if (lifecycleActivity2 != null) {
                                                    CommonUtils.showToastWithText(lifecycleActivity2, lifecycleActivity2.getString(R.string.say_hellow_fail), 0, "makeText(this, message, Toast.LENGTH_SHORT)\n        .apply {\n            show()\n        }");
                                                }
                                                break;
                                        }
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        });
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                // The icon reflects the status at bind time, so notifyItemChanged after a status
                // change redraws it with the new value.
                ImageView imageView = binding1.imgGoChat;
                appConfig.setGreetIcon(imageView, entity.getGreetStatus());
            }
        });

        getBinding().setAdapter(adapter);

        // Pull-to-refresh reloads the same type; the result arrives through the getFollows
        // observer below, not here.
        getBinding().swipeFollowDetail.setOnRefreshListener(() -> {
            FollowDetailFragment.this.getVm().loadFollows(type);
        });
        getVm().getFollows(type).observe(this, followResEntityResource -> {
            LoadState status = followResEntityResource == null ? null : followResEntityResource.getStatus();
            if (status == null) {
                return;
            }
            ListAdapter listAdapter;
            switch (status) {
                case LOADING:
                    // LOADING only shows the refresh spinner; the rows stay until a later SUCCESS
                    // replaces them.
                    getBinding().swipeFollowDetail.setRefreshing(true);
                    break;
                case SUCCESS:
                    getBinding().swipeFollowDetail.setRefreshing(false);
                    // Comparing with Integer.valueOf(0).equals means a null code takes the error
                    // branch instead of throwing on unboxing.
                    if (followResEntityResource.getData() != null && Integer.valueOf(0).equals(((FollowResEntity) followResEntityResource.getData()).getCode())) {
                        ArrayList<FollowEntity> currentList = FollowDetailFragment.this.getList();
                        // Clearing and refilling keeps the same list instance, which is what the
                        // say-hello observer searches.
                        currentList.clear();
                        currentList.addAll(((FollowResEntity) followResEntityResource.getData()).getFollows());
                        listAdapter = getBinding().getAdapter();
                        if (listAdapter != null) {
                            // ListAdapter ignores a submitList call with the instance it already
                            // holds, so on a second load nothing changes without the
                            // notifyDataSetChanged that follows.
                            listAdapter.submitList(FollowDetailFragment.this.getList());
                            listAdapter.notifyDataSetChanged();
                        }
                        EmptyStateUtils emptyStateUtils = EmptyStateUtils.INSTANCE;
                        TextView textView = getBinding().txtInfoEmptyMessage;
                        // The empty flag is true only when the adapter exists and has no items;
                        // the message is empty_fans for TYPE_FANS and empty_follow otherwise.
                        emptyStateUtils.setListEmpty(FollowDetailFragment.this, textView, 1, listAdapter != null && listAdapter.getItemCount() == 0, FollowDetailFragment.this.getType() == TYPE_FANS ? R.string.empty_fans : R.string.empty_follow);
                    } else {
                        FollowResEntity f = (FollowResEntity) followResEntityResource.getData();
                        // A non-zero or missing code goes to the shared error handler; rows from
                        // an earlier load stay in place.
                        AppConfig2.INSTANCE.handleErrorCode(FollowDetailFragment.this, f != null ? f.getCode() : null);
                        listAdapter = getBinding().getAdapter();
                        // The empty view is set only when there are no rows, and it uses a
                        // different mode argument than the successful-but-empty case.
                        if (listAdapter != null && listAdapter.getItemCount() == 0) {
                            EmptyStateUtils emptyStateUtils2 = EmptyStateUtils.INSTANCE;
                            TextView textView2 = getBinding().txtInfoEmptyMessage;
                            EmptyStateUtils.setListEmpty$default(emptyStateUtils2, FollowDetailFragment.this, textView2, 2, true, 0, 8, null);
                        }
                    }
                    break;
                case ERROR:
                    getBinding().swipeFollowDetail.setRefreshing(false);
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    AppConfig2.INSTANCE.showToast(FollowDetailFragment.this, String.valueOf(followResEntityResource.getMessage()));
                    listAdapter = getBinding().getAdapter();
                    if (listAdapter != null && listAdapter.getItemCount() == 0) {
                        EmptyStateUtils emptyStateUtils3 = EmptyStateUtils.INSTANCE;
                        TextView textView3 = getBinding().txtInfoEmptyMessage;
                        EmptyStateUtils.setListEmpty$default(emptyStateUtils3, FollowDetailFragment.this, textView3, 2, true, 0, 8, null);
                    }
                    break;
            }
        });
        // Keeps rows in step with greetings sent from any screen, including this one. Example:
        // list uids [5, 9] and an update with vid 9 match the second row, set its greet status and
        // call notifyItemChanged(1).
        ProfileFragment.Companion.getSayHelloData().observe(this, entity -> {
            if (entity != null) {
                FollowEntity entity2 = null;
                Iterator<FollowEntity> it = FollowDetailFragment.this.getList().iterator();
                while (it.hasNext()) {
                    FollowEntity next = it.next();
                    Long uid = next.getUid();
                    // Rows with a null uid are skipped; the first match wins, and an update for a
                    // uid not in the list changes nothing.
                    if (uid != null && uid.longValue() == entity.getVid()) {
                        entity2 = next;
                        break;
                    }
                }
                if (entity2 == null) {
                    return;
                }
                entity2.setGreetStatus(entity.getGreet());
                adapter.notifyItemChanged(FollowDetailFragment.this.getList().indexOf(entity2));
            }
        });
        // Runs after both observers are registered, so this load's LOADING and SUCCESS states
        // reach them.
        getVm().loadFollows(type);
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view != null) {
            view.getId();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i2) {
        this.type = i2;
    }

    /**
     * Throws UninitializedPropertyAccessException when vm was never set; the throw null after it
     * is never reached.
     */
    public final FollowViewModel getVm() {
        FollowViewModel followViewModel = this.vm;
        if (followViewModel != null) {
            return followViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vm");
        throw null;
    }

    public final void setVm(FollowViewModel followViewModel) {
        this.vm = followViewModel;
    }

    public final ArrayList<FollowEntity> getList() {
        return this.list;
    }

    /**
     * A replacement list is what the say-hello observer searches and the next successful load
     * refills; the adapter keeps the list it was last given.
     */
    public final void setList(ArrayList<FollowEntity> list) {
        this.list = list;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The type given here is read back by init; passing any value other than TYPE_FOLLOW or
         * TYPE_FANS reaches the view model unchanged.
         */
        public final FollowDetailFragment newInstance(int type) {
            FollowDetailFragment fragment = new FollowDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
