/*
 * Lets the user narrow a bus search by departure and arrival time ranges, each edited through two
 * number pickers and a range bar that are kept in step. The SearchParam comes in on the launching
 * intent and is read from it on each access. Picker edits and range-bar releases go through
 * changeValue, which writes the picker indices into the parameter as value strings, turns them
 * back into positions, moves the range bars and fetches the matching bus count again. Submit hands
 * the parameter back to the caller with RESULT_OK under the same extra key.
 */
package com.caltenor.bushikaku.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectTimeBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.CustomRangeBar
import com.caltenor.bushikaku.ui.view.listener.PickerValueChangeListener

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectTimeActivity : BaseActivity(), ErrorDialogFragment.ErrorDialogClickListener {


  @Inject
  lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

  @Inject
  lateinit var mSearchRepository: SearchRepository

  /**
   * These dialog instances are created once with the activity, and every refresh or retry shows
   * the same instances again.
   */
  private val mProgressDialogFragment = ProgressDialogFragment.newInstance(true)

  private val mServerErrorDialogFragment = ErrorDialogFragment.newInstance(
      R.string.server_error_message_title,
      R.string.server_error_message)

  private val mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(
      R.string.offline_error_message_title, 0, false, true)

  private var mBinding: ActivitySelectTimeBinding? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_time)
    // The layout's click handlers and bound expressions resolve against this activity through the
    // callback variable.
    mBinding!!.callback = this
    mBinding!!.isShowToPicker = false
    mBinding!!.searchParam = searchParam

    setSupportActionBar(mBinding!!.toolbarBinding.toolbar)
    setHomeAsUpEnabled(true)

    // The order matters: picker positions are computed from the parameter first, and
    // refreshRangeBar reads those binding values to place its pins.
    refreshPickerValue()
    refreshRangeBar()
    refreshCount()
    initListener()
    initRangeBarListener()
    postEventScreen()
  }

  /**
   * 表示値の変更イベント
   */
  private fun changeValue() {
    // The parameter is rebuilt from the current picker values first, so the pickers, range bars
    // and count that follow all reflect the same selection.
    refreshSearchParam()
    refreshPickerValue()
    refreshRangeBar()
    refreshCount()
  }

  /**
   * リスナー初期化
   */
  private fun initListener() {
    // One listener instance serves all four pickers, so a scroll or value change on any of them
    // runs the same full refresh.
    val listener = PickerValueChangeListener()
    listener.setListener { changeValue() }
    mBinding!!.pickerFromMin.setOnScrollListener(listener)
    mBinding!!.pickerFromMax.setOnScrollListener(listener)
    mBinding!!.pickerToMin.setOnScrollListener(listener)
    mBinding!!.pickerToMax.setOnScrollListener(listener)
    mBinding!!.pickerFromMin.setOnValueChangedListener(listener)
    mBinding!!.pickerFromMax.setOnValueChangedListener(listener)
    mBinding!!.pickerToMin.setOnValueChangedListener(listener)
    mBinding!!.pickerToMax.setOnValueChangedListener(listener)
  }

  /**
   * RangeBarのリスナー
   */
  private fun initRangeBarListener() {
    mBinding!!.rangeDepartureTime.setListener(object : CustomRangeBar.CustomRangeBarEventListener {
      override fun onActionUp(leftIndex: Int, rightIndex: Int) {
        mBinding!!.pickerFromMin.value = leftIndex
        mBinding!!.pickerFromMax.value = rightIndex
        changeValue()
      }

      // While dragging, only the pickers and the parameter follow the pins, so the count is
      // fetched only once the pin is released.
      override fun onActionMove(leftIndex: Int, rightIndex: Int) {
        mBinding!!.pickerFromMin.value = leftIndex
        mBinding!!.pickerFromMax.value = rightIndex
        refreshSearchParam()
        refreshPickerValue()
      }
    })

    mBinding!!.rangeArrivalTime.setListener(object : CustomRangeBar.CustomRangeBarEventListener {
      override fun onActionUp(leftIndex: Int, rightIndex: Int) {
        mBinding!!.pickerToMin.value = leftIndex
        mBinding!!.pickerToMax.value = rightIndex
        changeValue()
      }

      override fun onActionMove(leftIndex: Int, rightIndex: Int) {
        mBinding!!.pickerToMin.value = leftIndex
        mBinding!!.pickerToMax.value = rightIndex
        refreshSearchParam()
        refreshPickerValue()
      }

    })
  }

  /**
   * Pickerの表示値更新
   */
  private fun refreshPickerValue() {
    val searchParam: SearchParam = searchParam
    val fromMin: String? = searchParam.timeFromMin
    val fromMax: String? = searchParam.timeFromMax
    val toMin: String? = searchParam.timeToMin
    val toMax: String? = searchParam.timeToMax
    // The last index of the display array stands for the open upper end of a range, for example 24
    // when the array has 25 entries.
    val displayValueMax = resources.getStringArray(R.array.time_picker).size - 1

    // A null bound means that range is unfiltered, so it is shown as the widest position, 0 for a
    // lower bound and displayValueMax for an upper one.
    if (fromMin == null) {
      mBinding!!.timeFromMinValue = 0
    } else {
      mBinding!!.timeFromMinValue = getPickerPosition(fromMin)
    }

    if (fromMax == null) {
      mBinding!!.timeFromMaxValue = displayValueMax
    } else {
      mBinding!!.timeFromMaxValue = getPickerPosition(fromMax)
    }

    if (toMin == null) {
      mBinding!!.timeToMinValue = 0
    } else {
      mBinding!!.timeToMinValue = getPickerPosition(toMin)
    }

    if (toMax == null) {
      mBinding!!.timeToMaxValue = displayValueMax
    } else {
      mBinding!!.timeToMaxValue = getPickerPosition(toMax)
    }

    // Applies the new picker values to the bound views immediately instead of on the next frame.
    mBinding!!.executePendingBindings()
  }

  /**
   * RangeBarの表示値更新
   */
  private fun refreshRangeBar() {
    mBinding!!.rangeDepartureTime.setRangePinsByIndices(
        mBinding!!.timeFromMinValue, mBinding!!.timeFromMaxValue)
    mBinding!!.rangeArrivalTime.setRangePinsByIndices(
        mBinding!!.timeToMinValue, mBinding!!.timeToMaxValue)
  }

  /**
   * 選択時間値更新
   */
  private fun refreshSearchParam() {
    val valueArray = getPickerValueArray()
    val fromMin = mBinding!!.pickerFromMin.value
    val fromMax = mBinding!!.pickerFromMax.value
    val toMin = mBinding!!.pickerToMin.value
    val toMax = mBinding!!.pickerToMax.value
    val displayValueMax = resources.getStringArray(R.array.time_picker).size - 1
    val newSearchParam: SearchParam = searchParam

    // Only when both ranges are fully open, for example 0, 24, 0, 24 with 25 entries, are all four
    // times cleared to null, which means no time filter. Narrowing even one bound stores all four
    // as concrete value strings.
    if (fromMin == 0 && fromMax == displayValueMax && toMin == 0 && toMax == displayValueMax) {
      newSearchParam.timeFromMin = null
      newSearchParam.timeFromMax = null
      newSearchParam.timeToMin = null
      newSearchParam.timeToMax = null
    } else {
      // Picker indices are converted into the time_picker_value entries at the same index, which
      // are the values sent with the search.
      newSearchParam.timeFromMin = valueArray[fromMin]
      newSearchParam.timeFromMax = valueArray[fromMax]
      newSearchParam.timeToMin = valueArray[toMin]
      newSearchParam.timeToMax = valueArray[toMax]
    }

    // Rebinding refreshes the on-screen summary of the selected times.
    mBinding!!.searchParam = newSearchParam
  }

  /**
   * 前画面から渡されたSearchParamを取得
   *
   * @return SearchParam
   */
  internal val searchParam: SearchParam
    get() = intent.getSerializableExtra(EXTRA_SEARCH_PARAM) as SearchParam

  /**
   * 実際に値として使用されるPickerの配列の取得
   *
   * @return Pickerの配列(実値)
   */
  private fun getPickerValueArray(): Array<String> {
    return resources.getStringArray(R.array.time_picker_value)
  }

  /**
   * 時間に該当するPickerの位置を取得
   *
   * @param timeString 時間
   * @return Pickerの位置
   */
  private fun getPickerPosition(timeString: String): Int {
    // Index i in time_picker_value matches index i in the display array time_picker, and that
    // shared index is the picker position.
    val valueArray: Array<String> = getPickerValueArray()
    var i = 0
    val count = valueArray.size

    while (i < count) {
      if (valueArray[i] == timeString) {
        return i
      }
      i++
    }

    // A value that is not in the array falls back to position 0, the same as the first entry.
    return 0
  }

  /**
   * 表示数更新
   * 経路・SearchParamが代入されていればWebAPIを叩いて表示数を取得する
   */
  private fun refreshCount() {
    // The count is fetched only when both the origin and the destination have a prefecture set;
    // otherwise the shown total stays as it is.
    if (searchParam.from.pref != null && searchParam.to.pref != null) {
      mProgressDialogFragment.show(supportFragmentManager, null)
      launch {
        runCatching {
          // The request runs on the IO dispatcher, and the result is handled back in the launching
          // coroutine, where the binding and dialogs are updated.
          withContext(Dispatchers.IO) {
            mSearchRepository.getBusCount(searchParam)
          }
        }.onSuccess { total ->
          mBinding!!.total = total
          // dismissAllowingStateLoss lets the progress dialog close even if the activity state has
          // already been saved when the request finishes.
          mProgressDialogFragment.dismissAllowingStateLoss()
        }.onFailure { exception ->
          mProgressDialogFragment.dismissAllowingStateLoss()
          // The error is classified only by text in its message: an unresolvable host shows the
          // offline dialog, and a failed connection or server error shows the server dialog. Any
          // other failure, or one with a null message, just closes the progress dialog.
          exception.message?.let {
            if (it.contains("No address associated with hostname")) {
              mOfflineErrorDialogFragment.show(supportFragmentManager, null)
            } else if (it.contains("Failed to connect") || it.contains("Internal Server Error")) {
              mServerErrorDialogFragment.show(supportFragmentManager, null)
            }
          }
        }
      }
    }
  }

  /**
   * 出発時間クリック
   *
   * @param view View
   */
  fun onClickFromTime(view: View) {
    mBinding!!.isShowFromPicker = !mBinding!!.isShowFromPicker
  }

  /**
   * 到着時間クリック
   *
   * @param view View
   */
  fun onClickToTime(view: View) {
    mBinding!!.isShowToPicker = !mBinding!!.isShowToPicker
  }

  /**
   * 送信ボタンクリック
   *
   * @param view View
   */
  fun onClickSubmit(view: View) {
    val intent = Intent()
    intent.putExtra(EXTRA_SEARCH_PARAM, searchParam)
    setResult(Activity.RESULT_OK, intent)
    // The result carries the parameter under the key that newIntent used, so the caller reads it
    // back in the same way.
    supportFinishAfterTransition()
  }

  /**
   * クリアボタンクリック
   *
   * @param view View
   */
  fun onClickClear(view: View) {
    val searchParam = searchParam
    // Setting all four bounds to null is the same state that refreshSearchParam writes when both
    // ranges are fully open.
    searchParam.timeFromMin = null
    searchParam.timeFromMax = null
    searchParam.timeToMin = null
    searchParam.timeToMax = null
    mBinding!!.searchParam = searchParam
    refreshPickerValue()
    refreshCount()
    refreshRangeBar()
  }

  /**
   * Retry from an error dialog repeats the count request with the current parameter.
   */
  override fun onClickRetry() {
    refreshCount()
  }

  /**
   * Maps a stored value string back to its display label through the shared index. It returns null
   * when timeString is null or is not in the value array.
   */
  fun getPickerDisplayString(timeString: String?): String? {
    val displayArray: Array<String> = resources.getStringArray(R.array.time_picker)
    val valueArray: Array<String> = getPickerValueArray()
    var i = 0
    val count = valueArray.size

    while (i < count) {
      if (valueArray[i] == timeString) {
        return displayArray[i]
      }
      i++
    }

    return null
  }

  /*================================================================================
  Tracking
  ================================================================================*/

  private fun postEventScreen() {
    // Sends the screen-view event twice, once through the Adobe repository and once through the
    // inherited tracker as SEARCH_TIME.
    mAdobeAnalyticsRepository.postDisplayedTimeScreen()
    tracker.postScreenView(WhereValue.SEARCH_TIME)
  }

  companion object {

    const val EXTRA_SEARCH_PARAM = "_search_param"

    @JvmStatic
    fun newIntent(context: Context, searchParam: SearchParam): Intent {
      val intent = Intent(context, SelectTimeActivity::class.java)
      intent.putExtra(EXTRA_SEARCH_PARAM, searchParam)
      return intent
    }
  }
}
