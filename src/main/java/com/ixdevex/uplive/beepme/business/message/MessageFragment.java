/*
 * Keeps the chat list in step with the chat database. New messages, unread-count changes,
 * resuming, the edit dialog closing and followRefresh all run loadMessageList. That method reads
 * the conversations and their stored profiles on the disk executor and passes both to
 * showMessageList on the main thread. showMessageList fills the adapter, then asks the view model
 * for any profiles still missing and reloads when that request succeeds. requestedProfiles is
 * shared across reloads so the same uid is never requested twice.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter;
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding;
import com.ixdevex.uplive.beepme.widget.RecyclerViewLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChatDao;
import unnamed.IMClient;
import unnamed.LoadState;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.UserConfigs;

/**
 * The chats list: the user's conversations from the chat database, pinned ones first, newest
 * first. It reloads as messages come and go; the short profiles it lacks are fetched once.
 */
public final class MessageFragment extends BaseSimpleFragment<FragmentMessageBinding>
        implements OnRecyclerViewItemClickListener<MessageListEntity> {

    /**
     * Belongs to the fragment, not its view, so it is reused when the view is recreated and keeps
     * its last list until the next load replaces it.
     */
    private final MessageListAdapter adapter = new MessageListAdapter();
    /** The uids whose profiles were asked for already. */
    private final Set<Long> requestedProfiles = new HashSet<>();
    /**
     * Set in init; showMessageList uses it only when some profiles are missing.
     */
    private MessageViewModel vm;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init() {
        vm = getViewModel(MessageViewModel.class);
        getBinding().recyclerView.setLayoutManager(new RecyclerViewLinearLayoutManager(requireContext()));
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener((v, entity, position) -> showEditDialog(entity));
        getBinding().recyclerView.setAdapter(adapter);
        // Both observers are tied to the view's lifecycle, so they stop with the view; any
        // emission, whatever its value, triggers a full reload.
        IMClient.chatMessage().observe(getViewLifecycleOwner(), entity -> loadMessageList());
        IMClient.unreadMessageCount().observe(getViewLifecycleOwner(), count -> loadMessageList());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped until the binding exists; later resumes reload so that changes made while the
        // screen was away are shown.
        if (isBindingInitialized()) {
            loadMessageList();
        }
    }

    /** Back to the top of the list, reloaded. */
    public final void followRefresh() {
        getBinding().recyclerView.scrollToPosition(0);
        loadMessageList();
    }

    @Override
    public void onItemClick(View v, MessageListEntity entity, int position) {
        IMClient.openChat(requireContext(), entity.getChatWithId());
    }

    private void showEditDialog(MessageListEntity entity) {
        MessageEditDialogFragment dialog = MessageEditDialogFragment.Companion.newInstance(entity);
        // The dialog pins, unpins or deletes the conversation; the list is read again once it closes.
        dialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // ON_DESTROY fires however the dialog closed, including a plain dismiss, so the list
            // reloads even when nothing changed.
            if (event == Lifecycle.Event.ON_DESTROY) {
                loadMessageList();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /** Reads the conversations and their users' profiles off the main thread, then shows them. */
    private void loadMessageList() {
        // The uid is read on the calling thread before the task is queued, so the query uses the
        // user who was current when the load was requested.
        long uid = UserConfigs.INSTANCE.getUid();
        getAppExecutors().diskIO().execute(() -> {
            ChatDao dao = IMClient.getChatDao();
            List<MessageListEntity> stored = dao.getMessageList(uid);
            // A null result from the DAO counts as no conversations, which makes the empty view
            // appear.
            List<MessageListEntity> list = stored == null ? Collections.emptyList() : stored;
            Map<Long, BriefProfileEntity> profiles = new HashMap<>();
            for (MessageListEntity entity : list) {
                // One profile query per conversation; uids with no stored profile are left out of
                // the map, and showMessageList uses that gap to decide which profiles to fetch.
                BriefProfileEntity profile = dao.getBriefProfile(entity.getChatWithId());
                if (profile != null) {
                    profiles.put(entity.getChatWithId(), profile);
                }
            }
            // The list and its profiles are handed over together, so the adapter never pairs a
            // list with profiles from a different read.
            getAppExecutors().mainThread().execute(() -> showMessageList(list, profiles));
        });
    }

    private void showMessageList(List<MessageListEntity> list, Map<Long, BriefProfileEntity> profiles) {
        // The background read can finish after the view is gone; results that arrive then are
        // dropped.
        if (!isBindingInitialized() || getView() == null) {
            return;
        }
        adapter.setProfiles(profiles);
        adapter.replace(list);
        getBinding().tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        List<Long> missing = new ArrayList<>();
        for (MessageListEntity entity : list) {
            long chatWithId = entity.getChatWithId();
            // add returns false for a uid seen before, so each uid is requested at most once while
            // the fragment lives, even if that request failed. For example, with uids 5 and 9
            // where only 5 is stored, 9 goes into missing; on the next reload, 9 is either found
            // in the database or skipped.
            if (!profiles.containsKey(chatWithId) && requestedProfiles.add(chatWithId)) {
                missing.add(chatWithId);
            }
        }
        if (!missing.isEmpty()) {
            // The repository keeps the profiles it gets in the chat database.
            vm.getBaseUserProfileInfo(missing).observe(getViewLifecycleOwner(), resource -> {
                // Only a success triggers a reload, and the reload reads the profiles back from
                // the database rather than from this resource.
                if (resource != null && resource.getStatus() == LoadState.SUCCESS) {
                    loadMessageList();
                }
            });
        }
    }
}
