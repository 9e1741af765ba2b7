/*
 * Fills the seven-cell header row of the departure calendar grid. The adapter keeps no data: each
 * cell is bound only to its position, 0 to 6, and the row layout turns that index into what the
 * cell shows.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureCalendarHeaderGridBinding;

public class DepartureDateCalendarHeaderGridRecyclerAdapter extends RecyclerView.Adapter<DepartureDateCalendarHeaderGridRecyclerAdapter.CalendarHeaderViewHolder> {
    private final LayoutInflater mLayoutInflater;

    public DepartureDateCalendarHeaderGridRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CalendarHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.recycler_item_departure_calendar_header_grid, parent, false);
        return new CalendarHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CalendarHeaderViewHolder holder, int position) {
        // Position is the only input, so the cell order here must match the column order of the
        // calendar grid it heads.
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Fixed at one cell per weekday, independent of any data.
        return 7;
    }

    static final class CalendarHeaderViewHolder extends RecyclerView.ViewHolder {
        private RecyclerItemDepartureCalendarHeaderGridBinding binding;

        public CalendarHeaderViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
