/*
 * Shows one or more web pages in a pager of WebViews, one page per URL in the launching Intent,
 * with tabs when there are several. The companion builds those Intents, and onCreate reads the URL
 * list, adds an analytics parameter to each URL and passes the list with optional titles to
 * WebViewPagerAdapter. Load callbacks from the adapter and page selection both go through
 * updateCurrentWebView, which sets the window title and binds the selected WebView so that the
 * toolbar handlers act on it. When the Intent's dialog flag is set, back-press asks for
 * confirmation, and confirming closes the activity.
 */
package com.caltenor.bushikaku.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivityWebViewBinding
import com.caltenor.bushikaku.extension.appendAdobeAnalyticsParam
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.adapter.WebViewPagerAdapter
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebViewActivity : BaseActivity(), ConfirmDialogFragment.OnDialogClickListener {

    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    private var mBinding: ActivityWebViewBinding? = null
    private var mWebViewPagerAdapter: WebViewPagerAdapter? = null

    companion object {
        /**
         * These keys are shared by the Intent builders and by onCreate and onBackPressed, which
         * read the extras back.
         */
        const val EXTRA_URl_LIST = "_url_list"
        const val EXTRA_TITLE_LIST = "_title_list"
        const val EXTRA_SHOW_DIALOG = "_show_dialog"

        @JvmOverloads
        fun newIntent(context: Context, url: String, isShowBackDialog: Boolean = false): Intent {
            // This overload puts no title list, so getStringArrayListExtra returns null for titles
            // and the window title falls back to the WebView's own title.
            return newIntent(context, listOf(url), isShowBackDialog)
        }

        private fun newIntent(context: Context, urls: List<String>, isShowBackDialog: Boolean): Intent {
            return Intent(context, WebViewActivity::class.java)
                .putStringArrayListExtra(EXTRA_URl_LIST, ArrayList(urls))
                .putExtra(EXTRA_SHOW_DIALOG, isShowBackDialog)
        }

        fun newIntent(context: Context, selectedFeeMap: Map<FeeStructure, BusEntity>): Intent {
            // Both lists walk the same map in the same order, so zip pairs each link path with its
            // booking site name by position. bookingSiteBuses[0] throws if a bus has no booking
            // sites.
            val urlPaths = selectedFeeMap.map { it.key.externalLinkPath }
            val titles = selectedFeeMap.map { it.value.bookingSiteBuses[0].bookingSiteName }

            return newPlanComparisonIntent(context, urlPaths zip titles)
        }

        fun newPlanComparisonIntent(context: Context, linkPathAndTitles: List<Pair<String, String>>): Intent {
            // Each link path is appended to the web_endpoint string, so a path "p" becomes the
            // endpoint followed by "p". Comparison pages always set the back-confirmation flag.
            val urls = context.getString(R.string.web_endpoint).let { endpoint ->
                ArrayList(linkPathAndTitles.map { endpoint + it.first })
            }
            val titles = ArrayList(linkPathAndTitles.map { it.second })

            return Intent(context, WebViewActivity::class.java)
                .putStringArrayListExtra(EXTRA_URl_LIST, urls)
                .putStringArrayListExtra(EXTRA_TITLE_LIST, titles)
                .putExtra(EXTRA_SHOW_DIALOG, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        mBinding!!.activity = this

        initToolbar()

        launch {
            // A missing URL extra gives an empty pager instead of a null list.
            val list = intent.getStringArrayListExtra(EXTRA_URl_LIST)
                ?.map { url -> Uri.parse(url).appendAdobeAnalyticsParam() }
                ?: emptyList()

            mWebViewPagerAdapter = WebViewPagerAdapter(this@WebViewActivity, list, intent.getStringArrayListExtra(EXTRA_TITLE_LIST))

            mWebViewPagerAdapter!!.setWebViewClientListener(object : WebViewPagerAdapter.WebViewClientListener {
                override fun onPageStart(webView: WebView, position: Int) {
                    // The adapter reports loads for every page, including offscreen ones, so only
                    // the selected page changes the toolbar state. Share is off and the reload
                    // button shows its loading state until the page finishes.
                    if (mBinding!!.webViewPager.currentItem == position) {
                        updateCurrentWebView(webView, mWebViewPagerAdapter?.getPageTitle(position)?.toString())
                        mBinding!!.enableShare = false
                        mBinding!!.isReloading = true
                    }
                }

                override fun onPageFinish(webView: WebView, position: Int) {
                    if (mBinding!!.webViewPager.currentItem == position) {
                        updateCurrentWebView(webView, mWebViewPagerAdapter?.getPageTitle(position)?.toString())
                        mBinding!!.enableShare = true
                        mBinding!!.isReloading = false

                        // Only finished loads outside the web_endpoint host string are tracked,
                        // and this happens again on every such load of the visible page.
                        if (!webView.url!!.contains(getString(R.string.web_endpoint))) {
                            trackExternalUrl(webView)
                        }
                    }
                }

                private fun trackExternalUrl(webView: WebView) {
                    tracker.postScreenView(WhereValue.WEBVIEW)
                    tracker.postTransitionWebview(WhereValue.WEBVIEW, webView.url ?: "", webView.title ?: "")
                }

            })

            mBinding!!.webViewPager.setPagingEnabled(false)
            mBinding!!.webViewPager.adapter = mWebViewPagerAdapter
            // ViewPager keeps up to 5 pages on each side of the current one alive, so switching
            // tabs keeps each WebView's loaded page and history.
            mBinding!!.webViewPager.offscreenPageLimit = 5
            mBinding!!.webViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageScrollStateChanged(state: Int) {}

                // The load callbacks ignored pages that were not selected, so the share and reload
                // state is rebuilt here from the adapter's loading flag for the newly selected
                // page.
                override fun onPageSelected(position: Int) {
                    updateCurrentWebView(mWebViewPagerAdapter!!.getWebViewAtIndex(position), mWebViewPagerAdapter?.getPageTitle(position)?.toString())
                    val isLoading = mWebViewPagerAdapter!!.isLoadingWebViewAtIndex(position)
                    mBinding!!.enableShare = !isLoading
                    mBinding!!.isReloading = isLoading
                }

            })
            mBinding!!.webViewPager.currentItem = 0

            mBinding!!.appBarBinding.webTabLayout.setupWithViewPager(mBinding!!.webViewPager)

            // The tab strip is only made visible for two or more pages. With one page, the
            // layout's own visibility is left as it is.
            if (mBinding!!.appBarBinding.webTabLayout.tabCount > 1) {
                mBinding!!.appBarBinding.webTabLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun initToolbar() {
        val toolbar = mBinding!!.appBarBinding.toolbarBinding.toolbar
        setSupportActionBar(toolbar)
        setHomeAsUpEnabled(true)
    }

    private fun updateCurrentWebView(webView: WebView, pageTitle: String?) {
        val webViewTitle = webView.title ?: ""
        if (!pageTitle.isNullOrEmpty()) {
            title = pageTitle
        } else if (!webViewTitle.isBlank() && !webViewTitle.startsWith("https://")) {
            title = webView.title
        }
        mBinding!!.webView = webView
        // Applies the binding at once, so the click handlers below read the newly bound WebView
        // right away.
        mBinding!!.executePendingBindings()
    }

    fun onClickBack(view: View) {
        // Acts on whichever WebView updateCurrentWebView bound last.
        val webView = mBinding!!.webView!!
        if (webView.canGoBack()) {
            webView.goBack()
        }
    }

    fun onClickForward(view: View) {
        val webView = mBinding!!.webView!!
        if (webView.canGoForward()) {
            webView.goForward()
        }
    }

    /**
     * isReloading is true while a page loads, so the same button stops a load in progress or
     * reloads a finished page.
     */
    fun onClickReload(view: View, isReloading: Boolean) {
        val webView = mBinding!!.webView
        if (isReloading) {
            webView?.stopLoading()
        } else {
            webView?.reload()
        }
    }

    fun onClickShare(view: View) {
        val webView = mBinding!!.webView!!
        // The share text is built from the current page's title and URL.
        val shareText = String.format(getString(R.string.format_result_web_view_share), webView.title, webView.url)

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        startActivity(intent)
        postWebViewShare()
    }

    override fun onBackPressed() {
        // With the flag set, back-press always opens the dialog (request code 0) and never steps
        // back through WebView history.
        if (intent.getBooleanExtra(EXTRA_SHOW_DIALOG, false)) {
            ConfirmDialogFragment.newInstance(0, R.string.confirm_close_web_view_message).show(supportFragmentManager, null)
            return
        }
        super.onBackPressed()
    }

    /**
     * A positive click closes the activity with any transition and records the close event.
     */
    override fun OnClickPositive(requestCode: Int, bundle: Bundle) {
        supportFinishAfterTransition()
        tracker.postCloseWebview(WhereValue.WEBVIEW)
    }

    private fun postWebViewShare() {
        // Records the share with both trackers, passing an empty string as the second argument to
        // postShare.
        tracker.postShare(WhereValue.WEBVIEW, "")
        mAdobeAnalyticsRepository.postTappedShare()
    }

}
