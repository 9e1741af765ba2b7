/*
 * Shows a list of OptionLabel values in a grid of data-bound cells, one cell per label in list
 * order. The list is stored as passed in, so the count and contents follow whatever the caller's
 * list holds when RecyclerView next asks.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultOptionBinding;
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel;

import java.util.List;

public class OptionGridRecyclerAdapter extends RecyclerView.Adapter<OptionGridRecyclerAdapter.OptionViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final List<OptionLabel> mItems;

    public OptionGridRecyclerAdapter(Context context, List<OptionLabel> items) {
        mLayoutInflater = LayoutInflater.from(context);
        mItems = items;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.recycler_item_search_result_option, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        // The binding only gets the label, and how it is rendered is left to the row layout.
        // Pending bindings run immediately so a recycled cell never shows its previous label.
        holder.binding.setLabel(mItems.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static final class OptionViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerItemSearchResultOptionBinding binding;

        OptionViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
