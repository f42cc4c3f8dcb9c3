/*
 * Shows a list of GameEntity records as game pictures in a RecyclerView, where tapping a picture
 * opens that entry's game URL and logs an analytics event. addAll replaces the backing dataList
 * and redraws everything, and getItemCount and onBindViewHolder then read that same list by
 * position. Every position reports view type GAME_TYPE_TITLE, so onCreateViewHolder inflates
 * item_game_recent_item into a RecentViewHolder, whose bind sets the image and the click handler.
 * The lastClick timestamp is shared by isFastClick and its accessors, and records when a click on
 * a row's item view was last accepted.
 */
package com.common.game.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding;
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBinding;
import com.bigboo.videochat.R;
import com.common.game.vo.GameEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameRecentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the constructor's value feeds inflater, so replacing the context later through
     * setContext does not change which context inflates rows.
     */
    @Nullable
    private Context context;

    @Nullable
    private Integer type;

    @NotNull
    private final LayoutInflater inflater;

    @NotNull
    private final ArrayList<GameEntity> dataList;
    /**
     * getItemViewType returns this for every position, so it decides which branch
     * onCreateViewHolder takes.
     */
    private final int GAME_TYPE_TITLE = 1;
    /**
     * Time in epoch milliseconds of the last accepted click. It starts at 0, so the first click is
     * always accepted.
     */
    private long lastClick;

    public GameRecentAdapter(@Nullable Context context, @Nullable Integer num) {
        this.context = context;
        this.type = num;
        this.inflater = android.view.LayoutInflater.from(this.context);
        this.dataList = new ArrayList<>();
    }

    /**
     * Returns true and moves lastClick to now only when more than 1000 ms have passed since it.
     * For example, with lastClick 5000, a call at 5800 gives 800 and returns false with lastClick
     * unchanged, while a call at 6200 gives 1200, returns true and stores 6200. Math.abs also lets
     * a clock moved back by more than a second pass.
     */
    private final boolean isFastClick() {
        boolean z = false;
        if (Math.abs(System.currentTimeMillis() - this.lastClick) > 1000) {
            z = true;
            this.lastClick = System.currentTimeMillis();
        }
        return z;
    }

    /**
     * Static helper that takes the adapter explicitly so the lambda can call it. A rejected click
     * returns at once, and an accepted click only leaves its timestamp in lastClick.
     */
    private static final void onItemClick(GameRecentAdapter this$0, View it) {

        Intrinsics.checkNotNullParameter(this$0, "this$0");

        if (!this$0.isFastClick()) {
            return;
        }
    }

    /**
     * Clears the list before the null check, so passing null empties the adapter instead of
     * keeping the old rows.
     */
    public final void addAll(@Nullable List<GameEntity> list) {
        this.dataList.clear();
        if (list != null) {
            getDataList().addAll(list);
        }
        notifyDataSetChanged();
    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemViewType(int i) {
        return this.GAME_TYPE_TITLE;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    public final void setContext(@Nullable Context context) {
        this.context = context;
    }

    public final void setType(@Nullable Integer num) {
        this.type = num;
    }

    private final void setRecentHoler() {
    }

    /**
     * Looks up the entity by position and dispatches on the holder's class. ViewHolder rows get a
     * listener on the whole item view, and RecentViewHolder rows bind the picture and the
     * picture's own listener.
     */
    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        GameEntity item = this.dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "dataList[position]");
        GameEntity gameEntity = item;
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(gameEntity);
            // Set on every bind because recycled views would otherwise keep the listener from
            // their previous row.
            holder.itemView.setOnClickListener(view -> onItemClick(GameRecentAdapter.this, view));
        } else if (holder instanceof RecentViewHolder) {
             ((RecentViewHolder) holder).bind(gameEntity);
            setRecentHoler();
        }

    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewtype) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Taken for every row, since getItemViewType always returns GAME_TYPE_TITLE.
        if (viewtype == this.GAME_TYPE_TITLE) {
            ItemGameRecentItemBinding it = (ItemGameRecentItemBinding) DataBindingUtil.inflate(
                    this.inflater, R.layout.item_game_recent_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(it,
                    "inflate(\n                        inflater,\n                        R.layout.item_game_recent_item, parent, false\n                    )");
            return new RecentViewHolder(it);
        }
        // Any other view type gets the same layout and holder as the branch above.
        ItemGameRecentItemBinding it = (ItemGameRecentItemBinding) DataBindingUtil.inflate(
                this.inflater, R.layout.item_game_recent_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(it,
                "inflate(\n                        inflater,\n                        R.layout.item_game_recent_item, parent, false\n                    )");

        return new RecentViewHolder(it);
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    public final long getLastClick() {
        return this.lastClick;
    }

    @NotNull
    public final ArrayList<GameEntity> getDataList() {
        return this.dataList;
    }

    public final int getGAME_TYPE_TITLE() {
        return this.GAME_TYPE_TITLE;
    }

    public final void setLastClick(long j) {
        this.lastClick = j;
    }

    /**
     * Holds the binding for one picture row. It is static, so it keeps no reference to the
     * adapter.
     */
    public static final class RecentViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemGameRecentItemBinding itemBind;

        /**
         * Jumps only when both data and its game URL are non-null, but the event is logged on
         * every tap, even when no jump happens.
         */
        private static final void onGameClick(GameEntity data, View it) {
            String gameUrl;
            if (data != null && (gameUrl = data.getGameUrl()) != null) {
                JumpUtils.INSTANCE.jumpToGame(gameUrl, true);
            }
            Analytics.logEvent("game_recent_click", null, null, null, null, null, null);
        }

        public RecentViewHolder(@NotNull ItemGameRecentItemBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        @NotNull
        public final ItemGameRecentItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemGameRecentItemBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }

        /**
         * Flushes pending data-binding work before setting the image and listener directly. The
         * lambda captures this row's data, so each rebind replaces the target of the tap.
         */
        public final void bind(@Nullable GameEntity data) {
            this.itemBind.executePendingBindings();
            this.itemBind.ivGame.setImageURI(data == null ? null : data.getGamePic());
            this.itemBind.ivGame.setOnClickListener(view -> onGameClick(data, view));
        }
    }

    /**
     * Inner holder for the ItemGameRecentBinding layout. Its bind reads the entity's count but
     * does not store it.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemGameRecentBinding itemBind;

        public ViewHolder(@NotNull ItemGameRecentBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        @NotNull
        public final ItemGameRecentBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemGameRecentBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }

        public final void bind(@Nullable GameEntity data) {
            this.itemBind.executePendingBindings();
            if (data != null) {
                data.getNum();
            }
        }
    }
}
