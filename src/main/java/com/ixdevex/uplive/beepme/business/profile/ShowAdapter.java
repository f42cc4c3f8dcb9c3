/*
 * Turns a profile summary and a list of date entries into RecyclerView rows: an optional header
 * built from the ProfileEntity, one row per DateEntity, and a trailing footer. getItemCount and
 * getItemViewType together decide the layout, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder fills it, shifting positions by one when a header exists. New entries
 * arrive through refreshList, which appends unless requestRefresh was called earlier, in which
 * case it clears the old entries first. A caller-supplied callback runs after each item row is
 * bound, so the host can adjust that row's views.
 */
package com.ixdevex.uplive.beepme.business.profile;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.EvaluateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.databinding.ItemFooterBinding;
import com.ixdevex.uplive.beepme.databinding.ItemHeaderBinding;
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding;
import com.bigboo.videochat.R;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AppConfig2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DisplayDataUtils;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ShowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When non-null, a header row is shown at position 0 and item positions shift by one; setting
     * it redraws the whole list.
     */
    private ProfileEntity profileEntity;

    /**
     * When true, the header gets 50dp of top padding.
     */
    private boolean release;

    /**
     * Pending-clear flag, set by requestRefresh and consumed by the next refreshList call.
     */
    private boolean refresh;

    /**
     * Source of the context and resources for the header's label chips and label lookups; the
     * inflater is built from it once in the constructor and is not rebuilt when it is replaced.
     */
    private Fragment fragment;

    /**
     * Invoked after each item row is bound, with the row's binding, its entity and its index into
     * dateList.
     */
    private Function3<? super ItemShowListBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew;

    private final LayoutInflater inflater;

    /**
     * Returned directly by getDateList, so changes made through that reference do not notify the
     * adapter.
     */
    private final ArrayList<DateEntity> dateList;

    public ShowAdapter(Fragment fragment,
            Function3<? super ItemShowListBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew) {
        this.fragment = fragment;
        this.bindCallBackNew = bindCallBackNew;
        this.inflater = LayoutInflater.from(fragment.getContext());
        this.dateList = new ArrayList<>();
    }

    // Uses DefaultBindCallback when bit 2 of defaults is set
    public ShowAdapter(Fragment fragment, Function3 bindCallBackNew, int defaults, DefaultConstructorMarker marker) {
        // The marker argument is ignored; when the mask bit is clear, the supplied callback is
        // kept.
        this(fragment, (defaults & 2) != 0 ? DefaultBindCallback.INSTANCE : bindCallBackNew);
    }

    public final ProfileEntity getProfileEntity() {
        return profileEntity;
    }

    public final void setProfileEntity(ProfileEntity value) {
        profileEntity = value;
        notifyDataSetChanged();
    }

    public final ArrayList<DateEntity> getDateList() {
        return dateList;
    }

    public final boolean getRelease() {
        return release;
    }

    public final void setRelease(boolean value) {
        // Skipping unchanged values avoids a needless full redraw.
        if (release == value) return;
        release = value;
        notifyDataSetChanged();
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final DateEntity getItem(int position) {
        // Indexes dateList directly rather than by adapter position, so callers must remove the
        // header offset themselves; out-of-range indexes yield null.
        if (position >= 0 && position <= dateList.size() - 1) {
            return dateList.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int size = dateList.size();
        // No header and no items gives 0 rows, and a header with no items gives 1 row with no
        // footer. Items alone give n+1 for the footer, and both give n+2. For example, 3 items
        // with a header make 5 rows: the header at 0, the items at 1 to 3 and the footer at 4.
        if (size == 0 && null == profileEntity) {
            return 0;
        } else if (size == 0) {
            return 1;
        } else if (null == profileEntity) {
            return dateList.size() + 1;
        } else {
            return dateList.size() + 2;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 selects the header, 1 the footer and 0 an item row in onCreateViewHolder. The
        // header test runs first, so with a header and no items the single row is a header, not a
        // footer.
        if (null != profileEntity && position == 0) {
            return 2;
        } else if (position == getItemCount() - 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 通知刷新数据
     */
    public final void requestRefresh() {
        // Only marks the list; the clear happens on the next refreshList call.
        refresh = true;
    }

    public final Function3<ItemShowListBinding, DateEntity, Integer, Unit> getBindCallBackNew() {
        // Unchecked cast from the wildcard field type.
        return (Function3<ItemShowListBinding, DateEntity, Integer, Unit>) bindCallBackNew;
    }

    public final void setBindCallBackNew(
            Function3<? super ItemShowListBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew) {
        this.bindCallBackNew = bindCallBackNew;
    }

    /**
     * 刷新列表
     */
    public final boolean refreshList(List<DateEntity> list) {
        // Returns true only when a pending refresh cleared the old entries, so the caller can tell
        // a reload from an append. A null list still performs the pending clear, which leaves the
        // list empty.
        boolean cleared = refresh;
        if (cleared) {
            refresh = false;
            dateList.clear();
            notifyDataSetChanged();
        }
        if (list != null) {
            dateList.addAll(list);
            notifyDataSetChanged();
        }
        return cleared;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Footer rows match neither branch and keep their inflated content.
        if (viewHolder instanceof ViewHolder) {
            // Removes the header offset: with a header, adapter position 1 maps to dateList index
            // 0.
            int pos = null == profileEntity ? i : i - 1;
            // Skips positions past the data, such as the footer position that reaches here as an
            // item.
            if (pos < dateList.size()) {
                ViewHolder holder = (ViewHolder) viewHolder;
                holder.bind(dateList.get(pos));
                // The callback receives the dateList index, not the adapter position.
                bindCallBackNew.invoke(holder.getItemBind(), dateList.get(pos), pos);
            }
        } else if (viewHolder instanceof HeaderHolder) {
            ((HeaderHolder) viewHolder).bind(profileEntity);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 1: {
                ItemFooterBinding footerBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_footer, viewGroup, false);
                return new FooterHolder(footerBinding);
            }
            case 2: {
                ItemHeaderBinding headerBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_header, viewGroup, false);
                return new HeaderHolder(headerBinding);
            }
            default: {
                ItemShowListBinding itemBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_show_list, viewGroup, false);
                return new ViewHolder(itemBinding);
            }
        }
    }

    /**
     * Holder for item rows; its binding is exposed so the bind callback can reach the row's views.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        private ItemShowListBinding itemBind;

        public ViewHolder(ItemShowListBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind(DateEntity item) {
            // data binding variable id of the item
            itemBind.setVariable(22, item);
            // Applies the new variable immediately, so the row shows the right content before it
            // is laid out instead of on a later frame.
            itemBind.executePendingBindings();
        }

        public final ItemShowListBinding getItemBind() {
            return itemBind;
        }

        public final void setItemBind(ItemShowListBinding itemBind) {
            this.itemBind = itemBind;
        }
    }

    /**
     * Holder for the header row; it reads the adapter's fragment and release flag, so each bind
     * uses their current values.
     */
    public final class HeaderHolder extends RecyclerView.ViewHolder {

        private ItemHeaderBinding itemBind;

        public HeaderHolder(ItemHeaderBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bind(ProfileEntity entity) {
            // Labels counted as positive; when this list is non-empty, only header labels whose id
            // appears in it are shown.
            List<LabelEntity> list = DisplayDataUtils.instance.getLabelVideoShowPositive(fragment);
            if (!AppConfig2.INSTANCE.isEvaluateEnabled()) {
                // 评价关闭时，重置星级的布局
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                // 0 is ConstraintLayout's parent id, so the rating bar is pinned to the parent's
                // start edge with no margins, replacing its inflated constraints.
                params.startToStart = 0;
                params.setMargins(0, 0, 0, 0);
                itemBind.ratingBar.setLayoutParams(params);
            }
            // Padding is reapplied on every bind, so a setRelease change takes effect on the
            // redraw it triggers.
            itemBind.getRoot().setPadding(
                    0,
                    getRelease() ? AppConfig2.INSTANCE.dp2px(50) : 0,
                    0,
                    0
            );

            EvaluateEntity videoEvaluate = entity == null ? null : entity.getVideoEvaluate();
            // The score is narrowed from Double to Float, or stays null when there is no
            // evaluation or no score; null is passed on to toRating.
            Float score = videoEvaluate != null && videoEvaluate.getScore() != null
                    ? (float) videoEvaluate.getScore().doubleValue() : null;
            itemBind.ratingBar.setRating(AppConfig2.INSTANCE.toRating(score));
            // The percent sign is appended after formatting, and formatRate receives null when
            // there is no profile.
            itemBind.tvRate.setText(
                    AppConfig2.INSTANCE.formatRate(entity == null ? null : entity.getVideoUnicomRate()) + "%");

            List<LabelEntity> labels = videoEvaluate == null ? null : videoEvaluate.getLabels();
            // Only an explicitly empty label list hides the section; a null list keeps it visible
            // with no chips.
            if (labels != null && labels.size() == 0) {
                itemBind.layoutLabels.setVisibility(View.GONE);
            } else {
                itemBind.layoutLabels.setVisibility(View.VISIBLE);
                // Old chips are removed first because holders are recycled between binds.
                itemBind.flexboxLabels.removeAllViews();

                // Height follows the unfiltered label count: up to 3 labels get 34dp and more get
                // 68dp, even if filtering later leaves fewer chips; for example, 5 labels with 2
                // matches still get 68dp.
                int labelCount = labels == null ? 0 : labels.size();
                if (labelCount <= 3) {
                    itemBind.flexboxLabels.getLayoutParams().height = AppConfig2.INSTANCE.dp2px(34);
                } else {
                    itemBind.flexboxLabels.getLayoutParams().height = AppConfig2.INSTANCE.dp2px(68);
                }

                if (labels != null) {
                    for (LabelEntity label : labels) {
                        // With no positive labels known, every label is shown unfiltered.
                        if (!list.isEmpty()) {
                            boolean found = false;
                            for (LabelEntity positive : list) {
                                // Linear search by label id; Objects.equals makes two null ids
                                // count as equal.
                                if (Objects.equals(positive.getLabelId(), label.getLabelId())) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                itemBind.flexboxLabels.addView(createNewFlexItemTextView(label));
                            }
                        } else {
                            itemBind.flexboxLabels.addView(createNewFlexItemTextView(label));
                        }
                    }
                }
            }
        }

        private TextView createNewFlexItemTextView(LabelEntity labelEntity) {
            TextView mTextView = new TextView(fragment.getContext());
            mTextView.setGravity(Gravity.CENTER);
            // The chip text fills the show_video_evaluate format string with the label's name,
            // looked up by id, and the label's count.
            mTextView.setText(String.format(
                    AppConfig2.INSTANCE.getString(R.string.show_video_evaluate),
                    DisplayDataUtils.instance.getLabelOfId(fragment, labelEntity.getLabelId()),
                    labelEntity.getCount()
            ));
            mTextView.setTextSize(12f);
            mTextView.setSingleLine();
            mTextView.setTextColor(fragment.getResources().getColor(R.color.text_body_color));
            mTextView.setBackgroundResource(R.drawable.common_rounded_border_gray_bg);
            int paddingVertical =
                    (int) fragment.getResources().getDimension(R.dimen.quarter_spacing_horizontal);
            int paddingHorizontal =
                    (int) fragment.getResources().getDimension(R.dimen.content_padding_horizontal);
            // Relative padding, so the horizontal padding follows the layout direction.
            ViewCompat.setPaddingRelative(
                    mTextView,
                    paddingHorizontal,
                    paddingVertical,
                    paddingHorizontal,
                    paddingVertical
            );
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
            );
            int margin = AppConfig2.INSTANCE.dp2px(10);
            // Leaves 10dp on the left and bottom of each chip and none on the top or right,
            // spacing chips across and between flex rows.
            params.setMargins(margin, 0, 0, margin);
            mTextView.setLayoutParams(params);
            return mTextView;
        }

        public final ItemHeaderBinding getItemBind() {
            return itemBind;
        }

        public final void setItemBind(ItemHeaderBinding itemBind) {
            this.itemBind = itemBind;
        }
    }

    /**
     * Holds only the footer binding; onBindViewHolder never binds data to it.
     */
    public final class FooterHolder extends RecyclerView.ViewHolder {

        private ItemFooterBinding itemBind;

        public FooterHolder(ItemFooterBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final ItemFooterBinding getItemBind() {
            return itemBind;
        }

        public final void setItemBind(ItemFooterBinding itemBind) {
            this.itemBind = itemBind;
        }
    }
}
