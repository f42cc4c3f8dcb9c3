/*
 * Shows one user's album in a three-column grid and keeps it in step with the album editor and the
 * preview. init works out from the intent whose album it is, hands vid and intimate to the view
 * model and asks for page 1. showAlbum replaces the items each time a load succeeds. On the user's
 * own album, cell 0 is an add cell, so adapter positions sit one ahead of the items. A RESULT_OK
 * from the editor or the preview reloads page 1 and marks the album changed, and onBackPressed
 * passes that on when the screen was opened from the profile-completing flow.
 */
package com.ixdevex.uplive.beepme.business.album;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.dhn.ppmediaselector.MediaSelector;
import com.dhn.ppmediaselector.MimeType;
import com.dhn.ppmediaselector.SelectionCallback;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBinding;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBinding;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.LoadState;
import unnamed.Resource;
import unnamed.UserConfigs;

/**
 * A user's album as a grid (the intent's vid; the user's own when it is theirs or 0): a tap opens
 * the item in the preview. The user's own album starts with an add cell, which picks pictures and
 * hands them to the album editor to be uploaded.
 */
public final class AlbumFragment extends BaseSimpleFragment<FragmentAlbumBinding> {
    /** The request of the album's screens: the album editor and the preview. */
    public static final int REQUEST_CODE = 1001;
    /**
     * The same value as REQUEST_CODE under a second name.
     */
    public static final int requestCode = REQUEST_CODE;
    /**
     * The request for the editor started from the add cell; a RESULT_OK from it reloads the album,
     * as REQUEST_CODE does.
     */
    private static final int REQUEST_ADD = 1002;

    public static final Companion Companion = new Companion();

    private AlbumViewModel vm;
    /**
     * The items of the last successful load, in the order the response lists them; the adapter
     * reads them directly.
     */
    private final List<AlbumEntity> items = new ArrayList<>();
    private long vid;
    /**
     * Passed on to the view model and to the editor, which checks its private box when this is 1.
     */
    private int intimate;
    private boolean mine;
    private boolean needReport;
    /**
     * Set once the editor or the preview returns RESULT_OK; it is never cleared.
     */
    private boolean changed;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            // Type 1 is the add cell, which exists only at position 0 of the user's own album;
            // every other cell is type 0.
            return mine && position == 0 ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 1 ? ItemAlbumAddBinding.inflate(inflater, parent, false).getRoot()
                    : ItemAlbumBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 1) {
                holder.itemView.setOnClickListener(v -> pickMedia());
                return;
            }
            // On the own album the add cell takes position 0, so position 3 shows items.get(2); on
            // other albums positions map one to one.
            int index = mine ? position - 1 : position;
            AlbumEntity entity = items.get(index);
            ItemAlbumBinding item = DataBindingUtil.getBinding(holder.itemView);
            // Loads the item's merged URL and passes along the item's blur value.
            AlbumBindingAdapters.loadImage(item.sdvCover, entity.getMergeUrl(), entity.getBlur(), false);
            // The play icon shows for anything that isn't a photo.
            item.ivPlay.setVisibility(entity.getType() == AlbumType.PTOTO.getType() ? View.GONE : View.VISIBLE);
            item.ivLock.setVisibility(entity.getLock() ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> preview(index));
        }

        @Override
        public int getItemCount() {
            // One extra cell for the add cell on the own album, so 4 items give 5 cells.
            return items.size() + (mine ? 1 : 0);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album;
    }

    @Override
    public void init() {
        Intent intent = requireActivity().getIntent();
        long uid = UserConfigs.INSTANCE.getUid();
        // With no vid extra, the viewer's own uid is used, so the album is theirs.
        vid = intent.getLongExtra("vid", uid);
        mine = vid == 0L || vid == uid;
        // A vid of 0 also means the own album; it is replaced by the uid so the view model asks
        // for a real user.
        if (vid == 0L) {
            vid = uid;
        }
        intimate = intent.getIntExtra("intimate", 0);
        needReport = intent.getBooleanExtra("needReport", false);
        String name = intent.getStringExtra("name");
        FragmentAlbumBinding binding = getBinding();
        // Another user's name goes into the title only when it is given and not empty.
        binding.toolbarLayout.tvTitle.setText(mine || name == null || name.isEmpty()
                ? getString(R.string.album_title) : getString(R.string.album_title_of, name));
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(adapter);
        vm = getViewModel(AlbumViewModel.class);
        vm.setVid(vid);
        vm.setIntimate(intimate);
        // Every load, including the reloads after a returned result, arrives in showAlbum.
        vm.getAlbumListRes().observe(getViewLifecycleOwner(), this::showAlbum);
        vm.mediaList(1);
    }

    private void showAlbum(Resource<AlbumResEntity> resource) {
        // Every resource is handed over here, whatever its state, before the checks below return
        // early.
        AlbumBindingAdapters.handleLoading(this, resource);
        if (resource == null || resource.getStatus() != LoadState.SUCCESS || resource.getData() == null) {
            return;
        }
        // A successful call can still carry a nonzero code; that code goes to the app's error
        // handler and the grid stays as it was.
        if (resource.getData().getCode() != 0) {
            AppConfig2.INSTANCE.handleErrorCode(this, resource.getData().getCode());
            return;
        }
        // The whole list is replaced, not appended to.
        items.clear();
        items.addAll(resource.getData().getList());
        adapter.notifyDataSetChanged();
        // The empty text shows only on someone else's album; the own album always has the add cell
        // instead.
        getBinding().tvEmpty.setVisibility(items.isEmpty() && !mine ? View.VISIBLE : View.GONE);
    }

    private void preview(int position) {
        Bundle bundle = new Bundle();
        // Sends a copy of the items with the tapped index, so the preview pages from that item;
        // showReport follows the needReport extra.
        bundle.putParcelableArrayList("list", new ArrayList<>(items));
        bundle.putLong("vid", vid);
        bundle.putInt("position", position);
        bundle.putBoolean("showReport", needReport);
        startActivityForResult(new Intent(requireContext(), AlbumPreviewActivity.class).putExtras(bundle), REQUEST_CODE);
    }

    /** Pictures picked on the device go to the album editor, which uploads them to this album. */
    private void pickMedia() {
        // Only images can be picked, up to 9 at a time.
        MediaSelector.from(this).choose(MimeType.ofImage(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .maxSelectable(9)
                .forResult(new SelectionCallback() {
                    @Override
                    public void onResult(List<Uri> uris, List<String> paths) {
                        // Nothing opens when the picker returns no picture.
                        if (uris == null || uris.isEmpty()) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // The editor opens on the first picked picture; the view model turns the
                        // paths and URIs into album entities.
                        bundle.putInt("position", 0);
                        bundle.putInt("intimate", intimate);
                        bundle.putParcelableArrayList("list", vm.convertAlbumEntity(paths, uris));
                        startActivityForResult(new Intent(requireContext(), AlbumEditActivity.class).putExtras(bundle), REQUEST_ADD);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from both the editor and the preview reload page 1; cancels and other requests
        // change nothing.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_ADD || requestCode == REQUEST_CODE)) {
            changed = true;
            vm.mediaList(1);
        }
    }

    /** Back from the profile-completing dialog's album hands over whether the album changed. */
    @Override
    public boolean onBackPressed() {
        // The activity result is set only when something changed and the screen was opened with
        // from_perfect.
        if (changed && requireActivity().getIntent().getBooleanExtra("from_perfect", false)) {
            requireActivity().setResult(Activity.RESULT_OK);
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public AlbumFragment newInstance() {
            return new AlbumFragment();
        }
    }
}
