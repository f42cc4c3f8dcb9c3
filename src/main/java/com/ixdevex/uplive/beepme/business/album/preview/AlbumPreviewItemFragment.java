/*
 * Shows one album item on a preview page. newInstance stores the item and how the preview was
 * opened. init then shows a blurred locked view, a sharp photo, or a cover with a looping video.
 * onResume and onPause start and pause that video as the page is shown or left.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType;
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewItemBinding;

import unnamed.AlbumBindingAdapters;

/**
 * One page of the album preview: a picture, or a video that plays while its page is shown. A
 * private item the viewer hasn't bought shows only blurred.
 */
public final class AlbumPreviewItemFragment extends BaseSimpleFragment<FragmentAlbumPreviewItemBinding> {
    /** How the preview was opened: an album item, a private item received in chat, the answer to a video red packet. */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_SECRET = 1;
    public static final int TYPE_VIDEO_RED_PACKET = 2;
    /**
     * defaultSecret equals TYPE_NORMAL, the only opening in which a locked item is blurred.
     */
    public static final int defaultSecret = TYPE_NORMAL;

    private static final String KEY_ENTITY = "entity";
    private static final String KEY_SECRET = "secret";

    /**
     * The item goes in as a Parcelable and secret as an int, and init reads both back with
     * requireArguments.
     */
    public static AlbumPreviewItemFragment newInstance(AlbumEntity entity, int secret) {
        AlbumPreviewItemFragment fragment = new AlbumPreviewItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_ENTITY, entity);
        bundle.putInt(KEY_SECRET, secret);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album_preview_item;
    }

    @Override
    public void init() {
        AlbumEntity entity = requireArguments().getParcelable(KEY_ENTITY);
        FragmentAlbumPreviewItemBinding binding = getBinding();
        // The item is blurred only when it is locked, isMine is not TRUE (null counts as not
        // mine), and the preview was opened as TYPE_NORMAL. TYPE_SECRET and TYPE_VIDEO_RED_PACKET
        // show it in full.
        boolean locked = entity.getLock() && !Boolean.TRUE.equals(entity.isMine())
                && requireArguments().getInt(KEY_SECRET) == TYPE_NORMAL;
        if (locked) {
            AlbumBindingAdapters.loadImage(binding.sdvImage, entity.getMergeUrl(), true, false);
            binding.tvTip.setVisibility(View.VISIBLE);
            binding.tvTip.setText(R.string.album_locked);
            // A locked item never makes the video view visible, so onResume never starts playback
            // for it.
            return;
        }
        if (entity.getType() == AlbumType.PTOTO.getType()) {
            AlbumBindingAdapters.loadImage(binding.sdvImage, entity.getMergeUrl(), false, true);
        } else {
            AlbumBindingAdapters.loadImage(binding.sdvImage, entity.getCoverUrl(), false, false);
            binding.videoView.setVisibility(View.VISIBLE);
            binding.videoView.setVideoURI(Uri.parse(entity.getRealUrl()));
            // The cover stays on top until the player is prepared and is then hidden so the video
            // shows. Looping keeps the video playing while the page is on screen.
            binding.videoView.setOnPreparedListener(player -> {
                player.setLooping(true);
                binding.sdvImage.setVisibility(View.GONE);
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visibility check is what tells a video page from a photo page or a locked one.
        // isBindingInitialized guards a resume that comes before init.
        if (isBindingInitialized() && getBinding().videoView.getVisibility() == View.VISIBLE) {
            getBinding().videoView.start();
        }
    }

    @Override
    public void onPause() {
        if (isBindingInitialized() && getBinding().videoView.isPlaying()) {
            getBinding().videoView.pause();
        }
        super.onPause();
    }
}
