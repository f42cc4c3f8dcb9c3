/*
 * Shows staff entries in a RecyclerView, each with an avatar, a name and labels, and passes the
 * tapped entry to the callback given at construction. setList replaces the adapter's own copy of
 * the entries and redraws every row.
 */
package com.ixdevex.uplive.beepme.business.sun_vip.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.databinding.SVipListItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AlbumBindingAdapters;
import unnamed.VipSupportStaffList;

/** The VIP service staff; a click on one opens a chat with them. */
public final class SVIPListAdapter extends RecyclerView.Adapter<SVIPListAdapter.ViewHolder> {
    private final Function1<VipSupportStaffList.StaffInfo, Unit> onStaffClick;
    /**
     * The adapter's own list: setList copies into it, so later changes to the caller's list don't
     * show until setList runs again.
     */
    private final List<VipSupportStaffList.StaffInfo> list = new ArrayList<>();

    public SVIPListAdapter(Function1<VipSupportStaffList.StaffInfo, Unit> onStaffClick) {
        this.onStaffClick = onStaffClick;
    }

    public final void setList(List<VipSupportStaffList.StaffInfo> staff) {
        list.clear();
        // A null list leaves the adapter empty.
        if (staff != null) {
            list.addAll(staff);
        }
        notifyDataSetChanged();
    }

    /** A failed load keeps the staff already shown. */
    public final void onLoadError() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(SVipListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VipSupportStaffList.StaffInfo staff = list.get(position);
        AlbumBindingAdapters.setImageUrl(holder.bind.ivAvatar, staff.getAvatar());
        holder.bind.tvName.setText(staff.getUsername());
        // Labels are joined with a middle dot, e.g. [a, b] shows "a · b"; no labels shows empty
        // text.
        holder.bind.tvLabels.setText(TextUtils.join(" · ", staff.getLabelsList()));
        // The listener captures this position's entry, and each rebind replaces it, so a recycled
        // row reports the entry it currently shows.
        holder.bind.getRoot().setOnClickListener(view -> onStaffClick.invoke(staff));
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final SVipListItemBinding bind;

        ViewHolder(SVipListItemBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
        }
    }
}
