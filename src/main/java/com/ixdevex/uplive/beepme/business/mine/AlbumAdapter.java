/*
 * RecyclerView adapter for album entries bound through data binding. Positions shift by one when
 * the leading add cell is shown, and taps are reported through the two Kotlin callbacks given to
 * the constructor. setList replaces the whole list and redraws every row.
 */
package com.ixdevex.uplive.beepme.business.mine;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.BR;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBinding;
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A horizontal strip of album items. With showAdd the first cell is an "add" cell that calls
 * onAdd; tapping an item calls onItemClick with its album id.
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.Holder> {
    /**
     * TYPE_ADD appears only at position 0 and only when showAdd is true; every other position is
     * TYPE_ALBUM.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_ALBUM = 1;

    private final Fragment fragment;
    private final boolean showAdd;
    private final Function0<Unit> onAdd;
    private final Function1<? super String, Unit> onItemClick;
    /**
     * The adapter's own copy of the entries; setList clears and refills it, so later changes to
     * the caller's list are not seen.
     */
    private final ArrayList<AlbumEntity> list = new ArrayList<>();

    public AlbumAdapter(Fragment fragment, boolean showAdd, Function0<Unit> onAdd,
            Function1<? super String, Unit> onItemClick) {
        this.fragment = fragment;
        this.showAdd = showAdd;
        this.onAdd = onAdd;
        this.onItemClick = onItemClick;
    }

    public void setList(List<? extends AlbumEntity> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The add cell counts as one extra item, so three albums with showAdd give four items.
        return list.size() + (showAdd ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return showAdd && position == 0 ? TYPE_ADD : TYPE_ALBUM;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        // The add cell and the album cells use different binding classes; both are held as
        // ViewDataBinding, so one holder type serves both.
        ViewDataBinding binding = viewType == TYPE_ADD
                ? ItemAlbumAddBinding.inflate(inflater, parent, false)
                : ItemAlbumBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(v -> onAdd.invoke());
            return;
        }
        // With the add cell present, the data index is one less than the position: position 1 maps
        // to list index 0.
        AlbumEntity entity = list.get(showAdd ? position - 1 : position);
        holder.binding.setVariable(BR.item, entity);
        // executePendingBindings applies the new item at once, so a recycled row does not keep
        // showing its previous album until the next frame.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> onItemClick.invoke(entity.getAlbumId()));
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
