/*
 * Lists lowest prices with one row per LowestPrice. Each row is bound to the year-month captured
 * when the adapter was created and to this adapter, so the row layout can call onClickItem.
 * onClickItem forwards to the optional OnSelectedListener and does nothing while none is set.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemTopBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.YearMonth;

public class TopRecyclerAdapter extends RecyclerView.Adapter<TopRecyclerAdapter.ViewHolder> {

    /**
     * Replaced as a whole by setLowestPrices and kept by reference, not copied.
     */
    @NonNull
    private List<LowestPrice> mLowestPrices = new ArrayList<>();

    @NonNull
    private LayoutInflater mLayoutInflater;

    /**
     * Read once in the constructor, so rows keep showing that month even after the month changes.
     */
    @NonNull
    private YearMonth mYearMonth;

    @Nullable
    private OnSelectedListener mOnSelectedListener;

    public TopRecyclerAdapter(@NonNull Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        mYearMonth = DateUtil.getYearMonth();
    }

    public void setLowestPrices(@NonNull List<LowestPrice> lowestPrices) {
        mLowestPrices = lowestPrices;
        // A full refresh, because the whole list is replaced at once.
        notifyDataSetChanged();
    }

    public void setOnSelectedListener(@Nullable OnSelectedListener listener) {
        mOnSelectedListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = mLayoutInflater.inflate(R.layout.recycler_item_top, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        viewHolder.binding.setYearMonth(mYearMonth);
        viewHolder.binding.setLowestPrice(mLowestPrices.get(position));
        viewHolder.binding.setAdapter(this);
        // Applies the bindings now, so a recycled row shows the new price before it is measured.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mLowestPrices.size();
    }

    /**
     * Forwards the year-month given by the caller, which is not necessarily mYearMonth.
     */
    public void onClickItem(@NonNull LowestPrice lowestPrice, @NonNull YearMonth yearMonth) {
        if (mOnSelectedListener != null) {
            mOnSelectedListener.onSelected(lowestPrice, yearMonth);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private RecyclerItemTopBinding binding;

        ViewHolder(@NonNull View itemView) {
           super(itemView);
           binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnSelectedListener {
        void onSelected(@NonNull LowestPrice lowestPrice, YearMonth yearMonth);
    }
}
