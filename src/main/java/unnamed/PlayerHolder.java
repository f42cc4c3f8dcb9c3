package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;

/**
 * The one video player of a paged list of posts: it moves into the page that is shown (its
 * flVideo, above the cover and below the play button) and plays that post, looping; a tap on the
 * page pauses or resumes it.
 */
public final class PlayerHolder {
    private VideoView videoView;
    private View playButton;
    private View cover;
    private boolean paused;

    public void setup(Context context) {
        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            if (cover != null) {
                cover.setVisibility(View.INVISIBLE);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            Logger.error("PlayerHolder", "play error " + what + "/" + extra);
            showPaused(true);
            return true;
        });
    }

    /** Plays the post in the page view; a locked post or one without a video is not played. */
    public void play(View page, DateEntity entity) {
        if (videoView == null) {
            return;
        }
        stop();
        ViewGroup container = page.findViewById(R.id.flVideo);
        if (container == null || entity == null || entity.getLock()
                || entity.getRealUrl() == null || entity.getRealUrl().isEmpty()) {
            return;
        }
        cover = page.findViewById(R.id.ivCover);
        playButton = page.findViewById(R.id.btnPlayer);
        container.addView(videoView, 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER));
        container.setOnClickListener(v -> {
            if (paused) {
                resume();
            } else {
                pause();
            }
        });
        videoView.setVideoPath(entity.getRealUrl());
        paused = false;
        showPaused(false);
        videoView.start();
    }

    public void pause() {
        if (videoView != null && videoView.getParent() != null) {
            videoView.pause();
            paused = true;
            showPaused(true);
        }
    }

    public void resume() {
        if (videoView != null && videoView.getParent() != null) {
            videoView.start();
            paused = false;
            showPaused(false);
        }
    }

    /** Stops the post playing and gives its page back its cover. */
    public void stop() {
        if (videoView == null) {
            return;
        }
        videoView.stopPlayback();
        ViewGroup parent = (ViewGroup) videoView.getParent();
        if (parent != null) {
            parent.setOnClickListener(null);
            parent.removeView(videoView);
        }
        if (cover != null) {
            cover.setVisibility(View.VISIBLE);
        }
        showPaused(true);
        cover = null;
        playButton = null;
    }

    public void release() {
        stop();
        videoView = null;
    }

    private void showPaused(boolean show) {
        if (playButton != null) {
            playButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
