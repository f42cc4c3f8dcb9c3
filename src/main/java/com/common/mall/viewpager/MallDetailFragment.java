/*
 * Shows one friend list for the present page, chosen by the type argument. It keeps its ticks in
 * step with that page through the activity-wide PresentedModel. Ticks go out as select events, and
 * remove events from the page untick the matching friend of the same type. The rows come from
 * FollowViewModel, which is observed before loadFollows starts the request.
 */
package com.common.mall.viewpager;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigboo.videochat.R;
import com.common.mall.adapter.MallFriendsListAdapter;
import com.common.mall.bean.PresentedListBean;
import com.common.mall.viewmodel.PresentedModel;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentMallFollowsBinding;

import java.util.List;

import unnamed.LoadState;

/**
 * One list of friends to give a prop to: the users the user follows (type 1) or the user's fans
 * (type 2). Ticking a friend picks it on the present page; a friend unpicked there is unticked.
 */
public final class MallDetailFragment extends BaseSimpleFragment<FragmentMallFollowsBinding> {
    private static final String TYPE = "type";

    private MallFriendsListAdapter adapter;

    /**
     * The type is kept in the arguments so it survives the fragment being recreated.
     */
    public static MallDetailFragment newInstance(int type) {
        MallDetailFragment fragment = new MallDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_follows;
    }

    @Override
    public void init() {
        int type = requireArguments().getInt(TYPE);
        // Scoped to the activity, so the present page and every friend list share the same events.
        PresentedModel presentedModel = new ViewModelProvider(requireActivity()).get(PresentedModel.class);
        adapter = new MallFriendsListAdapter(this);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((v, item, position) -> {
            adapter.changePositions(position);
            // Posted after changePositions, so the checked flag it carries is read after the
            // toggle. The type lets the page tell the two lists apart.
            presentedModel.getSelectEvent().setValue(
                    new PresentedListBean(item.getUid(), item.getAvatar(), type, item.isChecked()));
        });
        presentedModel.getRemoveEvent().observe(getViewLifecycleOwner(), removed -> {
            // Events for the other list, or with no type, are skipped.
            if (removed == null || removed.getType() == null || removed.getType() != type) {
                return;
            }
            List<FollowEntity> list = adapter.getList();
            for (int i = 0; i < list.size(); i++) {
                // Only rows still ticked are toggled, so a row already unticked is not ticked
                // again. Uids are compared with equals.
                if (list.get(i).getUid().equals(removed.getUid()) && list.get(i).isChecked()) {
                    adapter.changePositions(i);
                }
            }
        });
        FollowViewModel followViewModel = getViewModel(FollowViewModel.class);
        followViewModel.getFollows(type).observe(getViewLifecycleOwner(), resource -> {
            if (resource == null || resource.getStatus() == LoadState.LOADING) {
                return;
            }
            FollowResEntity data = resource.getData();
            // A failed result keeps the rows already shown.
            if (resource.getStatus() == LoadState.SUCCESS && data != null) {
                adapter.replace(data.getFollows());
            }
            // Counted from the adapter, so the empty text shows only when no rows are shown at
            // all, after success or failure.
            getBinding().tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
        followViewModel.loadFollows(type);
    }
}
