/*
 * Lays out paged posts as full-size rows, followed by a title row and one row per extra post when
 * a second list is present. Positions below list.size() are posts, position list.size() is the
 * title, and later positions map into moreList. updateList appends pages and reports whether they
 * are the first since the list was last emptied. refreshList empties both lists and sets loading,
 * and setMoreList replaces the extra rows. Post rows go to the constructor's callback, while extra
 * rows open their post or pass country taps to the listener.
 */
package com.ixdevex.uplive.beepme.business.date.show;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBinding;
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.JumpUtils;

/**
 * The show tab's pages: one full-screen row per post, then, once the list has ended, a title and a
 * row for each post of another country (a tap on one opens it, a tap on its country asks for that
 * country's list).
 */
public final class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_MORE_TITLE = 1;
    private static final int TYPE_MORE = 2;

    private final Fragment fragment;
    private final Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallback;
    private final ArrayList<DateEntity> list = new ArrayList<>();
    private final ArrayList<DateEntity> moreList = new ArrayList<>();
    /**
     * May be null, and country taps are then ignored.
     */
    private Function2<? super DateEntity, ? super Integer, Unit> countryClickListener;
    /** True from an emptying until the next list arrives. */
    private boolean loading = true;

    public DateAdapter(Fragment fragment,
                       Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallback) {
        this.fragment = fragment;
        this.bindCallback = bindCallback;
    }

    public ArrayList<DateEntity> getList() {
        return list;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The post at an adapter position, or null past the posts. */
    public DateEntity getItem(int position) {
        // Returns null for the title and the extra rows as well as for negative or out-of-range
        // positions.
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    /** Adds a page of posts; true when these are the first posts since the list was emptied. */
    public boolean updateList(List<DateEntity> page) {
        // Read before the append: an empty list here means this page starts the list after
        // construction or after refreshList.
        boolean first = list.isEmpty();
        // An empty or null page still ends the loading state, so a refresh that returns nothing is
        // not treated as still loading.
        loading = false;
        if (page == null || page.isEmpty()) {
            return false;
        }
        int start = list.size();
        list.addAll(page);
        if (first) {
            // A first page gets a full redraw. Later pages are inserted at the old end, which
            // comes before the title row, so the title and extra rows shift down; for example, 5
            // posts plus a page of 3 inserts positions 5 to 7.
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, page.size());
        }
        return first;
    }

    public void setMoreList(List<DateEntity> more) {
        moreList.clear();
        if (more != null) {
            moreList.addAll(more);
        }
        // Redraws everything because the title row appears or disappears along with the extra
        // list.
        notifyDataSetChanged();
    }

    /** Empties the list before it is loaded again. */
    public void refreshList() {
        list.clear();
        moreList.clear();
        loading = true;
        notifyDataSetChanged();
    }

    public void remove(DateEntity entity) {
        // Found by equals; a post that is not in the list is ignored.
        int index = list.indexOf(entity);
        if (index >= 0) {
            list.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void setOnCountryClickListener(Function2<? super DateEntity, ? super Integer, Unit> listener) {
        this.countryClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: 5 posts and 3 extra posts give 5 + 3 + 1 = 9 rows, the 1 being the title; with
        // no extra posts there is no title row.
        return list.size() + (moreList.isEmpty() ? 0 : moreList.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < list.size()) {
            return TYPE_ITEM;
        }
        // Only reached when moreList is non-empty, because otherwise getItemCount stops at
        // list.size().
        return position == list.size() ? TYPE_MORE_TITLE : TYPE_MORE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ITEM) {
            FragmentDateDetailItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_date_detail_item, parent, false);
            return new ItemHolder(binding);
        }
        if (viewType == TYPE_MORE_TITLE) {
            TextView title = new TextView(parent.getContext());
            // 16dp in pixels: at a density of 2.0 that is 32 px, with half of that below the text.
            int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, padding / 2);
            title.setText(R.string.date_more_title);
            title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(title) {
            };
        }
        ItemDateMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_date_more, parent, false);
        return new MoreHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemHolder) {
            DateEntity item = list.get(position);
            FragmentDateDetailItemBinding binding = ((ItemHolder) holder).binding;
            binding.setItem(item);
            binding.executePendingBindings();
            bindCallback.invoke(binding, item, position);
        } else if (holder instanceof MoreHolder) {
            // Skips the posts and the title: with 5 posts, position 6 is moreList index 0.
            int index = position - list.size() - 1;
            DateEntity item = moreList.get(index);
            ItemDateMoreBinding binding = ((MoreHolder) holder).binding;
            binding.setItem(item);
            binding.executePendingBindings();
            // Listeners are set on every bind so a recycled row always opens the post it now
            // shows.
            binding.getRoot().setOnClickListener(v -> JumpUtils.INSTANCE.jumpToDateVideo(fragment, item.getDynamicId(), item.getUid()));
            binding.tvCountry.setOnClickListener(v -> {
                if (countryClickListener != null) {
                    // Passes the index within moreList, not the adapter position.
                    countryClickListener.invoke(item, index);
                }
            });
        }
    }

    static final class ItemHolder extends RecyclerView.ViewHolder {
        final FragmentDateDetailItemBinding binding;

        ItemHolder(FragmentDateDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static final class MoreHolder extends RecyclerView.ViewHolder {
        final ItemDateMoreBinding binding;

        MoreHolder(ItemDateMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
