/*
 * Shows backpack car items in a RecyclerView as title, content or footer rows, chosen from each
 * item's type code. Content rows look up the car's image and name in GiftManager by props id, and
 * show the remaining time from the item's expire time minus a caller-supplied server time. The
 * adapter keeps one selected position and a view status. changePositions notifies the old and new
 * rows with a payload, which routes their rebind to ViewHolder.change so only the background and
 * using mark are redrawn. Set the server time before binding, or remaining times are measured
 * against zero.
 */
package com.common.mall.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding;
import com.ixdevex.uplive.beepme.databinding.MallCarItemBinding;
import com.bigboo.videochat.R;
import com.common.mall.bean.BackpackPropsInfoBean;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.List;

import unnamed.Logger;
import unnamed.OnRecyclerViewItemClickListener;
import unnamed.CommonUtils;
import unnamed.GiftManager;
import unnamed.AlbumBindingAdapters;
import unnamed.UrlUtils;

public final class MallCarRecyclerAdapter extends BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder> {

    /**
     * onBindViewHolder compares view types against the literals 1 and 3, so these values must stay
     * equal to those literals.
     */
    private final int title = 1;
    private final int content = 3;
    private final int bottom = 4;
    /**
     * Server time in milliseconds, used as "now" for every remaining-time calculation.
     */
    private long serverTime;
    private int status;
    /**
     * -1 means no row is selected yet.
     */
    private int layoutPositions = -1;
    /**
     * Read only when a selected row is rebound through change: true gives the plain background,
     * false the outlined one.
     */
    private boolean viewStatus;

    public final void setServerTimeMillis(long serverTime) {
        this.serverTime = serverTime;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than title or content, including type 2, is inflated as a footer.
        if (viewType == title) {
            ItemCarTitleBinding binding = ItemCarTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new TitleHolder(binding);
        } else if (viewType == content) {
            MallCarItemBinding binding = MallCarItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        } else {
            ItemHighFooter60Binding binding = ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new BottomHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Item type 1 maps to title and 3 to content; every other type code falls through to the
        // footer.
        switch (getItem(position).getType()) {
            case 1:
                return title;
            //CONTENT
            case 3:
                return content;
            default:
                return bottom;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {

        // Only changePositions supplies a payload, and only its presence is checked, so such
        // rebinds touch just the selection state and skip the image and time work.
        if (!payloads.isEmpty()) {
            ((ViewHolder) holder).change(getItem(position), position);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == 1) {
            ((TitleHolder) holder).setModel();
        } else if (getItemViewType(position) == 3) {
            ((ViewHolder) holder).setModel(getItem(position), position);
        } else {
            ((BottomHolder) holder).setModel();
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final MallCarItemBinding bind;

        public ViewHolder(@NonNull MallCarItemBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            final ViewHolder holder = this;

            // Both listeners read the adapter position at click time rather than at bind time, so
            // a row that has moved reports its current item.
            bind.ivVideo.setOnClickListener(view -> {
                final OnRecyclerViewItemClickListener<BackpackPropsInfoBean> listener1 = getMOnItemClickListener();

                if (listener1 != null) {
                    ImageView ivVideo = holder.getBind().ivVideo;
                    listener1.onItemClick(ivVideo, getItem(holder.getAdapterPosition()), holder.getAdapterPosition());
                }

            });

            bind.getRoot().setOnClickListener(view -> {
                final OnRecyclerViewItemClickListener<BackpackPropsInfoBean> listener1 = getMOnItemClickListener();

                if (listener1 != null) {
                    View root = holder.getBind().getRoot();
                    listener1.onItemClick(root, getItem(holder.getAdapterPosition()), holder.getAdapterPosition());
                }

            });
        }

        public final void change(@NonNull BackpackPropsInfoBean item, int viewPosition) {

            // Qualified with MallCarRecyclerAdapter.this because RecyclerView.ViewHolder has its
            // own getLayoutPosition. After changePositions(5, false), row 5 gets the outlined
            // background; with true it stays plain.
            if (MallCarRecyclerAdapter.this.getLayoutPosition() == viewPosition) {
                if (getViewStatus()) {
                    bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);
                } else {
                    bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg);
                }

            } else {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);
            }

            bind.usingMark.setVisibility(item.getStatus() == 1 ? View.VISIBLE : View.GONE);
            bind.executePendingBindings();


        }

        @NonNull
        public final MallCarItemBinding getBind() {
            return bind;
        }

        @SuppressLint({"UseCompatLoadingForDrawables"})
        public final void setModel(@NonNull BackpackPropsInfoBean item, int viewPosition) {

            // A full bind outlines the selected row whatever viewStatus holds.
            if (MallCarRecyclerAdapter.this.getLayoutPosition() == viewPosition) {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg);
            } else {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg);
            }

            // Example: 30 hours left is 108,000,000 ms, so day = 1 and hour = 30 - 24 = 6.
            long time = item.getExpireTime() - getServerTime();
            long oneHour = 60 * 60 * 1000;
            long oneDay = oneHour * 24;
            long day = time / oneDay;
            long hour = (time / oneHour) - 24 * day;

            SimpleDraweeView carImage = bind.ivCar;
            // A missing gift gives a null URL and a null name instead of an exception.
            LiveGiftEntity gift = GiftManager.INSTANCE.getGift(item.getPropsId());
            AlbumBindingAdapters.loadImage(carImage, UrlUtils.INSTANCE.createTypeUrl(gift == null ? null : gift.getGiftUrl(), "_150_150"));
            LiveGiftEntity giftForName = GiftManager.INSTANCE.getGift(item.getPropsId());
            bind.tvName.setText(giftForName != null ? giftForName.getName() : null);
            bind.tvTime.setText(getDataPoor(item.getExpireTime(), getServerTime()));


            // The first colour is used when less than 13 whole hours remain, including expired
            // items where both values are zero or negative, but not for permanent items. Example:
            // 12h59m left gives hour 12 and day 0, so it takes the first colour. The -1 check
            // compares the expire time truncated to int.
            if (hour <= 12 && day <= 0 && (int) item.getExpireTime() != -1) {
                bind.tvTime.setTextColor(bind.tvTime.getContext().getResources().getColor(R.color.mall_color_backpack_time1));
            } else {
                bind.tvTime.setTextColor(bind.tvTime.getContext().getResources().getColor(R.color.mall_color_backpack_time2));
            }
            // an expire time of -1 marks a permanent item
            if ((int) item.getExpireTime() == -1) {
                CommonUtils.setTextFromResource(bind.tvTimeLabel, R.string.backpack_gift_permanent);
                bind.tvTime.setVisibility(View.GONE);
            } else {
                CommonUtils.setTextFromResource(bind.tvTimeLabel, R.string.backpack_gift_valid_period);
                bind.tvTime.setVisibility(View.VISIBLE);
            }
            getBind().usingMark.setVisibility(item.getStatus() == 1 ? View.VISIBLE : View.GONE);
            bind.executePendingBindings();
        }
    }


    public final class BottomHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ItemHighFooter60Binding bind;

        public BottomHolder(@NonNull ItemHighFooter60Binding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        @NonNull
        public final ItemHighFooter60Binding getBind() {
            return bind;
        }

        /**
         * Footer rows have a static layout, so there is nothing to bind.
         */
        public final void setModel() {

        }

    }

    public final class TitleHolder extends RecyclerView.ViewHolder {

        @NonNull
        private final ItemCarTitleBinding bind;

        public TitleHolder(@NonNull ItemCarTitleBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }

        @NonNull
        public final ItemCarTitleBinding getBind() {
            return bind;
        }

        /**
         * Title rows have a static layout, so there is nothing to bind.
         */
        public final void setModel() {

        }
    }

    /**
     * Returns only the largest non-zero unit, built from the count and a unit letter. Example: 90
     * minutes is 5,400,000 ms, giving day 0, hour 1, min 30, so the result is "1h". Less than a
     * minute, or a negative difference, falls through to "1m".
     */
    public final @NonNull String getDataPoor(long endDate, long nowDate) {

        long diff = endDate - nowDate;

        Logger.log("getDataPoor-------------" + diff);

        // Integer division truncates toward zero, so each unit holds only whole units after the
        // larger ones are removed.
        long day = diff / (24 * 60 * 60 * 1000);
        long hour = (diff / (60 * 60 * 1000) - day * 24);
        long min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);

        if (day > 0) {
            return CommonUtils.concatIntCharString((int) day, 'd');
        } else if (hour > 0) {
            return CommonUtils.concatIntCharString((int) hour, 'h');
        } else if (min > 0) {
            return CommonUtils.concatIntCharString((int) min, 'm');
        } else {
            return "1m";
        }
    }


    /**
     * Moves the selection to the given position; the payload makes the old and new
     * items rebind only their selection state.
     */
    public final void changePositions(int position, boolean status) {

        // The new row is notified first. The old row is notified only if it differs, so selecting
        // the same row again rebinds it once.
        notifyItemChanged(position, 111);

        if (layoutPositions != position) {

            notifyItemChanged(layoutPositions, 111);
        }
        // notifyItemChanged only schedules rebinds, so assigning the fields after it still lets
        // change() see the new selection and status.
        layoutPositions = position;
        viewStatus = status;

    }

    /**
     * Stored for callers only; the binding code reads each item's own status instead.
     */
    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the same field as getLayoutPositions; ViewHolder uses this one to test whether a row
     * is selected.
     */
    public final int getLayoutPosition() {
        return this.layoutPositions;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getContent() {
        return this.content;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLayoutPositions() {
        return this.layoutPositions;
    }

    /**
     * Same effect as setServerTimeMillis.
     */
    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public final long getServerTime() {
        return this.serverTime;
    }

    public final void setLayoutPositions(int layoutPositions) {
        this.layoutPositions = layoutPositions;
    }

    public final boolean getViewStatus() {
        return this.viewStatus;
    }

    public final void setViewStatus(boolean viewStatus) {
        this.viewStatus = viewStatus;
    }

}
