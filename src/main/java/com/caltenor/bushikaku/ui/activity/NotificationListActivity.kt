/*
 * Shows the notification list in a recycler view after loading it from the notification
 * repository, and reports the screen to analytics. onCreate sets up the layout and toolbar, starts
 * the load, records an inflow segment when the activity was opened from a push, then posts the
 * screen events. The load runs as a flow inside a coroutine: it shows a progress dialog, then on
 * success replaces the adapter, or on failure picks an error dialog from the exception message.
 * Retrying from an error dialog runs the same load again.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivityNotificationBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.response.NotificationListResponse
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.ui.activity.adapter.NotificationRecyclerAdapter
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class NotificationListActivity : BaseActivity(), ErrorDialogFragment.ErrorDialogClickListener {

    @Inject
    lateinit var mNotificationRepository: NotificationRepository
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    private var mBinding: ActivityNotificationBinding? = null
    /**
     * The three dialogs are created once per activity instance and reused by every load, including
     * retries.
     */
    val mProgressDialogFragment = ProgressDialogFragment.newInstance(true)
    val mServerErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.server_error_message_title, R.string.server_error_message)
    val mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.offline_error_message_title, 0, false, true)

    private var mAdapter: NotificationRecyclerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityNotificationBinding>(this, R.layout.activity_notification)
        initToolbar()
        getNotificationList()
        // This extra is only present when the activity was opened from a notification; without it
        // no inflow segment is set.
        val launchNotificationId = intent.getStringExtra("launch_notification_id")
        launchNotificationId?.let {
            // For id "12" this stores "Push_Information_12,0-" followed by the activity's current
            // title.
            AppData.setInflowSegment("Push_Information_${launchNotificationId},0-${title}")
        }
        postEventScreen()
    }

    private fun getNotificationList() {
        // The progress dialog stays up until the flow either emits or fails.
        mProgressDialogFragment.show(supportFragmentManager, null)
        launch {
            flow {
                emit(mNotificationRepository.getNotificationList())
            }
            .catch { e ->
                mProgressDialogFragment.dismissAllowingStateLoss()
                // With a null message, only the progress dialog is dismissed and no error dialog
                // appears.
                val message = e.message ?: return@catch
                // Offline versus server failure is decided only by substrings of the message; any
                // other message shows no dialog.
                if (message.contains("No address associated with hostname")) {
                    mOfflineErrorDialogFragment.show(supportFragmentManager, null)
                } else if (message.contains("Failed to connect") || message.contains("Internal Server Error")) {
                    mServerErrorDialogFragment.show(supportFragmentManager, null)
                }
            }
            .collect {
                mProgressDialogFragment.dismissAllowingStateLoss()
                setNotificationListResponse(it)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // This redraws the current rows when the screen returns; it does nothing before the first
        // successful load, because mAdapter is still null.
        mAdapter?.notifyDataSetChanged()
    }

    private fun initToolbar() {
        mBinding!!.toolbarBinding.toolbar.run {
            setSupportActionBar(this)
        }
        setHomeAsUpEnabled(true)
    }

    fun setNotificationListResponse(response: NotificationListResponse) {
        // The notifications are copied into a new ArrayList, and that list is passed to the
        // adapter.
        val notificationList = ArrayList(response.notifications)
        // Each successful load, including one after a retry, builds a fresh adapter instead of
        // updating the old one.
        mAdapter = NotificationRecyclerAdapter(this, notificationList, mNotificationRepository)
        mBinding!!.recyclerView.adapter = mAdapter
    }

    override fun onClickRetry() {
        getNotificationList()
    }

    private fun postEventScreen() {
        mAdobeAnalyticsRepository.postDisplayedInformationScreen()
        tracker.postScreenView(WhereValue.INFORMATION_LIST)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, NotificationListActivity::class.java)
        }
    }
}
