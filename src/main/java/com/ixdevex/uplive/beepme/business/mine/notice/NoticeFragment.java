/*
 * Lists system notices in a RecyclerView and reloads them on pull-down. init wires the toolbar,
 * the list and the swipe layout, observes NoticeViewModel's notices and then calls refresh for the
 * first load. The pull-down listener calls the same refresh. Each result sets the spinner, the
 * list contents, any error message and the empty text.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.NoticeList;

/**
 * The system notices sent to the user, latest first; pull down to refresh.
 */
public final class NoticeFragment extends BaseSimpleFragment<FragmentNoticeBinding> {
    public static final Companion Companion = new Companion();

    /**
     * A field, so the rows it holds live as long as the fragment instance rather than one load.
     */
    private final NoticeAdapter adapter = new NoticeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void init() {
        FragmentNoticeBinding binding = getBinding();
        binding.toolbar.tvTitle.setText(R.string.notice_title);
        binding.toolbar.toolbar.setNavigationOnClickListener(view -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        NoticeViewModel viewModel = getViewModel(NoticeViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        viewModel.getNotices().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            // The spinner shows only while loading; any other status stops it, including a failed
            // one.
            binding.refreshLayout.setRefreshing(resource.getStatus() == LoadState.LOADING);
            if (resource.getStatus() == LoadState.LOADING) {
                return;
            }
            NoticeList.Res res = resource.getData();
            // Only a successful load with code 0 replaces the list; on ERROR or a nonzero code the
            // old rows stay on screen.
            if (resource.getStatus() == LoadState.SUCCESS && res != null && res.getCode() == 0) {
                adapter.setList(res.getNoticesList());
            } else if (resource.getStatus() == LoadState.ERROR) {
                AppConfig2.INSTANCE.showToast(this, R.string.network_error);
            } else {
                // Reached for any other case, such as SUCCESS with a nonzero code or with no data;
                // with no data, null is passed as the code.
                AppConfig2.INSTANCE.handleErrorCode(this, res == null ? null : res.getCode());
            }
            // The empty text shows only when there are no rows. It reads notice_empty after a
            // successful empty load and net_error_404 after a failure with nothing loaded before;
            // a failure over an existing list keeps it hidden.
            boolean empty = adapter.getItemCount() == 0;
            binding.tvEmpty.setText(resource.getStatus() == LoadState.SUCCESS ? R.string.notice_empty : R.string.net_error_404);
            binding.tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        });
        // Starts the first load after the observer is in place; the same observer also receives
        // every later refresh.
        viewModel.refresh();
    }

    static final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.Holder> {
        private final List<NoticeList.Notice> list = new ArrayList<>();

        void setList(List<NoticeList.Notice> notices) {
            list.clear();
            list.addAll(notices);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FragmentNoticeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            NoticeList.Notice notice = list.get(position);
            holder.binding.tvTitle.setText(notice.getTitle());
            holder.binding.tvContent.setText(notice.getContent());
            // Shows the time as year-month-day and 24-hour hours:minutes.
            holder.binding.tvTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", notice.getTime()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final FragmentNoticeItemBinding binding;

            Holder(FragmentNoticeItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final NoticeFragment newInstance() {
            return new NoticeFragment();
        }
    }
}
