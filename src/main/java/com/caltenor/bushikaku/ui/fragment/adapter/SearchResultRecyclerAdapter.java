/*
 * Shows saved favorite buses as a flat list in which each favorite gets a date label row followed
 * by a bus card. setItems turns a map of date to favorites into these rows. getItemViewType and
 * onCreateViewHolder pick a layout from the class of each row. onBindViewHolder fills the card and
 * builds new child adapters for the platforms, fee candidates, seat and option grid, and PR
 * comments. The card layout calls the public onClick methods, and they forward to a single
 * optional SearchResultEventListener, doing nothing while none is set.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemLabelBinding;
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteBus;
import com.caltenor.bushikaku.infra.api.model.pojo.BookingSiteOption;
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity;
import com.caltenor.bushikaku.infra.api.model.pojo.BusOption;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntity;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.ui.fragment.consts.BookingSiteOptionType;
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType;
import com.caltenor.bushikaku.ui.fragment.consts.OptionLabel;
import com.caltenor.bushikaku.ui.fragment.consts.SeatType;
import com.caltenor.bushikaku.ui.model.SearchParam;
import com.caltenor.bushikaku.util.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.YearMonth;

public class SearchResultRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two row codes only need to differ from each other and from the -1 that getItemViewType
     * returns for rows of any other class.
     */
    private static final int VIEW_TYPE_LABEL = 6;

    private static final int VIEW_TYPE_RESULT = 3;

    @NonNull
    private final FavoriteRepository mFavoriteRepository;

    /**
     * Holds LabelViewData and SearchResultViewData objects in display order, so a position is both
     * the row index and the index into this list.
     */
    @NonNull
    private final List<Object> mItems;

    @NonNull
    private final Context mContext;

    @NonNull
    private final LayoutInflater mLayoutInflater;

    @Nullable
    private SearchResultEventListener mEventListener;

    /**
     * Every CandidateRecyclerAdapter created in onBindViewHolder receives this list.
     * setSelectedFeeList replaces it and then rebinds every row, so the new child adapters pick up
     * the new list.
     */
    @NonNull
    private List<FeeStructure> mSelectedFeeList;

    public SearchResultRecyclerAdapter(@NonNull Context context,
                                       @NonNull FavoriteRepository favoriteRepository) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mFavoriteRepository = favoriteRepository;
        mItems = new ArrayList<>();
        mSelectedFeeList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case VIEW_TYPE_RESULT:
                // Inflating with the parent but attachToRoot false keeps the layout params from
                // the XML and leaves adding the view to RecyclerView.
                viewHolder = new SearchResultViewHolder(mLayoutInflater.inflate(R.layout.recycler_item_search_result, parent, false));
                break;
            case VIEW_TYPE_LABEL:
                viewHolder = new LabelViewHolder(mLayoutInflater.inflate(R.layout.recycler_item_label, parent, false));
                break;
            default:
                break;
        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = mItems.get(position);
        if (item instanceof SearchResultViewData) {
            return VIEW_TYPE_RESULT;
        }

        if (item instanceof LabelViewData) {
            return VIEW_TYPE_LABEL;
        }

        // setItems only ever adds the two data classes, so every row stored by it maps to one of
        // the two view types above.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        Object item = mItems.get(position);
        if (item instanceof SearchResultViewData) {
            // This cast holds because getItemViewType gave this same position VIEW_TYPE_RESULT,
            // and onCreateViewHolder built a SearchResultViewHolder for that type.
            SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder)holder;
            final SearchResultViewData searchResultViewData = (SearchResultViewData)item;

            final BusEntity busEntity = searchResultViewData.busEntity;
            final long date = searchResultViewData.date;
            final boolean isMonth = searchResultViewData.isMonth;
            final SearchParam searchParam = searchResultViewData.searchParam;
            // Only the first booking-site bus is shown on the card. The list must hold at least
            // one entry, or get(0) throws.
            final BookingSiteBus bookingSiteBus = busEntity.getBookingSiteBuses().get(0);

            searchResultViewHolder.binding.setBusEntity(busEntity);
            searchResultViewHolder.binding.setDate(date);
            searchResultViewHolder.binding.setIsMonth(isMonth);
            searchResultViewHolder.binding.setSearchParam(searchParam);
            searchResultViewHolder.binding.setBookingSiteBusEntity(bookingSiteBus);
            // Passing the adapter lets the layout's binding expressions call onClickFavorite,
            // onClickShare, onClickDetail, onClickDelete and onClickSearch with this row's values.
            searchResultViewHolder.binding.setAdapter(this);
            // Applies the variables right away rather than on the next frame, so the recycled card
            // shows this row's data before it is measured.
            searchResultViewHolder.binding.executePendingBindings();

            //乗り場リスト
            PlatformRecyclerAdapter platformRecyclerAdapter = new PlatformRecyclerAdapter(busEntity.getPlatforms());
            searchResultViewHolder.binding.platformList.setAdapter(platformRecyclerAdapter);

            // A new candidate adapter is built on every bind. Its callbacks capture this row's
            // busEntity, so the listener learns which bus the clicked fee belongs to.
            CandidateRecyclerAdapter candidateRecyclerAdapter = new CandidateRecyclerAdapter(mContext, busEntity.getFeeStructures(), mSelectedFeeList);
            candidateRecyclerAdapter.setListener(new CandidateRecyclerAdapter.CandidateEventListener() {
                @Override
                public void onClickCandidateItem(FeeStructure feeStructure) {

                    if (mEventListener != null) {
                        mEventListener.onChangeSelectedFee(busEntity, feeStructure);
                    }
                }

                @Override
                public void onClickReserve(FeeStructure feeStructure) {
                    if (mEventListener != null) {
                        mEventListener.onClickReserve(busEntity, feeStructure);
                    }
                }
            });
            searchResultViewHolder.binding.candidateList.setAdapter(candidateRecyclerAdapter);

            //座席、オプション情報
            SeatType seatType = SeatType.convert(busEntity.getSeatType().getBusType());
            // The grid is filled only when SeatType.convert recognises the bus type. The seat type
            // comes first, then bus options, then booking-site options. A known option name is
            // replaced by its enum constant, and an unknown one is added as the raw pojo. Because
            // the list is typed as OptionLabel, both pojo classes are OptionLabel implementations.
            if (seatType != null) {
                List<OptionLabel> seatAndOptionList = new ArrayList<>();
                seatAndOptionList.add(seatType);
                for (BusOption busOption : busEntity.getBusOption()) {
                    BusOptionType busOptionType = BusOptionType.convert(busOption.getName());
                    if (busOptionType != null) {
                        seatAndOptionList.add(busOptionType);
                    } else {
                        seatAndOptionList.add(busOption);
                    }
                }

                List<BookingSiteOption> bookingSiteOptionList = busEntity.getBookingSiteOption();
                // Booking-site options may be null, and are then skipped. Bus options are looped
                // over without a null check.
                if (bookingSiteOptionList != null) {
                    for (BookingSiteOption option : bookingSiteOptionList) {
                        BookingSiteOptionType bookingSiteOptionType = BookingSiteOptionType.convert(option.getName());
                        if (bookingSiteOptionType != null) {
                            seatAndOptionList.add(bookingSiteOptionType);
                        } else {
                            seatAndOptionList.add(option);
                        }
                    }
                }

                searchResultViewHolder.binding.seatAndOption.setLayoutManager(
                        new GridLayoutManager(mContext,mContext.getResources().getInteger(R.integer.option_grid_columns)));
                OptionGridRecyclerAdapter optionAdapter = new OptionGridRecyclerAdapter(mContext, seatAndOptionList);
                searchResultViewHolder.binding.seatAndOption.setAdapter(optionAdapter);
            }

            //PRコメント
            PrCommentRecyclerAdapter prCommentRecyclerAdapter = new PrCommentRecyclerAdapter(mContext, busEntity);
            searchResultViewHolder.binding.prCommentList.setAdapter(prCommentRecyclerAdapter);

            // The favorite state is read from the repository by bus, date and month flag each time
            // the card binds, so a recycled card never keeps another row's checked state.
            boolean favorite = mFavoriteRepository.isFavoriteSync(busEntity, date, isMonth);
            searchResultViewHolder.binding.buttonFavorite.setChecked(favorite);
        } else if (item instanceof LabelViewData) {
            LabelViewHolder labelViewHolder = (LabelViewHolder)holder;
            LabelViewData labelViewData = (LabelViewData)item;

            labelViewHolder.binding.setLabel(labelViewData.label);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Rebuilds every row from the map. Sections follow the key set's iteration order, so only a
     * sorted map gives dates in order. Each favorite adds two rows: for example, one date with two
     * favorites gives label, card, label, card. The label text comes from the entity's own date,
     * while the card gets the map key.
     */
    public void setItems(@NonNull Map<Long, List<FavoriteDbEntity>> busEntityMap) {
        mItems.clear();
        Set<Long> set = busEntityMap.keySet();
        for (Long date : set) {
            // A null list stored under a key would throw a NullPointerException in the loop below.
            List<FavoriteDbEntity> list = busEntityMap.get(date);
            for (FavoriteDbEntity dbEntity : list) {
                mItems.add(new LabelViewData(getFavoriteDisplayString(dbEntity)));
                mItems.add(new SearchResultViewData(dbEntity.getBusEntity(), date, dbEntity.isMonth(), dbEntity.getSearchParamEntity()));
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectedFeeList(@NonNull List<FeeStructure> feeList) {
        // The list is kept by reference, so later changes the caller makes to it show up the next
        // time rows bind.
        mSelectedFeeList = feeList;
        notifyDataSetChanged();
    }

    public void setSearchResultEventListener(@Nullable SearchResultEventListener eventListener) {
        mEventListener = eventListener;
    }

    @NonNull
    private String getFavoriteDisplayString(FavoriteDbEntity dbEntity) {

        // The stored date is multiplied by 1000 before conversion; for example, 86400 becomes
        // 86400000. The L suffix keeps the product in long arithmetic.
        OffsetDateTime offsetDateTime = DateUtil.convertOffsetDateTime(dbEntity.getDate() * 1000L);

        if (offsetDateTime != null) {
            if (dbEntity.isMonth()) {
                return DateUtil.getYearMonthDisplayString(offsetDateTime);
            } else {
                return DateUtil.getDateFullDisplayString(offsetDateTime);
            }
        } else {
            // When the date cannot be converted, the label row shows empty text instead of
            // failing.
            return "";
        }
    }

    public void onClickFavorite(View view, BusEntity busEntity, long date, boolean isMonth) {

        if (mEventListener != null) {
            // The clicked view is cast to Checkable, so the favorite button must implement it or
            // this throws a ClassCastException. The listener gets the widget so it can set the
            // checked state itself.
            mEventListener.onClickFavorite((Checkable)view, busEntity, date, isMonth);
        }
    }

    public void onClickShare(View view, BusEntity busEntity) {
        if (mEventListener != null) {
            mEventListener.onClickShare(busEntity);
        }
    }

    public void onClickDetail(View view, BusEntity busEntity, long date, boolean isMonth) {

        if (mEventListener != null) {
            // The same scaling by 1000 as in getFavoriteDisplayString. If the conversion fails, no
            // detail event is sent.
            OffsetDateTime offsetDateTime = DateUtil.convertOffsetDateTime(date * 1000);
            if (offsetDateTime == null) {
                return;
            }

            // A new SearchParam is built with exactly one of month or date set. For a month
            // favorite, only the year and month of the stored instant are kept.
            SearchParam searchParam = new SearchParam();
            if (isMonth) {
                searchParam.setMonth(DateUtil.getRequestString(YearMonth.of(offsetDateTime.getYear(), offsetDateTime.getMonth())));
            } else {
                searchParam.setDate(DateUtil.getRequestString(offsetDateTime));
            }

            mEventListener.onClickDetail(busEntity, searchParam);
        }
    }

    public void onClickDelete(View view, BusEntity busEntity, long date, boolean isMonth) {

        if (mEventListener != null) {
            mEventListener.onClickDelete(busEntity, date, isMonth);
        }
    }

    /**
     * Nothing is sent without a listener or a parameter. The given SearchParam is changed in place
     * by replace_past_date, not copied, before it is forwarded.
     */
    public void onClickSearch(View view, SearchParam searchParam) {
        if (mEventListener == null) {
            return;
        }

        if (searchParam == null) {
            return;
        }

        //過去日の月、日を入れ替え
        replace_past_date(searchParam);

        mEventListener.onClickSearch(searchParam);
    }

    /**
     * A month before the current month becomes the current month. A date before today is cleared
     * and replaced by a search over the current month. The date check runs second, so a past date
     * overrides any month already set. For example, a saved date earlier than today is sent as a
     * month search for this month.
     */
    private void replace_past_date(SearchParam searchParam) {
        if (searchParam.getMonth() != null) {
            YearMonth month = DateUtil.convertYearMonth(searchParam.getMonth());
            YearMonth now = DateUtil.getYearMonth();
            if (month != null && month.isBefore(now)) {
                searchParam.setMonth(DateUtil.getNowYearMonthLogString());
            }
        }
        if (searchParam.getDate() != null) {
            OffsetDateTime time = DateUtil.convertOffsetDateTime(searchParam.getDate());
            OffsetDateTime today = DateUtil.getToday();
            if (time != null && time.isBefore(today)) {
                searchParam.setDate(null);
                searchParam.setMonth(DateUtil.getNowYearMonthLogString());
            }
        }
    }


    /**
     * DataBindingUtil.bind attaches the generated binding to the inflated card view, so
     * onBindViewHolder can set its variables directly.
     */
    static final class SearchResultViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerItemSearchResultBinding binding;

        SearchResultViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Holds the data for one card row. date is the map key from setItems, and searchParam is the
     * search saved with the favorite.
     */
    static final class SearchResultViewData {
        private final BusEntity busEntity;
        private final long date;
        private final boolean isMonth;
        private final SearchParam searchParam;

        SearchResultViewData(BusEntity busEntity, long date, boolean isMonth, SearchParam searchParam) {
            this.busEntity = busEntity;
            this.date = date;
            this.isMonth = isMonth;
            this.searchParam = searchParam;
        }
    }

    static final class LabelViewHolder extends RecyclerView.ViewHolder {

        private RecyclerItemLabelBinding binding;

        public LabelViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Holds the date text shown above one favorite's card, built by getFavoriteDisplayString.
     */
    private static final class LabelViewData {
        private final String label;

        public LabelViewData(String label) {
            this.label = label;
        }
    }

    /**
     * Implemented by the host screen. Each callback runs only while a listener is set, and the bus
     * passed is the one bound to the clicked card.
     */
    public interface SearchResultEventListener {
        void onClickFavorite(Checkable checkable, BusEntity busEntity, long date, boolean isMonth);

        void onClickShare(BusEntity bus);

        void onClickDetail(BusEntity busEntity, SearchParam searchParam);

        void onClickDelete(BusEntity busEntity, long date, boolean isMonth);

        void onClickSearch(SearchParam searchParam);

        void onChangeSelectedFee(BusEntity busEntity, FeeStructure feeStructure);

        void onClickReserve(BusEntity busEntity, FeeStructure feeStructure);
    }
}
