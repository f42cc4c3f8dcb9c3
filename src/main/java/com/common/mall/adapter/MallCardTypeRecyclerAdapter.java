/*
 * MallCarBean items map to three view types, and onCreateViewHolder inflates a title, card or
 * footer binding for each. Selection lives in layoutPositions and viewStatus. changePositions
 * sends a payload to the new and old card rows, and the payload bind only repaints the outline
 * through showSelection, leaving picture and text untouched. Card taps go to the base adapter's
 * item listener with the item and its adapter position.
 */
package com.common.mall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.mall.bean.MallCarBean;
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter;
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding;
import com.ixdevex.uplive.beepme.databinding.MallCardGridItemBinding;
import com.lorsalin.live.gift.vo.LiveGiftEntity;

import java.util.List;

import unnamed.AlbumBindingAdapters;
import unnamed.GiftManager;
import unnamed.UrlUtils;

/**
 * The cards on sale in the mall: a title row per module (type 1), a card per row of the grid
 * (type 3) with its picture, name, price and validity, and a footer (any other type). One card at
 * a time is outlined as selected.
 */
public final class MallCardTypeRecyclerAdapter extends BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder> {
    private final Fragment fragment;
    /**
     * View type constants. They follow the bean's type, except that every type other than 1 and 3
     * becomes 4.
     */
    private final int title = 1;
    private final int content = 3;
    private final int bottom = 4;
    /** -1 while no card is selected. */
    private int layoutPositions = -1;
    /**
     * True after a second tap on the selected card: layoutPositions still points at it, but it is
     * drawn without the outline.
     */
    private boolean viewStatus;

    public MallCardTypeRecyclerAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public int getTitle() {
        return title;
    }

    public int getContent() {
        return content;
    }

    public int getBottom() {
        return bottom;
    }

    public int getLayoutPositions() {
        return layoutPositions;
    }

    @Override
    public int getItemViewType(int position) {
        int type = getItem(position).getType();
        // For example, bean type 1 gives title and 3 gives content, while 0, 2 or 5 all give
        // bottom, the footer.
        return type == 1 ? title : type == 3 ? content : bottom;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == title) {
            return new TitleHolder(ItemCarTitleBinding.inflate(inflater, parent, false));
        } else if (viewType == content) {
            return new ContentHolder(MallCardGridItemBinding.inflate(inflater, parent, false));
        }
        // The footer binds no data, so a plain anonymous holder is enough.
        return new RecyclerView.ViewHolder(ItemHighFooter60Binding.inflate(inflater, parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders match neither branch and keep their inflated look.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).bind.tvTitle.setText(getItem(position).getCarName());
        } else if (holder instanceof ContentHolder) {
            ((ContentHolder) holder).setModel(getItem(position), position);
        }
    }

    /**
     * A payload only redraws the selection of a card row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind. A non-empty one, as sent by changePositions,
        // only repaints the outline, and title or footer rows ignore it.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else if (holder instanceof ContentHolder) {
            ((ContentHolder) holder).showSelection(position);
        }
    }

    /**
     * Selects the card at position; status true draws it unselected again (the second tap on it).
     */
    public void changePositions(int position, boolean status) {
        // The payload's value is never read; only a non-empty payload list matters, so the partial
        // bind path runs.
        notifyItemChanged(position, 111);
        if (layoutPositions != position) {
            // Repaints the previously selected card so its outline goes away. This is skipped when
            // the same card is tapped again, since that row was just notified.
            notifyItemChanged(layoutPositions, 111);
        }
        // Stored after the notifications. Rebinding happens on the next layout pass, so both rows
        // read these new values.
        layoutPositions = position;
        viewStatus = status;
    }

    final class TitleHolder extends RecyclerView.ViewHolder {
        final ItemCarTitleBinding bind;

        TitleHolder(ItemCarTitleBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }

    final class ContentHolder extends RecyclerView.ViewHolder {
        final MallCardGridItemBinding bind;

        ContentHolder(MallCardGridItemBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            bind.getRoot().setOnClickListener(v -> {
                // Taps made while the row has NO_POSITION, during removal or before layout, are
                // dropped.
                if (getMOnItemClickListener() != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    getMOnItemClickListener().onItemClick(bind.getRoot(), getItem(getAdapterPosition()), getAdapterPosition());
                }
            });
        }

        void setModel(MallCarBean item, int position) {
            showSelection(position);
            // Name and picture come from the gift catalogue by props id. An unknown id leaves the
            // name null and passes a null url to the url helper.
            LiveGiftEntity gift = GiftManager.INSTANCE.getGift(item.getPropsId());
            bind.tvName.setText(gift == null ? null : gift.getName());
            AlbumBindingAdapters.loadImage(bind.ivCar, UrlUtils.INSTANCE.createTypeUrl(gift == null ? null : gift.getGiftUrl(), "_150_150"));
            // The tag shows only when owned is exactly 1.
            bind.ivTag.setVisibility(item.getOwned() == 1 ? View.VISIBLE : View.GONE);
            bind.tvTime.setText(getTimeUnit(item.getValidityTime(), item.getValidityUnit()));
            bind.tvCount.setText(String.valueOf(item.getPrice()));
            // Applies pending binding changes now, so the row has its new content within this
            // bind.
            bind.executePendingBindings();
        }

        void showSelection(int position) {
            // For example, after changePositions(5, false) row 5 is outlined. After
            // changePositions(5, true) it shows plain, and every other row shows plain either way.
            boolean outlined = layoutPositions == position && !viewStatus;
            bind.llContent.setBackgroundResource(outlined ? R.drawable.common_rounded_10dp_white_line_bg : R.drawable.common_rounded_10dp_white_bg);
        }

        /**
         * "/7 day" for 7 days; units 2 and 3 are months and hours, 4 is permanent.
         */
        private String getTimeUnit(long time, int unit) {
            // For example, (24, 3) gives "/24" followed by the hour string. Unit 4 ignores time,
            // and any unit outside 1 to 4 gives empty text.
            switch (unit) {
                case 1:
                    return "/" + time + fragment.getString(R.string.mall_day);
                case 2:
                    return "/" + time + fragment.getString(R.string.mall_month);
                case 3:
                    return "/" + time + fragment.getString(R.string.mall_hour);
                case 4:
                    return "/" + fragment.getString(R.string.backpack_gift_permanent);
                default:
                    return "";
            }
        }
    }
}
