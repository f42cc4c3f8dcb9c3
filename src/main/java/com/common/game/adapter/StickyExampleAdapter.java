/*
 * Binds StickyBean rows to one item layout that carries its own group-header text view. A row
 * shows that header only at position 0 or when its sticky value differs from the previous row's.
 * Each row also records its role as a type constant in the view tag and its group label in
 * contentDescription, so both can be read back from the view itself.
 */
package com.common.game.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigboo.videochat.R;
import com.common.game.vo.StickyBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StickyExampleAdapter extends RecyclerView.Adapter<StickyExampleAdapter.RecyclerViewHolder> {
    //第一个header不需要悬浮
    private static final int TYPE_FIRST_HEADER = 1;
    //悬浮的Header类型
    public static final int TYPE_STICKY_HEADER = 2;
    //其他不是悬浮的header
    public static final int TYPE_CONTENT = 3;

    private final LayoutInflater inflater;
    private final List<StickyBean> beans;

    /**
     * Keeps the caller's list by reference, so later edits to it must be followed by a notify
     * call. A null list yields zero items.
     */
    public StickyExampleAdapter(Context context, List<StickyBean> beans) {
        inflater = LayoutInflater.from(context);
        this.beans = beans;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Sets the name and auditor text first, then decides whether the header shows by comparing
        // with the row before.
        StickyBean currentStickyBean = beans.get(position);
        holder.nameView.setText(currentStickyBean.name);
        holder.auditView.setText(currentStickyBean.auditor);

        //这里进行判断是否需要添加悬浮header，如果是第一个position的话，默认添加并且设置类型为第一个header
        if (position == 0) {
            holder.stickyHeaderView.setVisibility(View.VISIBLE);
            holder.stickyHeaderView.setText(currentStickyBean.sticky);
            holder.itemView.setTag(TYPE_FIRST_HEADER);
        } else {
            //与上一个元素比较，判断是否需要添加悬浮Header
            StickyBean lastStickyBean = beans.get(position - 1);
            if (!TextUtils.equals(currentStickyBean.sticky, lastStickyBean.sticky)) {
                holder.stickyHeaderView.setVisibility(View.VISIBLE);
                holder.stickyHeaderView.setText(currentStickyBean.sticky);
                holder.itemView.setTag(TYPE_STICKY_HEADER);
            } else {
                // Hiding the header explicitly is needed because a recycled holder may still show
                // a header from its previous row.
                holder.stickyHeaderView.setVisibility(View.GONE);
                holder.itemView.setTag(TYPE_CONTENT);
            }
        }
        // Set for every row, including rows without a visible header, so any row can report its
        // group label.
        holder.itemView.setContentDescription(currentStickyBean.sticky);
    }

    @NotNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // The same layout is inflated whatever the viewType, since header and content differ only
        // by visibility.
        View view = inflater.inflate(R.layout.item_game_stick_item, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    /**
     * Looks up the row's views once per holder so that binding does not search the view tree
     * again.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView auditView;
        //悬浮Header
        public TextView stickyHeaderView;
        //除去Header的内容Wrapper
        public RelativeLayout contentWrapper;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            stickyHeaderView = itemView.findViewById(R.id.tv_sticky_header_view);
            contentWrapper = itemView.findViewById(R.id.rl_content_wrapper);
            nameView = itemView.findViewById(R.id.name);
            auditView = itemView.findViewById(R.id.auto);
        }
    }
}
