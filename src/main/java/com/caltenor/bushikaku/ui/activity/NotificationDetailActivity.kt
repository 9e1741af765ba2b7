/*
 * Shows one notification's detail, identified by the information id in the launching intent.
 * onCreate binds the layout and sets up the toolbar, then runs execute, which first marks the
 * notification read and then either shows a static dummy layout or fetches the detail on an IO
 * thread. showDetailLayout renders the body in a WebView and refreshes the options menu, so the
 * share item appears only once a share URL is bound. Failures from either call pick an offline or
 * server error dialog from the exception message, and onClickRetry reruns the same sequence;
 * analytics events are sent on open and on share.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil

import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivityNotificationDetailBinding
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.response.NotificationDetailResponse
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.ui.fragment.consts.BrowserType
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.ExternalLinkHandler

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class NotificationDetailActivity : BaseActivity(), ErrorDialogFragment.ErrorDialogClickListener {

    @Inject
    lateinit var mNotificationRepository: NotificationRepository

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository
    /**
     * progress dialog fragment.
     */
    private val mProgressDialogFragment = ProgressDialogFragment.newInstance(true)

    /**
     * Both error dialogs are built once with the activity and reused, so a retry shows the same
     * fragment instances again.
     */
    private val mServerErrorDialogFragment = ErrorDialogFragment.newInstance(
        R.string.server_error_message_title, R.string.server_error_message
    )

    private val mOfflineErrorDialogFragment = ErrorDialogFragment.newInstance(
        R.string.offline_error_message_title, 0, false, true
    )
    /**
     * binding
     */
    private var mBinding: ActivityNotificationDetailBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind view
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_detail)
        // Must follow setContentView because initToolbar reads the toolbar from mBinding.
        initToolbar()

        // get information id
        val informationId = intent.getStringExtra(EXTRA_INFORMATION_ID) ?: return

        // request information detail
        execute(informationId)

        // For a push launch with notification id "42", information id "7" and title "Sale", the
        // segment becomes "Push_Information_42,7-Sale"; a missing title is interpolated as "null".
        val notificationId = intent.getStringExtra("launch_notification_id")
        notificationId?.let {
            val title = intent.getStringExtra("launch_notification_title")
            AppData.setInflowSegment("Push_Information_$it,$informationId-$title")
        }

        postEventScreen(informationId)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
            if(item.itemId == R.id.menu_notification_detail_share) {
                share()
                return true
            }
            return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        super.onPrepareOptionsMenu(menu)
        // The notification stays unbound until showDetailLayout succeeds, so the share item is
        // hidden on first creation and after any failure or dummy display.
        val notification = mBinding!!.detailLayout.notification
        val isVisible = notification != null && !TextUtils.isEmpty(notification.shareUrl)
        menu.findItem(R.id.menu_notification_detail_share).isVisible = isVisible

        return true
    }
    /**
     * initialize toolbar
     */
    private fun initToolbar() {
        setSupportActionBar(mBinding!!.toolbarBinding.toolbar)
        setHomeAsUpEnabled(true)
    }

    /**
     * execute api
     *
     * @param informationId information id
     */
    private fun execute(informationId: String) {
        launch {
            // Marking the notification read comes first, and its success is the only path into the
            // dummy or detail branch.
            val readResult = runCatching {
                withContext(Dispatchers.IO) {
                    mNotificationRepository.readNotification(informationId)
                }
            }
            var detailError: Throwable? = null
            if(readResult.isSuccess) {
                // The dummy id skips the detail request entirely, so no progress dialog is shown
                // for it.
                if (informationId == getString(R.string.other_notification_dummy_id)) {
                    // Show dummy layout.
                    showDummyLayout()
                } else {
                    mProgressDialogFragment.show(supportFragmentManager, null)
                    val result = runCatching {
                        withContext(Dispatchers.IO) {
                            mNotificationRepository.getNotificationDetail(informationId)
                        }
                    }
                    // Dismissed on both success and failure before either result is handled.
                    mProgressDialogFragment.dismissAllowingStateLoss()
                    // show detail layout
                    result.onSuccess { showDetailLayout(it) }
                    detailError = result.exceptionOrNull()
                }
            }
            (readResult.exceptionOrNull() ?: detailError)?.let {
                // Dismissed again here because this path is also reached when the read fails.
                mProgressDialogFragment.dismissAllowingStateLoss()
                // Only substring matches pick a dialog. Any other message, or a null message,
                // leaves the failure silent with no retry offered.
                it.message?.let { error ->
                    if(error.contains("No address associated with hostname"))
                        mOfflineErrorDialogFragment.show(supportFragmentManager, null)
                    else if(error.contains("Failed to connect")
                        || error.contains("Internal Server Error"))
                        mServerErrorDialogFragment.show(supportFragmentManager, null)
                }
            }
        }
    }

    /**
     * show dummy layout.
     */
    private fun showDummyLayout() {
        mBinding!!.detailLayoutDummy.root.visibility = View.VISIBLE
        mBinding!!.detailLayoutDummy.activity = this
        mBinding!!.executePendingBindings()
    }

    /**
     * show detail layout.
     */
    private fun showDetailLayout(data: NotificationDetailResponse) {
        mBinding!!.detailLayout.root.visibility = View.VISIBLE
        val notification = data.notification
        mBinding!!.detailLayout.notification = notification
        mBinding!!.detailLayout.activity = this
        mBinding!!.detailLayout.executePendingBindings()
        // show detail by using webView.
        val rawData = notification.body
        // Only CRLF pairs become <br>, so a lone "\n" in the body stays as whitespace in the HTML.
        val fixData = rawData.replace("\r\n", "<br>");
        mBinding!!.detailLayout.webView.loadDataWithBaseURL(null, fixData, "text/html", "utf-8", null)
        // Makes onPrepareOptionsMenu run again so the share item can become visible now that the
        // notification is bound.
        invalidateOptionsMenu()
    }

    /**
     * Share the notification title and share url.
     */
    private fun share() {
        val notification = mBinding!!.detailLayout.notification
        // Both a title and a share URL are needed for the message, so sharing quietly does nothing
        // if either is empty.
        if (notification == null || TextUtils.isEmpty(notification.title)
            || TextUtils.isEmpty(notification.shareUrl)
        ) {
            return
        }
        val data = getString(R.string.format_result_toolbar_share)
        // The format resource receives the title as its first argument and the share URL as its
        // second.
        val msg = String.format(data, notification.title, notification.shareUrl)
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, msg)
        startActivity(sharingIntent)
        // The share event is sent right after the chooser intent starts, whether or not the user
        // completes the share.
        postInformationShare()
    }

    /**
     * callback when click on finish button.
     */
    fun onClickFinish(view: View?) {
        supportFinishAfterTransition()
    }

    /**
     * callback when click on review button.
     */
    fun onClickReview(view: View?) {
        AppUtil.launchReviewPage(this)
    }

    /**
     * callback when click on feedback button.
     */
    fun onClickFeedback(view: View?) {
        val url = getString(R.string.web_content_contact)
        val intent = WebViewActivity.newIntent(this, url).putStringArrayListExtra(
            "_title_list", arrayListOf(getString(R.string.contact_title))
        )
        startActivity(intent)
    }

    /**
     * open link.
     *
     * @param linkUrl link url.
     */
    fun onClickLink(view: View?, linkUrl: String?) {
        launch {
            try {
                // When the handler returns null, no activity is started; exceptions are only
                // logged, so a failed link leaves the screen unchanged.
                val intent: Intent = ExternalLinkHandler.handle(this@NotificationDetailActivity, linkUrl!!, BrowserType.CHROME) ?: return@launch
                startActivity(intent)
            } catch (e: Exception) {
                Timber.e("openExternalPage:%s", e.toString())
            }
        }
    }

    override fun onClickRetry() {
        // Reads the same extra as onCreate and reruns execute, so a retry calls readNotification
        // again before fetching the detail.
        val informationId = intent.getStringExtra(EXTRA_INFORMATION_ID) ?: return
        execute(informationId)
    }

    private fun postEventScreen(notificationId: String) {
        // Receives the information id, not the push notification id, despite the parameter name.
        // Three events are sent: a repository display event, a screen view and an
        // information-detail event.
        mAdobeAnalyticsRepository.postDisplayedInformationDetailScreen(informationId = notificationId)
        tracker.postScreenView(
            where = WhereValue.INFORMATION_DETAIL
        )
        // send analytics
        tracker.postInformationDetail(
            where = WhereValue.INFORMATION_DETAIL,
            id = notificationId
        )
    }

    private fun postInformationShare() {
        // send analytics
        tracker.postShare(
            WhereValue.INFORMATION_DETAIL,
            ""
        )
        mAdobeAnalyticsRepository.postTappedShare()
    }

    companion object {

        /**
         * key of information id that is passed via intent.
         */
        const val EXTRA_INFORMATION_ID = "notification_id"

        @JvmStatic
        fun newInstanceWithNotificationId(context: Context?, notificationId: String?): Intent {
            val intent = Intent(context, NotificationDetailActivity::class.java)
            // The id is stored under the "notification_id" key that onCreate reads; passing null
            // makes onCreate return before any request.
            intent.putExtra(EXTRA_INFORMATION_ID, notificationId)
            return intent
        }
    }
}
