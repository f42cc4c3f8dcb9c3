/*
 * Backs a RecyclerView of backpack prop cards that mixes three row kinds, chosen from each item's
 * type: a title row, a card row and a footer row. Card rows look up their gift by prop id for the
 * name and image. They show the time left until expiry, measured against a server time the caller
 * supplies, along with a remaining frequency count. One card at a time can be marked as selected
 * through changePositions, which redraws the new and old rows with a payload so that only their
 * background and count are refreshed. Taps on a card row go to the item click listener held by the
 * base adapter.
 */
package com.common.mall.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding;
import com.ixdevex.uplive.beepme.databinding.MallCardItemBinding;
import com.bigboo.videochat.R;
import com.common.mall.bean.BackpackPropsInfoBean;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.AppConfig2;
import unnamed.CommonUtils;
import unnamed.GiftManager;
import unnamed.Logger;
import unnamed.OnRecyclerViewItemClickListener;

public final class MallCardRecyclerAdapter extends BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder> {

    private final Fragment fragment;

    /**
     * Reference "now" for every expiry calculation. Setting it does not redraw any row, so callers
     * must notify the adapter afterwards for shown times to change.
     */
    private long serverTime;
    private int status;
    /**
     * View type ids returned by getItemViewType. They equal the item type values 1 and 3, and 4 is
     * used for every other item type.
     */
    private final int title;
    private final int content;
    private final int bottom;
    /**
     * Adapter position of the selected card, -1 until changePositions is first called.
     */
    private int layoutPositions;
    /**
     * Decides the selected card's background on payload redraws: true keeps it plain white, false
     * gives it the outlined background.
     */
    private boolean viewStatus;

    public MallCardRecyclerAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
        this.title = 1;
        this.content = 3;
        this.bottom = 4;
        this.layoutPositions = -1;
    }

    public final long getServerTime() {
        return serverTime;
    }

    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public final void setLayoutPositions(int layoutPositions) {
        this.layoutPositions = layoutPositions;
    }

    /**
     * Same effect as setServerTime; no rows are rebound.
     */
    public final void updateServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final int getTitle() {
        return title;
    }

    public final boolean getViewStatus() {
        return viewStatus;
    }

    public final void setViewStatus(boolean viewStatus) {
        this.viewStatus = viewStatus;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than 1 or 3 falls to the footer row, so onCreateViewHolder and the full
        // onBindViewHolder must keep the same three-way split.
        BackpackPropsInfoBean it = getItem(position);
        switch (it.getType()) {
            case 1:
                return this.title;
            case 3:
                return this.content;
            default:
                return this.bottom;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // In this class a non-empty payload comes only from changePositions and takes the light
        // path through change, which casts to the card holder. An empty list does the full bind.
        if (!payloads.isEmpty()) {
            ViewHolder viewHolder = (ViewHolder) holder;
            BackpackPropsInfoBean item = getItem(position);
            viewHolder.change(item, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == this.title) {
            ItemCarTitleBinding bind = ItemCarTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            viewHolder = new TitleHolder(bind);
        } else if (viewType == this.content) {
            MallCardItemBinding bind = MallCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            viewHolder = new ViewHolder(bind);
        } else {
            ItemHighFooter60Binding bind = ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            viewHolder = new BottomHolder(bind);
        }
        return viewHolder;
    }


    public final void changePositions(int position, boolean viewStatus) {

        // Both notifications carry the same payload, so the rows are rebound through change rather
        // than setModel. The old row is skipped when it equals the new one, so the same row is not
        // notified twice. The field is overwritten only after the second call, because until then
        // it still holds the old position.
        notifyItemChanged(position, 111);

        if (this.layoutPositions != position) {
            notifyItemChanged(this.layoutPositions, 111);
        }

        this.layoutPositions = position;
        this.viewStatus = viewStatus;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getContent() {
        return this.content;
    }


    /**
     * Formats the time left between the two timestamps as days, hours or minutes, at least "1m".
     */
    public final String getDataPoor(long endDate, long nowDate) {
        // A zero or negative difference makes all three counts non-positive, so it falls through
        // to the minimum result.
        long ms = endDate - nowDate;
        Logger.log("getDataPoor-------------" + ms);

        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;
        int dd = hh * 24;
        // Each unit is the truncated remainder, and only the largest non-zero unit is reported.
        // For example, ms = 90,061,000 gives day 1, hour 1 and mint 1 and returns the day count.
        // ms = 5,400,000 gives day 0 and hour 1 and returns the hour count. ms = 30,000 gives all
        // zeros and returns "1m".
        int day = (int) (ms / dd);
        int hour = (int) (ms / hh - day * 24);
        int mint = (int) (ms / mi - day * 24 * 60 - hour * 60);

        if (day > 0) {
            return CommonUtils.concatIntCharString(day, 'd');
        } else if (hour > 0) {
            return CommonUtils.concatIntCharString(hour, 'h');
        } else if (mint > 0) {
            return CommonUtils.concatIntCharString(mint, 'm');
        } else {
            return "1m";
        }
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final int getLayoutPositions() {
        return layoutPositions;
    }


    /**
     * Returns the same field as getLayoutPositions; the card holders read the selection through
     * this one.
     */
    public final int getLayoutPosition() {
        return layoutPositions;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Title and footer rows have nothing to bind; only card rows receive their item and
            // position.
            if (getItemViewType(position) == this.title)
                ((TitleHolder) holder).setModel();
             else if (getItemViewType(position) == this.content) {
                ((ViewHolder) holder).setModel(getItem(position), position);

            }else ((BottomHolder) holder).setModel();
    }

    public final class TitleHolder extends RecyclerView.ViewHolder {
        private final ItemCarTitleBinding bind;

        public TitleHolder(ItemCarTitleBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        public final ItemCarTitleBinding getBind() {
            return bind;
        }

        /**
         * Binds nothing, so the title row shows only what its inflated layout provides.
         */
        public final void setModel() {

        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder{

        private final MallCardItemBinding bind;

        public ViewHolder(MallCardItemBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            ViewHolder viewHolder = this;
            // The position is read when the tap happens, not captured here, because holders are
            // reused across items. A null listener makes the tap do nothing.
            bind.getRoot().setOnClickListener(v -> {
                OnRecyclerViewItemClickListener<BackpackPropsInfoBean> listener = MallCardRecyclerAdapter.this.getMOnItemClickListener();
                if (listener != null) {
                    View view = viewHolder.getBind().getRoot();
                    listener.onItemClick(view, MallCardRecyclerAdapter.this.getItem(viewHolder.getAdapterPosition()),viewHolder.getAdapterPosition());
                }
            });
        }


        public final MallCardItemBinding getBind() {
            return bind;
        }

        public final void change(BackpackPropsInfoBean item, int position) {
            // This is the payload path: it refreshes only the background and the frequency count,
            // and leaves name, image and time as setModel set them. Here the selected row's look
            // follows viewStatus.
            if (MallCardRecyclerAdapter.this.getLayoutPosition() == position) {
                if (MallCardRecyclerAdapter.this.getViewStatus())
                    bind.cardBackground.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);
                else bind.cardBackground.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg);
            } else bind.cardBackground.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);


            TextView tvFrequency = bind.tvFrequency;
            String format = AppConfig2.INSTANCE.getString(R.string.ad_store_card_rem_frequency);
            CommonUtils.formatAndSetText(new Object[]{item.getBackpackBulletScreenAmount()}, 1, format, "java.lang.String.format(format, *args)", tvFrequency);
            bind.executePendingBindings();

        }


        @SuppressLint("UseCompatLoadingForDrawables")
        public final void setModel(BackpackPropsInfoBean item, int position) {

            // A full bind always outlines the selected card, whatever viewStatus holds.
            if (MallCardRecyclerAdapter.this.getLayoutPosition() == position) {
                bind.cardBackground.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg);
            } else bind.cardBackground.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);

            // Whole days and leftover hours until expiry, both truncated. For example, 10 hours
            // left gives dayNum 0 and hourNum 10, and 36 hours gives dayNum 1 and hourNum 12.
            long ms = item.getExpireTime() - MallCardRecyclerAdapter.this.getServerTime();
            int hour = 3600000;
            int day = hour * 24;
            long dayNum = ms / day;
            long hourNum = ms / hour - 24 * dayNum;

            MallCardItemBinding mbind = bind;
            MallCardRecyclerAdapter adapter = MallCardRecyclerAdapter.this;
            // Name and image come from GiftManager by prop id. When no gift is found, a null image
            // URL is passed.
            LiveGiftEntity gift = GiftManager.INSTANCE.getGift(item.getPropsId());
            getBind().tvName.setText(String.valueOf(gift == null ? null : gift.getName()));

            AlbumBindingAdapters.setImageUrl(getBind().ivCar, gift == null ? null : gift.getGiftUrl());
            mbind.tvTime.setText(adapter.getDataPoor(item.getExpireTime(), adapter.getServerTime()));

            // The first colour marks cards with at most 12 hours left, unless the expire time cast
            // to int equals -1. Already expired cards also get it, since both counts go zero or
            // negative. With 10 hours left the check passes; with 36 hours dayNum is 1, so the
            // second colour is used.
            if (hourNum <= 12 && dayNum <= 0 && ((int) item.getExpireTime()) != -1) {
                mbind.tvTime.setTextColor(mbind.tvTime.getContext().getResources().getColor(R.color.mall_color_backpack_time1));
            } else mbind.tvTime.setTextColor(mbind.tvTime.getContext().getResources().getColor(R.color.mall_color_backpack_time2));

            mbind.tvFrequency.setText(String.format(AppConfig2.INSTANCE.getString(R.string.ad_store_card_rem_frequency), item.getBackpackBulletScreenAmount()));
            mbind.executePendingBindings();

        }
    }

    public final class BottomHolder extends RecyclerView.ViewHolder {
        private final ItemHighFooter60Binding bind;

        public BottomHolder(ItemHighFooter60Binding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        public final ItemHighFooter60Binding getBind() {
            return bind;
        }

        /**
         * Binds nothing, so the footer row shows only what its inflated layout provides.
         */
        public final void setModel() {

        }
    }


}
