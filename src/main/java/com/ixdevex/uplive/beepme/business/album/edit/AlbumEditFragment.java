/*
 * Pages through picked pictures or videos one at a time and sends them off when confirmed. init
 * reads list, secret, intimate and the start position from the intent, and builds a horizontal
 * list that snaps one page at a time, with an n/total counter. confirm stamps the private box's
 * value on every item. With secret, the list goes straight back to the caller as the activity
 * result; otherwise each item is published through MediaPublisher. onUploaded counts successes and
 * finishes with the list as the result once every item is up. An error re-enables the button so
 * that a second press sends only the failed items.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.business.record.publish.MediaPublisher;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import unnamed.AlbumBindingAdapters;

/**
 * The pictures or videos picked on the device, one page each, before they go out: from the chat
 * (secret) they come back to the chat, private or not, to be sent; else they are uploaded to the
 * user's album (the private part with intimate 1, or when marked private).
 */
public final class AlbumEditFragment extends BaseSimpleFragment<FragmentAlbumEditBinding> {
    public static final Companion Companion = new Companion();

    /**
     * The items from the intent; these same objects are stamped with privacy and returned as the
     * result.
     */
    private ArrayList<AlbumEntity> list;
    private boolean secret;
    private int intimate;
    /**
     * The number of successful uploads so far, kept across presses of the confirm button.
     */
    private int uploaded;
    /**
     * Items already handed to the publisher, compared by identity. A press skips items in this
     * set; a failed item is taken out, so the next press sends it again.
     */
    private final Set<AlbumEntity> sent = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album_edit;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        list = intent.getParcelableArrayListExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        secret = intent.getBooleanExtra("secret", false);
        intimate = intent.getIntExtra("intimate", 0);
        FragmentAlbumEditBinding binding = getBinding();
        binding.toolbarLayout.tvTitle.setText(R.string.album_edit_title);
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The private box starts checked when the caller passed intimate 1.
        binding.cbPrivate.setChecked(intimate == 1);
        binding.tvConfirm.setText(secret ? R.string.album_edit_send : R.string.album_edit_upload);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(manager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The counter follows the page the snap helper settles on, so the third of five
                // pages reads 3/5.
                View snap = snapHelper.findSnapView(manager);
                if (snap != null) {
                    binding.tvIndex.setText((manager.getPosition(snap) + 1) + "/" + list.size());
                }
            }
        });
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // Photos use the image layout; any other type uses the play layout.
                return list.get(position).getType() == AlbumType.PTOTO.getType() ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = viewType == 0 ? FragmentAlbumEditItemBinding.inflate(inflater, parent, false).getRoot()
                        : FragmentAlbumEditPlayItemBinding.inflate(inflater, parent, false).getRoot();
                // Each page fills the list, so the snap helper moves one whole item per swipe.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AlbumEntity entity = list.get(position);
                if (getItemViewType(position) == 0) {
                    AlbumBindingAdapters.loadImage(DataBindingUtil.<FragmentAlbumEditItemBinding>getBinding(holder.itemView).sdvImage, entity.getCoverUrl(), false, true);
                } else {
                    AlbumBindingAdapters.loadImage(DataBindingUtil.<FragmentAlbumEditPlayItemBinding>getBinding(holder.itemView).sdvCover, entity.getCoverUrl(), false, false);
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        // Starts on the intent's position, or on 0 when the extra is missing.
        binding.recyclerView.scrollToPosition(intent.getIntExtra("position", 0));
        binding.tvConfirm.setOnClickListener(v -> confirm());
    }

    private void confirm() {
        // The box's state replaces each item's privacy before either path, so items returned to
        // the chat carry it too.
        int privacy = getBinding().cbPrivate.isChecked() ? 1 : 0;
        for (AlbumEntity entity : list) {
            entity.setPrivacy(privacy);
        }
        // Chat items aren't uploaded here; the caller gets them back with privacy set.
        if (secret) {
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list", list));
            requireActivity().finish();
            return;
        }
        // The button stays off and loading stays shown until a failure or the last upload.
        getBinding().tvConfirm.setEnabled(false);
        showLoading();
        RecordPublishViewModel vm = getViewModel(RecordPublishViewModel.class);
        for (AlbumEntity entity : list) {
            if (!sent.add(entity)) {
                continue;
            }
            String path = entity.getCoverUrl() == null ? "" : entity.getCoverUrl().replace("file://", "");
            // Anything that isn't a photo goes up as an mp4 video.
            boolean video = entity.getType() != AlbumType.PTOTO.getType();
            MediaPublisher.publish(vm.getRepository(), getViewLifecycleOwner(), path, video ? "mp4" : "jpg",
                    video ? MediaPublisher.MEDIA_TYPE_VIDEO : MediaPublisher.MEDIA_TYPE_PHOTO, privacy, null, 0, "", error -> {
                        // A failed item leaves the sent set before onUploaded runs, so a retry
                        // includes it.
                        if (error != null) {
                            sent.remove(entity);
                        }
                        onUploaded(error);
                    });
        }
    }

    /** Once every item is in the album, the album is told to show them, and is handed them. */
    private void onUploaded(String error) {
        // One failure ends the wait: loading is dismissed and the button is enabled again, while
        // uploads still running keep counting.
        if (error != null) {
            dismissLoading();
            getBinding().tvConfirm.setEnabled(true);
            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show();
            return;
        }
        // Finishes only when the successes equal the list size. With 3 items, where 2 succeed and
        // 1 fails, the count is 2; a retry that sends the last item brings it to 3.
        if (++uploaded == list.size()) {
            dismissLoading();
            Toast.makeText(requireContext(), R.string.album_edit_uploaded, Toast.LENGTH_SHORT).show();
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("list", list));
            requireActivity().finish();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public AlbumEditFragment newInstance() {
            return new AlbumEditFragment();
        }
    }
}
