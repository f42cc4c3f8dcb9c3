// Stand-in for the ConvenientBanner library (com.bigkoo:convenientbanner), which no registry here
// serves: a banner that pages through its data one page at a time, turns to the next page every
// few seconds once started, and shows a row of page indicators.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {
    /**
     * Only CENTER_HORIZONTAL exists here. The library's enum also offers ALIGN_PARENT_LEFT and
     * ALIGN_PARENT_RIGHT, which setPageIndicatorAlign places accordingly, whereas this stub
     * ignores its argument.
     */
    public enum PageIndicatorAlign {
        CENTER_HORIZONTAL
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final LinearLayout indicators;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> data = new ArrayList<>();
    private int[] indicatorIds;
    private boolean turning;
    private long turningTime;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!turning || data.isEmpty()) {
                return;
            }
            // Pages wrap by modulo, so after the last page the pager scrolls back through every
            // page to the first. The library loops by default and keeps turning forward past the
            // last page instead.
            int next = (layoutManager.findFirstVisibleItemPosition() + 1) % data.size();
            pager.smoothScrollToPosition(next);
            showIndicator(next);
            handler.postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicators = new LinearLayout(context);
        indicators.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(indicators, params);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    showIndicator(layoutManager.findFirstVisibleItemPosition());
                }
            }
        });
    }

    /**
     * Shows the pages of list, each made by the creator's holder from its layout.
     */
    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        pager.setAdapter(new RecyclerView.Adapter<Holder<T>>() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Holder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return (Holder<T>) creator.createHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull Holder<T> holder, int position) {
                holder.updateUI(data.get(position));
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
        return this;
    }

    /**
     * One indicator per page: ids[0] for the pages not shown, ids[1] for the page shown.
     */
    public ConvenientBanner<T> setPageIndicator(int[] ids) {
        indicatorIds = ids;
        indicators.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(5, 0, 5, 0);
            indicators.addView(dot);
        }
        showIndicator(Math.max(layoutManager.findFirstVisibleItemPosition(), 0));
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams params = (LayoutParams) indicators.getLayoutParams();
        params.addRule(CENTER_HORIZONTAL);
        indicators.setLayoutParams(params);
        indicators.setGravity(Gravity.CENTER_HORIZONTAL);
        return this;
    }

    public boolean isTurning() {
        return turning;
    }

    /**
     * Turns to the next page every time ms, back to the first after the last.
     */
    public ConvenientBanner<T> startTurning(long time) {
        // Touching the banner never pauses the turning here. The library stops it on touch down
        // and starts it again on release. This stub also offers no stopTurning.
        handler.removeCallbacks(turn);
        turning = true;
        turningTime = time;
        handler.postDelayed(turn, time);
        return this;
    }

    private void showIndicator(int position) {
        if (indicatorIds == null) {
            return;
        }
        for (int i = 0; i < indicators.getChildCount(); i++) {
            ((ImageView) indicators.getChildAt(i)).setImageResource(indicatorIds[i == position ? 1 : 0]);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        turning = false;
        handler.removeCallbacks(turn);
    }
}
