/*
 * The models list is shared with the adapter, so every change to it must be followed by a notify
 * once the pager exists. The nextPage runnable reposts itself each time it runs. startAutoPlay,
 * stopAutoPlay and the window attach and detach callbacks are the only places that start or cut
 * that chain.
 */
package com.ixdevex.uplive.beepme.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner carousel: addBanner(list).build() puts a pager of banner images in place, update(list)
 * swaps the images, and while auto-play is on the pager moves to the next banner every 3 s,
 * wrapping round at the end.
 */
public class BannerLayout extends FrameLayout {

    private static final long AUTO_PLAY_INTERVAL = 3000;

    public interface OnBannerClickListener {
        void onBannerClick(Banner banner);
    }

    /**
     * Told when the page holding the banner goes to the foreground (true) or the background.
     */
    public interface OnBannerLinstener {
        void onChangeStatus(boolean onForeground);
    }

    /**
     * One banner page: the image of its BannerModel.
     */
    public static class Banner extends SimpleDraweeView {
        /**
         * Filled in by the adapter when the page is created, so a click listener can read which
         * model was tapped.
         */
        private BannerModel bannerModel;

        public Banner(Context context) {
            super(context);
        }

        public BannerModel getBannerModel() {
            return bannerModel;
        }
    }

    /**
     * Backs the adapter; its size is the page count.
     */
    private final List<BannerModel> models = new ArrayList<>();
    private ViewPager pager;
    private OnBannerClickListener onBannerClickListener;
    private boolean autoPlay;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // With zero or one banner there is nothing to move to, but the runnable still reposts,
            // so a later update with more banners starts rotating.
            if (pager != null && adapter.getCount() > 1) {
                // With 3 banners and page 2 showing, (2 + 1) % 3 = 0, so the pager wraps back to
                // the first.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            // Reposts unconditionally; only removeCallbacks ends the chain.
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Banner banner = new Banner(getContext());
            banner.bannerModel = models.get(position);
            banner.setImageURI(banner.bannerModel.getImages());
            // The listener field is read at click time, so a listener set after the pages exist
            // still gets the clicks.
            banner.setOnClickListener(v -> {
                if (onBannerClickListener != null) {
                    onBannerClickListener.onBannerClick(banner);
                }
            });
            container.addView(banner);
            return banner;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        // Every page is rebuilt on notifyDataSetChanged, so update() shows the new images.
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    };

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BannerLayout addBanner(List<? extends BannerModel> banners) {
        // Does not notify the adapter, so call it before build(), which attaches the adapter.
        models.clear();
        models.addAll(banners);
        return this;
    }

    public void build() {
        // Call once: every call creates and adds another pager.
        pager = new ViewPager(getContext());
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startAutoPlay();
    }

    public void update(List<? extends BannerModel> banners) {
        models.clear();
        models.addAll(banners);
        // Because getItemPosition returns POSITION_NONE, this rebuilds every page from the new
        // list.
        adapter.notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.onBannerClickListener = listener;
    }

    public void startAutoPlay() {
        autoPlay = true;
        // Removing first keeps repeated calls from running two chains at once.
        removeCallbacks(nextPage);
        postDelayed(nextPage, AUTO_PLAY_INTERVAL);
    }

    public void stopAutoPlay() {
        autoPlay = false;
        removeCallbacks(nextPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detach removes the callbacks but leaves autoPlay set, so auto-play resumes when the
        // view is attached again.
        if (autoPlay) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
