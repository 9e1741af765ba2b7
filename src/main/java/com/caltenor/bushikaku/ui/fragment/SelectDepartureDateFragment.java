/*
 * Shows a calendar of departure dates and returns the user's choice to the hosting activity as an
 * Intent extra, then finishes that activity. On view creation it binds the current year-month,
 * marks the header that matches a six-character preselected value from the arguments, shows a
 * progress dialog, fetches the holiday list and posts screen analytics. When the holiday list
 * arrives, a recycler adapter is built from the holidays and the preselected value. Tapping a date
 * or shifting the month both end the screen with RESULT_OK, while a failed fetch opens either an
 * offline or a server error dialog whose retry fetches again.
 */
package com.caltenor.bushikaku.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.FragmentSelectDepartureDateBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;
import com.caltenor.bushikaku.infra.api.model.response.HolidayResponse;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.SystemRepository;
import com.caltenor.bushikaku.ui.fragment.adapter.SelectDepartureDateRecyclerAdapter;
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment;
import com.caltenor.bushikaku.util.DateUtil;

import javax.inject.Inject;

import org.threeten.bp.YearMonth;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectDepartureDateFragment extends BaseFragment implements ErrorDialogFragment.ErrorDialogClickListener {

    private static final String EXTRA_SELECTED_DEPARTURE_DATE = "extra_selected_departure_date";
    public static final String RESULT_DEPARTURE_DATE = "result_departure_date";

    /**
     * The value is stored under the private key, and both checkYearMonthHeader and displayCalender
     * read it back from the arguments, so building the fragment any other way leaves them nothing
     * to read.
     */
    public static SelectDepartureDateFragment newInstance(String selectedDepartureDate) {
        Bundle args = new Bundle();
        args.putString(EXTRA_SELECTED_DEPARTURE_DATE, selectedDepartureDate);

        SelectDepartureDateFragment fragment = new SelectDepartureDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    SystemRepository mSystemRepository;

    @Inject
    AdobeAnalyticsRepository mAdobeAnalyticsRepository;

    private FragmentSelectDepartureDateBinding mBinding;
    /**
     * Created once per fragment instance, and dismissed in both the success and the error callback
     * of getHolidayList.
     */
    private ProgressDialogFragment mDialogFragment = ProgressDialogFragment.newInstance(true);

    // サーバーエラーダイアログ
    private ErrorDialogFragment mServerErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.server_error_message_title, R.string.server_error_message);

    // オフラインエラーダイアログ
    private ErrorDialogFragment mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.offline_error_message_title, 0, false, true);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_select_departure_date, container, false);
        mBinding = DataBindingUtil.bind(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setFragment(this);
        // This bound year-month is the base that onClickMonth shifts.
        mBinding.setYearMonth(DateUtil.getYearMonth());
        checkYearMonthHeader();

        // The dialog is shown before the fetch starts so that whichever callback runs can dismiss
        // it; dismissAllowingStateLoss avoids the exception Android throws once state has been
        // saved.
        mDialogFragment.show(getChildFragmentManager(), null);
        getHolidayList();

        postEventScreen();
    }

    /**
     * 休日リスト取得APIを実行
     */
    private void getHolidayList() {
        // The fetch runs on the io scheduler and delivers on the main thread, where dialogs and
        // the binding may be touched, and bindToLifecycle ties the subscription to the fragment's
        // lifecycle.
        mSystemRepository.getHolidayList()
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // カレンダー表示
                            mDialogFragment.dismissAllowingStateLoss();

                            displayCalender(response);
                        },
                        e -> {
                            // エラー表示
                            mDialogFragment.dismissAllowingStateLoss();

                            // A null message falls back to the server dialog, a message containing
                            // the hostname-resolution text opens the offline dialog, and any other
                            // message opens the server dialog.
                            String message = e.getMessage();
                            if (message == null) {
                                mServerErrorDialogFragment.show(getChildFragmentManager(), null);
                                return;
                            }
                            if (message.contains("No address associated with hostname")) {
                                mOfflineErrorDialogFragment.show(getChildFragmentManager(), null);
                            } else {
                                mServerErrorDialogFragment.show(getChildFragmentManager(), null);
                            }
                        }
                );
    }

    /**
     * 引数から日付を取得し、カレンダーの年月ヘッダーが一致した場合はチェックを入れる
     */
    private void checkYearMonthHeader() {
        String selectedDepartureData = getArguments().getString(EXTRA_SELECTED_DEPARTURE_DATE);
        // Only a value of exactly six characters is converted, so null or any other length leaves
        // no header checked.
        if (selectedDepartureData != null && selectedDepartureData.length() == 6) {
            YearMonth selectedYearMonth = DateUtil.convertYearMonth(selectedDepartureData);
            mBinding.setSelectedYearMonth(selectedYearMonth);
        }
    }

    /**
     * カレンダー表示
     *
     * @param holidayResponse 休日リストレスポンス
     */
    private void displayCalender(HolidayResponse holidayResponse) {
        // アダプターの作成
        String selectedDate = getArguments().getString(EXTRA_SELECTED_DEPARTURE_DATE);
        // The adapter receives the raw argument string whatever its length, unlike the header
        // check.
        SelectDepartureDateRecyclerAdapter adapter = new SelectDepartureDateRecyclerAdapter(getContext(), holidayResponse.getHolidayList(), selectedDate);
        // Each tapped cell hands its date string to onClickDate, which closes the screen.
        adapter.setListener(calendarInfo -> onClickDate(calendarInfo.getDate()));
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * 月変更イベント
     */
    public void onClickMonth(int monthCount) {
        // 日付を加減算
        YearMonth yearMonth = mBinding.getYearMonth();
        // A monthCount of -1 gives the month before the bound one, and plusMonths rolls the year
        // over when needed.
        yearMonth = yearMonth.plusMonths(monthCount);

        // 結果を返す
        Intent intent = new Intent();
        // The shifted month is returned under the same key that a tapped date uses, so the caller
        // gets a month-level value rather than a specific day.
        String date = DateUtil.getRequestString(yearMonth);
        intent.putExtra(RESULT_DEPARTURE_DATE, date);
        // The result is set before finishing so that the caller receives it when the activity
        // closes.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().supportFinishAfterTransition();
    }

    /**
     * 日付クリック
     *
     * @param date 日付
     */
    public void onClickDate(String date) {
        // 結果を返す
        Intent intent = new Intent();
        intent.putExtra(RESULT_DEPARTURE_DATE, date);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().supportFinishAfterTransition();
    }

    /**
     * リトライ押下
     */
    @Override
    public void onClickRetry() {
        // 休日リストの取得
        getHolidayList();
    }

    /**
     * 画面表示イベント送信
     */
    private void postEventScreen() {
        // Both analytics events fire once each time the view is created: the repository post and a
        // tracker screen view tagged as the date picker.
        mAdobeAnalyticsRepository.postDisplayedDateScreen();

        tracker.postScreenView(WhereValue.SEARCH_DATE_PICKER);
    }

}
