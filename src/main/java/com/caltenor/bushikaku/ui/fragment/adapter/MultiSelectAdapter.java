/*
 * Lets the user toggle any number of DisplayListItem rows on and off, and reports the current
 * selection after each toggle. Rows are data-bound with the adapter itself so the layout routes
 * taps to onClickItem. That method flips the item's membership in the selected list, refreshes its
 * row and calls the optional OnSelectedItemListener. The RecyclerView reference kept by the attach
 * and detach callbacks is used only to find which row to refresh. setItems replaces the data and
 * clearSelected empties the selection, and both redraw every row.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemMultiSelectBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.DisplayListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 複数選択可能な RecyclerView Adapter
 */
public class MultiSelectAdapter extends RecyclerView.Adapter<MultiSelectAdapter.ItemViewHolder> {
    private List<DisplayListItem> mItems;
    private List<DisplayListItem> mSelectedItems;
    private LayoutInflater mInflater;
    private RecyclerView mRecyclerView;
    private OnSelectedItemListener mOnSelectedItemListener;

    public MultiSelectAdapter(Context context) {
        mItems = new ArrayList<>();
        mSelectedItems = new ArrayList<>();
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recycler_item_multi_select, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DisplayListItem item = mItems.get(position);

        holder.mItemBinding.setAdapter(this);
        holder.mItemBinding.setDisplayListItem(item);
        // Checked state comes from contains, so it relies on DisplayListItem equality, and two
        // equal items in mItems always show the same state.
        holder.mItemBinding.setIsChecked(mSelectedItems.contains(item));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not follow an item across setItems calls.
        return position;
    }

    public void onClickItem(View v, DisplayListItem item) {
        if (mSelectedItems.contains(item)) {
            mSelectedItems.remove(item);
        } else {
            mSelectedItems.add(item);
        }

        if (mRecyclerView != null) {
            // Without an attached RecyclerView the selection still changes, but no row is redrawn.
            notifyItemChanged(mRecyclerView.getChildAdapterPosition(v));
        }

        if (mOnSelectedItemListener != null)
            mOnSelectedItemListener.onSelect(mSelectedItems);
    }

    public void clearSelected() {
        if (mSelectedItems != null) {
            mSelectedItems.clear();
        }
        notifyDataSetChanged();
    }

    public void setItems(List<DisplayListItem> items, List<DisplayListItem> selectedItems) {
        // A null argument keeps the current list, so setItems(null, null) only redraws.
        if (items != null) mItems = items;
        if (selectedItems != null) mSelectedItems = selectedItems;
        notifyDataSetChanged();
    }

    public void setOnSelectedItemListener(OnSelectedItemListener listener) {
        mOnSelectedItemListener = listener;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        RecyclerItemMultiSelectBinding mItemBinding;

        ItemViewHolder(View itemView) {
            super(itemView);
            mItemBinding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnSelectedItemListener {
        void onSelect(List<DisplayListItem> selected);
    }
}
