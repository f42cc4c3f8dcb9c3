/*
 * Feeds a ranking's rows to a RecyclerView. setData copies the entries into the adapter's own
 * list, and the adapter reports one position more than there are entries, so the last position is
 * always the footer. The ranking type given at construction only picks the footer layout. Both
 * click callbacks are read when a tap happens, so they may be set before or after data arrives,
 * and a tap while one is unset does nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.voiceroom.customview.LevelView;
import com.ixdevex.uplive.beepme.BR;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ranking rows below the podium (4th place on), then one footer row. Voice ranking types
 * (12 to 17) use the voice-live footer. Tapping a row opens its user; tapping its level badge
 * opens the level rules.
 */
public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.Holder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    private final Fragment fragment;
    private final int type;
    private final ArrayList<RankEntity> list = new ArrayList<>();
    private Function1<? super RankEntity, Unit> onItemClick;
    private Function0<Unit> onLevelClick;

    public RankingAdapter(Fragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    public void setOnItemClick(Function1<? super RankEntity, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnLevelClick(Function0<Unit> onLevelClick) {
        this.onLevelClick = onLevelClick;
    }

    /**
     * Copies the entries, so later changes to the caller's list don't appear until setData is
     * called again. Every row, footer included, is redrawn.
     */
    public void setData(List<? extends RankEntity> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra position is the footer. An empty ranking still has a count of 1 and shows only
        // the footer.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three entries, positions 0 to 2 are rows and position 3 is the footer.
        return position == list.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_FOOTER) {
            // Types 12 to 17 inclusive take the voice-live footer; every other type takes the
            // plain one.
            layout = type >= 12 && type <= 17 ? R.layout.item_ranking_vocie_live_footer : R.layout.item_ranking_footer;
        } else {
            layout = R.layout.item_ranking;
        }
        // Inflates with the fragment's context, so the fragment must be attached while rows are
        // created.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), layout, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            return;
        }
        RankEntity entity = list.get(position);
        // item_ranking must declare a variable named item; otherwise setVariable ignores the entry
        // and returns false.
        holder.binding.setVariable(BR.item, entity);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (entity != null && onItemClick != null) {
                onItemClick.invoke(entity);
            }
        });
        // Searched on every bind. A row layout without a LevelView gets no level listener.
        LevelView levelView = findLevelView(holder.itemView);
        if (levelView != null) {
            levelView.setOnClickListener(v -> {
                if (onLevelClick != null) {
                    onLevelClick.invoke();
                }
            });
        }
    }

    /**
     * Searches depth-first, children in order. Returns the view itself if it is a LevelView, else
     * the first LevelView met, or null when the tree holds none.
     */
    private static LevelView findLevelView(View view) {
        if (view instanceof LevelView) {
            return (LevelView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LevelView found = findLevelView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
