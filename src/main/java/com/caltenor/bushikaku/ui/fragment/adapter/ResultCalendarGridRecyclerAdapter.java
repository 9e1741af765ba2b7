/*
 * Lays out one month of departure dates as a fixed 42-cell grid of six weeks starting on Sunday.
 * Trailing days of the previous month and leading days of the next month fill the edges. The
 * constructor works out where the displayed month's first and last days fall in the grid, and
 * onBindViewHolder turns each cell position into a day number from those offsets. setItems
 * supplies the per-cell CalendarData that is bound alongside that number, and taps come back
 * through onClickGrid to an optional CalendarGridEventListener.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemDepartureCalendarGridBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.CalendarInfo;
import com.caltenor.bushikaku.ui.fragment.consts.WdayType;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.OffsetDateTime;

public class ResultCalendarGridRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @interface CalendarType {
    }

    public static final int CALENDAR_TYPE_DEPARTURE = 1;

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    private List<CalendarInfo.CalendarData> mItems;
    private final int firstPos;
    private final int lastPos;
    /**
     * Number of cells before the first of the month, minus one: -1 when the month starts on
     * Sunday, 0 for Monday, and up to 5 for Saturday.
     */
    private final int buffer;
    private final OffsetDateTime prevMonthFirst;
    private final int mCalendarType;

    private CalendarGridEventListener mListener;

    public interface CalendarGridEventListener {
        void onClick(CalendarInfo.CalendarData calendar);
    }

    public ResultCalendarGridRecyclerAdapter(Context context, OffsetDateTime displayYearMonth, @CalendarType int type) {
        mCalendarType = type;
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mItems = new ArrayList<>();

        OffsetDateTime prevMonth = displayYearMonth.minusMonths(1);
        OffsetDateTime firstDay = displayYearMonth.withDayOfMonth(1);
        OffsetDateTime lastDay = displayYearMonth.withDayOfMonth(displayYearMonth.toLocalDate().lengthOfMonth());

        // 1週目の曜日数を取得
        // NOTE: DayOfWeek の  SUNDAY != 0 のため取得曜日はずれる。
        buffer = firstDay.getDayOfWeek() == DayOfWeek.SUNDAY ? -1 : firstDay.getDayOfWeek().getValue() - 1;
        // 表示月の1日目リスト位置
        firstPos = buffer + 1;
        // 表示月の終わりの日リスト位置
        lastPos = firstPos + lastDay.getDayOfMonth() - 1;

        // Example: a month starting on Wednesday gives buffer 2 and firstPos 3, and if it has 31
        // days lastPos is 33. If the previous month has 30 days, prevMonthFirst is its 28th, so
        // positions 0 to 2 show 28, 29 and 30.
        if (buffer == -1) {
            // A month starting on Sunday leaves no previous-month cells, and because firstPos is
            // then 0 the first branch in onBindViewHolder is never reached.
            prevMonthFirst = null;
        } else {
            // 先月の最初の日 = 先月 - (先月の日数 - 1週目の曜日数 + 1)
            prevMonthFirst = prevMonth.withDayOfMonth(prevMonth.toLocalDate().lengthOfMonth() - buffer);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mCalendarType == CALENDAR_TYPE_DEPARTURE) {
            View view = mLayoutInflater.inflate(R.layout.recycler_item_departure_calendar_grid, parent, false);
            return new DepartureCalendarGridViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int day;

        // リストの位置から日付に変換
        if (position < firstPos) {
            // 1日目までの位置にいる場合、先月の最後の日曜日の日から加算
            day = prevMonthFirst.getDayOfMonth() + position;
        } else if (position >= firstPos && position <= lastPos) {
            // 表示月の日付の位置の場合
            day = position - buffer;
        } else {
            // Past the last day, counting restarts at 1 for the next month: with lastPos 33,
            // position 34 shows 1.
            day = position <= lastPos ? position : position - lastPos;
        }

        if (holder instanceof DepartureCalendarGridViewHolder) {
            RecyclerItemDepartureCalendarGridBinding binding = ((DepartureCalendarGridViewHolder) holder).binding;
            binding.day.setText(String.valueOf(day));
            binding.setAdapter(this);
            // The CalendarData comes from the same position as the day number, so the list from
            // setItems must line up cell for cell with the grid.
            binding.setCalendar(mItems.get(position));
            binding.executePendingBindings();
        }
    }

    public void setItems(List<CalendarInfo.CalendarData> items) {
        this.mItems.clear();
        this.mItems.addAll(items);

        // 曜日グリッド分バッファ追加
        for (int i = 0; i < 7; i++) {
            // Each appended entry has only its weekday name set, taken from WdayType in
            // declaration order.
            CalendarInfo.CalendarData buffer = new CalendarInfo.CalendarData();
            buffer.setWday(WdayType.values()[i].getTypeName());
            this.mItems.add(buffer);
        }
        notifyDataSetChanged();
    }

    public void setListener(CalendarGridEventListener listener) {
        mListener = listener;
    }

    public void onClickGrid(CalendarInfo.CalendarData calendar) {
        // Cells whose data has no date are not reported.
        if (mListener != null && calendar.getDate() != null) {
            mListener.onClick(calendar);
        }
    }

    @Override
    public int getItemCount() {
        return (6 * 7); // 6週(最大) * 7(日月火水木金土)
    }

    static final class DepartureCalendarGridViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerItemDepartureCalendarGridBinding binding;

        public DepartureCalendarGridViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
