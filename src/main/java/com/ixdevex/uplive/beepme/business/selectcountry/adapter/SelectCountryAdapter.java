/*
 * Supplies country rows to a list view and turns a sort letter into the position of the first row
 * with it. getView calls that same lookup, so a row shows its letter header only when no earlier
 * row has the same letter.
 */
package com.ixdevex.uplive.beepme.business.selectcountry.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.ixdevex.uplive.beepme.databinding.ItemSelectCountryBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.CountryModel;

/**
 * The rows of the area code picker; the first country of each letter shows that letter above it.
 */
public final class SelectCountryAdapter extends BaseAdapter {
    private final Context context;
    private List<CountryModel> list;

    public SelectCountryAdapter(Context context, List<CountryModel> list) {
        this.context = context;
        // A null list becomes empty, so getCount and the lookups never see null.
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void updateList(List<CountryModel> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The position of the first country under the letter, -1 when none is. */
    public int getPositionForSection(char section) {
        // Scans from the top, so the first match wins; with positions 0-2 under 'A' and 3 under
        // 'B', 'B' gives 3.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSortLetter() == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemSelectCountryBinding binding;
        if (convertView == null) {
            binding = ItemSelectCountryBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
        } else {
            // A recycled row already carries the binding created by the inflate branch above.
            binding = DataBindingUtil.getBinding(convertView);
        }
        CountryModel country = list.get(position);
        // True only for the lowest position with this letter, so a recycled row that is not first
        // gets its header hidden again.
        boolean first = getPositionForSection(country.getSortLetter()) == position;
        binding.tvLetter.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.tvLetter.setText(String.valueOf(country.getSortLetter()));
        binding.tvCountryName.setText(country.getCountryName());
        binding.tvAreaCode.setText("+" + country.getAreaCode());
        return convertView;
    }
}
