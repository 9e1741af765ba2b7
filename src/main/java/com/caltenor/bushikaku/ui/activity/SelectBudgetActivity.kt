/*
 * Lets the user pick a budget range for a bus search with two number pickers, starting from the
 * SearchParam in the launching Intent and returning the edited SearchParam as the activity result.
 * onCreate wires both pickers to changeAmount, and initPicker maps the current amounts to picker
 * indices. Every later change or button goes through refreshSearchParam, which writes picker
 * positions back into the parameter, and refreshCount, which fetches a matching bus count on the
 * IO dispatcher. The data-bound flag isDesignationNone marks the no-budget state, in which both
 * amounts are cleared.
 */
package com.caltenor.bushikaku.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivitySelectBudgetBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.view.listener.PickerValueChangeListener

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectBudgetActivity : BaseActivity(), ErrorDialogFragment.ErrorDialogClickListener {

    companion object {

        const val EXTRA_SEARCH_PARAM = "_search_param"

        /**
         * Builds the launch Intent; the SearchParam goes in as a Serializable extra that the
         * searchParam property reads back.
         */
        fun newIntent(context: Context, param: SearchParam): Intent {
            val intent = Intent(context, SelectBudgetActivity::class.java)
            intent.putExtra(EXTRA_SEARCH_PARAM, param)
            return intent
        }
    }

    @Inject
    lateinit var mSearchRepository: SearchRepository

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    private lateinit var mBinding: ActivitySelectBudgetBinding

    /**
     * These dialogs are built once per activity instance and reused on every count request and
     * failure.
     */
    private val mProgressDialogFragment = ProgressDialogFragment.newInstance(true)
    private val mServerErrorDialogFragment = ErrorDialogFragment.newInstance(
        R.string.server_error_message_title,
        R.string.server_error_message
    )
    private val mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(
        R.string.offline_error_message_title,
        0,
        false,
        true
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_budget)
        mBinding.callback = this
        mBinding.isShowBudgetPicker = false
        setSupportActionBar(mBinding.toolbarBinding.toolbar)
        // One listener serves both pickers, so a change to either one routes through changeAmount.
        val listener = PickerValueChangeListener()
        listener.setListener {
            changeAmount()
        }
        mBinding.minAmountPicker.let {
            it.setOnValueChangedListener(listener)
            it.setOnScrollListener(listener)
        }
        mBinding.maxAmountPicker.let {
            it.setOnValueChangedListener(listener)
            it.setOnScrollListener(listener)
        }

        setHomeAsUpEnabled(true)
        initPicker()
        initDesignation()
        refreshCount()
        postEventScreen()
    }

    /**
     * Starts in the no-budget state only when neither amount is set; otherwise the flag keeps its
     * binding default.
     */
    private fun initDesignation() {
        if (searchParam.amountMin == null &&
            searchParam.amountMax == null
        ) {
            mBinding.isDesignationNone = true
        }
    }

    /**
     * Any picker movement leaves the no-budget state, so the parameter is rebuilt from picker
     * positions before the count is refreshed.
     */
    private fun changeAmount() {
        displayBudgetString()
        if (mBinding.isDesignationNone) {
            mBinding.isDesignationNone = false
        }
        refreshSearchParam()
        refreshCount()
    }

    /**
     * Positions the pickers by matching each amount's string form against the value arrays; when
     * nothing matches the defaults stay, and if several entries match the last one wins.
     */
    private fun initPicker() {
        val searchParam = searchParam
        val min = searchParam.amountMin
        val max = searchParam.amountMax
        val minValues = resources.getStringArray(R.array.min_amount_value)
        val maxValues = resources.getStringArray(R.array.max_amount_value)

        // 下のピッカーを限定する
        mBinding.minValue = 0
        // The default for the upper picker is the second-to-last index, e.g. 8 for a nine-entry
        // array.
        mBinding.maxValue = maxValues.size - 2

        if (min != null) {
            for (i in minValues.indices) {
                if (minValues[i] == min.toString()) {
                    mBinding.minValue = i
                }
            }
        }
        if (max != null) {
            for (i in maxValues.indices) {
                if (maxValues[i] == max.toString()) {
                    mBinding.maxValue = i
                }
            }
        }
        // With only an upper amount, the lower picker shows that amount, mirroring the "0" branch
        // of refreshSearchParam, which reads the upper limit from the lower picker.
        if (min == null && max != null) {
            // 下が未指定で上が指定済み
            mBinding.maxValue = 0
            for (i in minValues.indices) {
                if (minValues[i] == max.toString()) {
                    mBinding.minValue = i
                }
            }
        }
        // The last index is the open-ended slot that displayBudgetString renders with the
        // single-value format.
        if (min != null && max == null) {
            // 下が指定済みで上が未指定
            mBinding.maxValue = maxValues.size - 1
        }

        // Flushes the bound values into the pickers now, because displayBudgetString reads
        // picker.value directly.
        mBinding.executePendingBindings()

        displayBudgetString()
    }

    /**
     * Picker positions index straight into the label arrays, so those arrays must cover every
     * position each picker can take.
     */
    private fun displayBudgetString() {
        val min = mBinding.minAmountPicker.value
        val max = mBinding.maxAmountPicker.value
        val minStr = resources.getStringArray(R.array.min_amount)[min]
        val maxStr = resources.getStringArray(R.array.max_amount)[max]
        // Index 0 or the top index of the upper picker means one side is open, so the single-value
        // format is used; any index in between uses the range format.
        val messageResId = if (max == 0 || max == mBinding.maxAmountPicker.maxValue) {
            R.string.format_budget_display
        } else {
            R.string.format_budget_display_range
        }
        mBinding.displayString =
            String.format(getString(messageResId), minStr, maxStr)
    }

    /**
     * Read from the Intent on every access; the rest of the class mutates the object this returns.
     */
    val searchParam: SearchParam
        get() = intent.getSerializableExtra(EXTRA_SEARCH_PARAM) as SearchParam

    /**
     * Translates picker positions into amounts; the special upper values "0" and "max" are checked
     * before the numeric case, because toInt would throw on "max".
     */
    private fun refreshSearchParam() {
        val searchParam = searchParam
        if (mBinding.isDesignationNone) {
            // 指定なし
            searchParam.amountMin = null
            searchParam.amountMax = null
            return
        }

        val minValues = resources.getStringArray(R.array.min_amount_value)
        val minAmountValue = minValues[mBinding.minAmountPicker.value]
        val maxValues = resources.getStringArray(R.array.max_amount_value)
        val maxAmountValue = maxValues[mBinding.maxAmountPicker.value]
        when {
            // 上限のみ指定（下のピッカーの値を上限とする）
            "0" == maxAmountValue -> {
                searchParam.amountMin = null
                searchParam.amountMax = minAmountValue.toInt()
            }
            // 下限のみ指定
            "max" == maxAmountValue -> {
                searchParam.amountMin = minAmountValue.toInt()
                searchParam.amountMax = null
            }
            // その他の場合
            minAmountValue != null && maxAmountValue != null -> {
                searchParam.amountMin = minAmountValue.toInt()
                searchParam.amountMax = maxAmountValue.toInt()
            }
        }
    }

    /**
     * Without both origin and destination prefectures, no count is fetched and no dialog is shown.
     */
    private fun refreshCount() {
        if (searchParam.from.pref == null || searchParam.to.pref == null) return

        mProgressDialogFragment.show(supportFragmentManager, null)
        // The request runs on the IO dispatcher, while the success and failure handlers run back
        // in launch's context, where they update the binding and dialogs.
        launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    mSearchRepository.getBusCount(searchParam)
                }
            }.onSuccess {
                mBinding.total = it
                mProgressDialogFragment.dismissAllowingStateLoss()
            }.onFailure {
                mProgressDialogFragment.dismissAllowingStateLoss()
                it.message?.let { message ->
                    if (message.contains("No address associated with hostname")) {
                        mOfflineErrorDialogFragment.show(supportFragmentManager, null)
                    } else if (message.contains("Failed to connect") ||
                        message.contains("Internal Server Error")
                    ) {
                        // 接続失敗もサーバーエラーとして扱う
                        mServerErrorDialogFragment.show(supportFragmentManager, null)
                    }
                }
            }
        }
    }

    /**
     * Syncs the parameter from the pickers once more, then returns it under the same extra key the
     * caller used to launch this screen.
     */
    fun onClickSubmit(view: View) {
        refreshSearchParam()
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SEARCH_PARAM, searchParam))
        supportFinishAfterTransition()
    }

    /**
     * Toggling does not move the pickers, so toggling back restores the amounts from the pickers'
     * current positions.
     */
    fun onClickDesignationNone(view: View) {
        mBinding.isDesignationNone = !mBinding.isDesignationNone
        refreshSearchParam()
        refreshCount()
    }

    /**
     * Clears the amounts first and calls initPicker last, so the pickers are rebuilt from an unset
     * parameter and fall back to their default positions.
     */
    fun onClickClear(view: View) {
        mBinding.isDesignationNone = true
        refreshSearchParam()
        refreshCount()
        initPicker()
    }

    fun onClickBudgetDisplay(view: View) {
        mBinding.isShowBudgetPicker = !mBinding.isShowBudgetPicker
    }

    /**
     * A retry from the error dialog repeats the count request with the current parameter.
     */
    override fun onClickRetry() {
        refreshCount()
    }

    private fun postEventScreen() {
        mAdobeAnalyticsRepository.postDisplayedBudgetScreen()
        tracker.postScreenView(WhereValue.SEARCH_AMOUNT)
    }
}
