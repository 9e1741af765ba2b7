/*
 * Shows a six-page month calendar for picking a departure date, starting at the month in which the
 * adapter was created. Page p shows that month plus p. onBindViewHolder gives each page a weekday
 * header grid and a 7-column day grid fed by createCalendarData. createCalendarData builds 42
 * cells (six weeks) for the page's month. Filler cells come before day 1. Days outside the month
 * or before today are marked out of range. Holidays from the given list are flagged, and the day
 * matching the selected date string is marked as the target. A selection in any page's grid is
 * passed on to the listener.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureDateBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;
import com.caltenor.bushikaku.ui.fragment.consts.WdayType;
import com.caltenor.bushikaku.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneOffset;

public class SelectDepartureDateRecyclerAdapter extends RecyclerView.Adapter<SelectDepartureDateRecyclerAdapter.ViewHolder> {

    private SelectDepartureDateListener mListener;

    private List<String> mHolidayList;
    private String mSelectedDate;
    private Context mContext;
    private LayoutInflater mInflater;
    private OffsetDateTime mDateTime;


    public SelectDepartureDateRecyclerAdapter(Context context, List<String> holidayList, String selectedDateTime) {
        mContext = context;
        mInflater = LayoutInflater.from(context);

        mSelectedDate = selectedDateTime;

        // Read once, so every page stays anchored to the month in which the adapter was created.
        mDateTime = DateUtil.getNow();

        mHolidayList = holidayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recycler_item_departure_date, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        YearMonth ym = YearMonth.from(mDateTime);
        holder.binding.setYearMonth(ym.plusMonths(position));

        // カレンダHEADER表示
        DepartureDateCalendarHeaderGridRecyclerAdapter headerAdapter = new DepartureDateCalendarHeaderGridRecyclerAdapter(mContext);
        holder.binding.calendarHeaderRecycler.setLayoutManager(new GridLayoutManager(mContext, 7));
        holder.binding.calendarHeaderRecycler.setAdapter(headerAdapter);

        //カレンダ本体の表示
        OffsetDateTime week = mDateTime.plusMonths(position);
        ResultCalendarGridRecyclerAdapter adapter = new ResultCalendarGridRecyclerAdapter(mContext, week, 1);
        adapter.setItems(createCalendarData(position));
        // Each page gets a new grid adapter, and a pick in any grid reaches the same optional
        // listener.
        adapter.setListener(data -> {
            if (mListener != null) {
                mListener.onSelected(data);
            }
        });

        holder.binding.calendarRecycler.setLayoutManager(new GridLayoutManager(mContext, 7));
        holder.binding.calendarRecycler.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // Always six monthly pages: the current month and the five after it.
        return 6;
    }

    public void setListener(SelectDepartureDateListener listener) {
        mListener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        RecyclerItemDepartureDateBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    private List<CalendarInfo.CalendarData> createCalendarData(int position){
        List<CalendarInfo.CalendarData> resultBusList = new ArrayList<>();

        LocalDate temp = mDateTime.toLocalDate();
        temp = temp.plusMonths(position);
        temp = temp.withDayOfMonth(1);
        // Every cell is computed at a fixed +9 hour offset, whatever the device's time zone.
        int offsetHour = 9;
        OffsetDateTime start = temp.atStartOfDay().atOffset(ZoneOffset.ofHours(offsetHour));

        //使わない日
        int blankCnt = 0;
        // DayOfWeek values run from Monday = 1 to Sunday = 7, and the grid starts on Sunday. A
        // month starting on Sunday needs no fillers, and otherwise the value equals the number of
        // filler cells. For example, a month starting on a Wednesday (3) gets fillers for Sunday,
        // Monday and Tuesday.
        if (start.getDayOfWeek() != DayOfWeek.SUNDAY) {
            blankCnt = start.getDayOfWeek().getValue();

            for (int i = 0; i < blankCnt; i++) {
                CalendarInfo.CalendarData noUseCalendarData = new CalendarInfo.CalendarData();
                // Each filler is labelled with the WdayType constant at the same index as its
                // column. The fillers carry no date and are marked out of range.
                WdayType type = getWdayType(i);
                noUseCalendarData.setWday(type.getTypeName());
                noUseCalendarData.setOutOfRange(true);
                resultBusList.add(noUseCalendarData);
            }
        }

        //使う日
        for (int i = 0; i < 42 - blankCnt; i++) {
            // Day cells run to 42 minus the fillers, so each page always has 42 cells. With 3
            // fillers, 39 days are generated: the whole month plus the first days of the next,
            // which are marked out of range below.
            OffsetDateTime currentDay = start.plusDays(i);

            CalendarInfo.CalendarData calendarData = new CalendarInfo.CalendarData();

            calendarData.setAmount("0");

            String date = DateUtil.getRequestString(currentDay);

            calendarData.setDate(date);

            // Holidays are matched by the same request string used as the cell's date, so the
            // holiday entries must use that format.
            if (mHolidayList.contains(date)) {
                calendarData.setHoliday("holiday");
            }

            WdayType type = WdayType.convert(currentDay.getDayOfWeek());
            calendarData.setWday(type != null ? type.getTypeName() : null);

            // A day from another month, or any day before today, is out of range and cannot become
            // the target.
            if (start.getMonthValue() != currentDay.getMonthValue() || currentDay.compareTo(DateUtil.getToday()) < 0) {
                calendarData.setOutOfRange(true);

                //選択されている場合
            } else if (mSelectedDate != null && mSelectedDate.equals(date)) {
                // The selected date is marked only when it falls in range, so a past selection
                // shows no target.
                calendarData.setTargetDay("target");
            }

            resultBusList.add(calendarData);
        }

        return resultBusList;
    }

    private WdayType getWdayType(int position) {
        // The modulo keeps the index within the seven weekday constants.
        int positionMod = position % 7;
        WdayType wdayType = WdayType.values()[positionMod];
        return wdayType;
    }

    public interface SelectDepartureDateListener {
        void onSelected(CalendarInfo.CalendarData calendarData);
    }
}
