/*
 * Hosts the app's five-tab bottom navigation in one activity: a ViewAnimator shows one container
 * per tab, and each container holds a base fragment with overlay fragments (search results, bus
 * detail, the history explanation, the contact page) stacked on it and found again by fixed tags.
 * On a fresh start it adds every base fragment at once, logs the launch, reads Remote Config
 * prompts and routes push-notification or deep-link intents; later intents arrive through
 * onNewIntent. Fragment callbacks add overlays by hiding the tab's base fragment, and back presses
 * or tab reselection undo one layer through removeOverlayFragment. MainViewModel emits update,
 * review and unread-count events, which this activity turns into dialogs and the tab badge.
 */
package com.caltenor.bushikaku.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.ActivityMainBinding
import com.caltenor.bushikaku.di.ViewModelFactory
import com.caltenor.bushikaku.extension.getJson
import com.caltenor.bushikaku.extension.observeNotEmpty
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.ForceUpdate
import com.caltenor.bushikaku.infra.api.model.pojo.Maintenance
import com.caltenor.bushikaku.infra.api.model.pojo.RecommendedUpdate
import com.caltenor.bushikaku.infra.api.model.pojo.ReviewRequestCriteria
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository
import com.caltenor.bushikaku.ui.activity.listener.ResultListListener
import com.caltenor.bushikaku.ui.fragment.BusDetailFragment
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment
import com.caltenor.bushikaku.ui.fragment.HistoryExplainFragment
import com.caltenor.bushikaku.ui.fragment.HistoryFragment
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment
import com.caltenor.bushikaku.ui.fragment.OtherTopFragment
import com.caltenor.bushikaku.ui.fragment.RefreshBudgeIconListener
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.ShowLayoutListener
import com.caltenor.bushikaku.ui.fragment.TabChanger
import com.caltenor.bushikaku.ui.fragment.TopFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ForceUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.MaintenanceDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RecommendedUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment
import com.caltenor.bushikaku.ui.model.SearchParam
import com.caltenor.bushikaku.ui.viewmodel.MainViewModel
import com.caltenor.bushikaku.util.DataMigration
import com.caltenor.bushikaku.util.analytics.EventAction
import com.caltenor.bushikaku.util.analytics.EventAction.*
import com.caltenor.bushikaku.util.analytics.ScreenName
import javax.inject.Inject

class MainActivity : BaseActivity(),
    TabChanger,
    TopFragment.TopListener,
    SavedSearchConditionFragment.SavedSearchConditionListner,
    HistoryFragment.HistoryFragmentListener,
    OtherTopFragment.OtherTopFragmentListener,
    RecommendedUpdateDialogFragment.OnDialogClickListener,
    ResultListListener {

    /**
     * Each position must equal the tab's child index in the ViewAnimator and its index in the
     * TabLayout, because currentTab and onTabSelected convert between them by position alone;
     * containerId is the view holding that tab's fragments. The constant's name is also the tag of
     * the tab's base fragment, so renaming a constant changes the tag looked up throughout this
     * class.
     */
    enum class Tab(val position: Int,
                   val containerId: Int) {
        TOP(0, R.id.top_container),
        SAVED_SEARCH_CONDITION(1, R.id.stored_search_condition),
        FAVORITE(2, R.id.favorite_container),
        HISTORY(3, R.id.history_container),
        OTHER(4, R.id.other_container);

        /**
         * Builds a new base fragment; onCreate calls this only on a fresh start, since after
         * recreation the fragment manager restores these fragments under their tags.
         */
        fun newFragment(): Fragment {
            return when (this) {
                TOP -> TopFragment.newInstance()
                SAVED_SEARCH_CONDITION -> SavedSearchConditionFragment.newInstance()
                FAVORITE -> FavoriteFragment.newInstance()
                HISTORY -> HistoryFragment.newInstance()
                OTHER -> OtherTopFragment.newInstance()
            }
        }

        companion object {
            /**
             * Searches the five constants for a matching position, so any value outside 0 to 4
             * throws instead of returning null.
             */
            fun getBaseAt(position: Int): Tab =
                values().find { it.position == position } ?: throw RuntimeException("該当positionのタブがないです")
        }
    }

    companion object {
        /**
         * Extra key read by handleDeepLink; its value is a parameter string handed to
         * SearchParam.constructFromParamString.
         */
        const val KEY_DEEP_LINK_SEARCH_PARAM = "search_param"

        /**
         * Each of the first three tabs has its own result tag so their results can exist side by
         * side and be removed separately: 1 belongs to the top tab, 2 to saved conditions, 3 to
         * favorites.
         */
        private const val TAG_FRAGMENT_SEARCH_RESULT_1 = "tag_fragment_search_result_1"
        private const val TAG_FRAGMENT_SEARCH_RESULT_2 = "tag_fragment_search_result_2"
        private const val TAG_FRAGMENT_SEARCH_RESULT_3 = "tag_fragment_search_result_3"
        private const val TAG_FRAGMENT_HISTORY_EXPLAIN = "tag_fragment_history_explain"
        /**
         * One detail tag serves every tab, so a lookup by this tag finds the detail page whichever
         * container holds it.
         */
        private const val TAG_FRAGMENT_DETAIL = "tag_fragment_detail"
        private const val TAG_FRAGMENT_OTHER_CONTACT = "tag_fragment_other_contact"
        /**
         * The review tag is checked before the review dialog is shown, so at most one review
         * dialog is added through that path.
         */
        const val TAG_DIALOG_MAINTENANCE = "tag_dialog_maintenance"
        const val TAG_DIALOG_REVIEW_REQUEST = "tag_dialog_review_request"
    }

    @Inject
    lateinit var factory: ViewModelFactory<MainViewModel>
    @Inject
    lateinit var mAdobeAnalyticsRepository: AdobeAnalyticsRepository

    /**
     * Null until setContentView in onCreate; later code dereferences it with !!, so none of those
     * methods may run before onCreate sets it.
     */
    private var mBinding: ActivityMainBinding? = null
    private val viewModel by viewModels<MainViewModel> { factory }
    /**
     * Read from the ViewAnimator each time it is used; before the binding exists it falls back to
     * 0, the top tab.
     */
    private val currentTab: Tab
        get() = Tab.getBaseAt(mBinding?.viewAnimator?.displayedChild ?: 0)

    private val currentContainerId: Int
        get() = currentTab.containerId


    @Inject
    lateinit var dataMigration: DataMigration


    @Inject
    lateinit var loadStateManager: LoadStateManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadStateManager.startObserveLoadState(this)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Gives the layout's binding expressions a reference to this activity so they can reach
        // its public methods.
        mBinding!!.activity = this

        // Runs only on a fresh start: after recreation the five base fragments are restored under
        // their tags and adding them again would duplicate them, and launch logging and Remote
        // Config prompts likewise run once per fresh start.
        if (savedInstanceState == null) {
            val tabs = listOf(Tab.TOP, Tab.SAVED_SEARCH_CONDITION, Tab.FAVORITE, Tab.HISTORY, Tab.OTHER)
            val transaction = supportFragmentManager.beginTransaction()
            tabs.forEach { tab ->
                transaction.add(tab.containerId, tab.newFragment(), tab.name)
            }
            // commitNow attaches the base fragments synchronously, so a deep link handled further
            // down can already find Tab.TOP by tag and hide it.
            transaction.commitNow()
            viewModel.postLaunchLog()
            showRemoteConfigPrompts()
        }
        // These observers are registered on every creation, including recreation, so events reach
        // the new instance; both handlers check for an existing dialog tag so a restored dialog is
        // not shown a second time.
        viewModel.updatePromptObservable.observeNotEmpty(this) { showUpdatePrompt(it) }
        viewModel.reviewRequestObservable.observeNotEmpty(this) {
            if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_REVIEW_REQUEST) == null)
                ReviewRequestDialogFragment().show(supportFragmentManager, TAG_DIALOG_REVIEW_REQUEST)
        }

        if (savedInstanceState == null) {
            // A notification id means the launch came from a push; otherwise the inflow segment is
            // recorded as organic. The deep-link check is separate, so one intent can trigger
            // both.
            if (intent.getStringExtra("launch_notification_id") != null) {
                openPushedNews(intent)
            } else {
                AppData.setInflowSegment("Organic_/_/")
            }

            if ((intent.getBooleanExtra("is_deep_link_flag",false))) {
                handleDeepLink(intent)
            }
        }

        // The top tab is the first one displayed, so its screen view is logged here; other tabs
        // are logged from handleSelectTab. This also runs on recreation, because it sits outside
        // the savedInstanceState check.
        postEventScreen(ScreenName.トップページ, タブメニュー_検索)
    }


    /**
     * Handles intents sent to the running instance, checking the deep link first and the push
     * notification second, each on its own.
     */
    override fun onNewIntent(intent: Intent) {
        if (intent != null && intent.getBooleanExtra("is_deep_link_flag",false)) {
            handleDeepLink(intent)
        }
        if (intent.getStringExtra("launch_notification_id") != null) {
            openPushedNews(intent)
        }
        super.onNewIntent(intent)
    }

    /** プッシュ通知から: そのお知らせを開く. */
    private fun openPushedNews(intent: Intent) {
        AppData.setInflowSegment("Push")
        // Copies every extra of the incoming intent onto the new one, so the notification screen
        // receives what the push carried in addition to the id.
        startActivity(NotificationDetailActivity.newInstanceWithNotificationId(this, intent.getStringExtra("launch_notification_id"))
            .putExtras(intent))
    }

    /**
     * A missing extra does nothing. A string that parses opens its results exactly like a search
     * from the top tab, replacing any earlier top-tab result.
     */
    private fun handleDeepLink(intent: Intent) {
        intent.extras?.getString(KEY_DEEP_LINK_SEARCH_PARAM)?.let {
            // 解釈できない検索条件はトップタブのまま
            runCatching { SearchParam.constructFromParamString(it) }.getOrNull()?.let { onSearchFromTop(it) }
        }
    }

    /** Remote Config にあれば: メンテナンスのお知らせ (閉じられない) と, レビュー依頼の条件. */
    private fun showRemoteConfigPrompts() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Any failure while reading or parsing the key is caught and becomes null, so an absent or
        // malformed value shows no dialog instead of crashing.
        runCatching { remoteConfig.getJson<Maintenance>("maintenance") }.getOrNull()?.let {
            MaintenanceDialogFragment.newInstance(it.title, it.body).apply { isCancelable = false }
                .show(supportFragmentManager, TAG_DIALOG_MAINTENANCE)
        }
        // The criteria go to the view model, which decides whether to emit on
        // reviewRequestObservable; the dialog itself is shown by the observer registered in
        // onCreate.
        runCatching { remoteConfig.getJson<ReviewRequestCriteria>("review_request_criteria") }.getOrNull()
            ?.let { viewModel.checkReviewRequest(it) }
    }

    private fun showUpdatePrompt(prompt: MainViewModel.UpdatePrompt) {
        // The prompt's enum name doubles as the dialog tag, so an update dialog already on screen,
        // for example one restored after rotation, is not added again.
        if (supportFragmentManager.findFragmentByTag(prompt.name) != null) return
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        when (prompt) {
            MainViewModel.UpdatePrompt.FORCE -> {
                // When the force_update value is absent or unreadable, texts is null and the
                // dialog receives null for both title and body.
                val texts = runCatching { remoteConfig.getJson<ForceUpdate>("force_update") }.getOrNull()
                ForceUpdateDialogFragment.newInstance(texts?.title, texts?.body).show(supportFragmentManager, prompt.name)
            }
            MainViewModel.UpdatePrompt.RECOMMENDED -> {
                val texts = runCatching { remoteConfig.getJson<RecommendedUpdate>("recommended_update") }.getOrNull()
                // Unlike the force dialog, a missing body falls back to need_update_message. This
                // activity is passed as the click listener, so the dialog's choices arrive in the
                // three callbacks below.
                RecommendedUpdateDialogFragment.newInstance(texts?.title, texts?.body ?: getString(R.string.need_update_message), this)
                    .show(supportFragmentManager, prompt.name)
            }
        }
    }

    /**
     * Yes and Later need no action here; only the do-not-show-again choice is passed to the view
     * model.
     */
    override fun onClickYes() {}
    override fun onClickLater() {}
    override fun onClickDoNotShowAgain() = viewModel.doNotShowRecommendedUpdateAgain()

    override fun onResume() {
        super.onResume()

        // Refreshes the unread badge each time the activity comes back to the foreground.
        getNotificationUnreadCount()

        // Notification channels exist only from API 26; calling createNotificationChannel again
        // with an existing id does not reset settings the user changed on that channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel = NotificationChannel(getString(R.string.default_notification_channel_id)   , "お知らせ通知", NotificationManager.IMPORTANCE_DEFAULT).apply {
                enableLights(true)
                lightColor = Color.WHITE
                lockscreenVisibility = 1
            }
            mNotificationManager.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * The tab bar is forced visible first, because an overlay such as the detail page may have
     * hidden it. If the current tab had an overlay, one layer is removed and the press is
     * consumed; otherwise the default back handling runs.
     */
    override fun onBackPressed() {
        mBinding!!.tabLayout.showForcibly()
        val isRemoved = removeOverlayFragment(mBinding!!.viewAnimator.displayedChild)
        if (isRemoved) return

        super.onBackPressed()
    }

    /**
     * An earlier top-tab result is removed in the same transaction, so at most one fragment holds
     * TAG_FRAGMENT_SEARCH_RESULT_1. The base fragment is hidden rather than removed, so its state
     * survives and removeOverlayFragment can show it again. Only this path passes true to
     * SearchResultFragment.initialize.
     */
    override fun onSearchFromTop(searchParam: SearchParam) {
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_1)?.let { transaction.remove(it) }
        transaction
            .hide(supportFragmentManager.findFragmentByTag(Tab.TOP.name)!!)
            .add(R.id.top_container,
                SearchResultFragment.initialize(searchParam, true),
                TAG_FRAGMENT_SEARCH_RESULT_1)
            .commit()
    }

    /**
     * Hides the saved-conditions base fragment and adds the result on top of it under the tab-2
     * result tag.
     */
    override fun onSearchFromSavedCondition(searchParam: SearchParam) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction
            .hide(supportFragmentManager.findFragmentByTag(Tab.SAVED_SEARCH_CONDITION.name)!!)
            .add(R.id.stored_search_condition,
                SearchResultFragment.initialize(searchParam),
                TAG_FRAGMENT_SEARCH_RESULT_2)
            .commit()
    }

    /**
     * Hides the favorites base fragment and adds the result on top of it under the tab-3 result
     * tag.
     */
    override fun onSearchFromFavorite(searchParam: SearchParam) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction
            .hide(supportFragmentManager.findFragmentByTag(Tab.FAVORITE.name)!!)
            .add(R.id.favorite_container,
                SearchResultFragment.initialize(searchParam),
                TAG_FRAGMENT_SEARCH_RESULT_3)
            .commit()
    }


    /**
     * Slides the explanation page in over the hidden history list; case 3 of removeOverlayFragment
     * slides it back out.
     */
    override fun onTapHistoryExplain() {
        val transaction = supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.animator.slide_in_right, R.animator.slide_out_left)
        val hide = transaction.hide(supportFragmentManager.findFragmentByTag(Tab.HISTORY.name)!!)
        hide.add(R.id.history_container, HistoryExplainFragment.newInstance(), TAG_FRAGMENT_HISTORY_EXPLAIN)
            .commit()
    }

    /**
     * The detail page is added to whichever tab is displayed, through currentContainerId, on top
     * of what is already there, since nothing is hidden here. The tab bar hidden here is brought
     * back by showForcibly in onBackPressed.
     */
    override fun onTapDetail(busEntity: BusEntity, searchParam: SearchParam) {
        mBinding!!.tabLayout.hide(true)
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.animator.slide_in_right, R.animator.slide_out_left)
            .add(currentContainerId, BusDetailFragment.newInstance(
                busEntity.id, searchParam
            ),
                TAG_FRAGMENT_DETAIL)
            .commit()
    }

    /**
     * Follows the same overlay pattern for the Other tab; case 4 of removeOverlayFragment reverses
     * it.
     */
    override fun onClickContact() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.animator.slide_in_right, R.animator.slide_out_left)
            .hide(supportFragmentManager.findFragmentByTag(Tab.OTHER.name)!!)
            .add(R.id.other_container,
                OtherContactFragment.newInstance(),
                TAG_FRAGMENT_OTHER_CONTACT)
            .commit()

    }

    /**
     * A dead zone of 30 in either direction stops the bar from flickering on small scrolls: dy of
     * 45 hides it, dy of -45 shows it, and any value from -30 to 30 leaves it as it is.
     */
    override fun onResultScrolled(dy: Int) {
        if (dy > 30) {
            mBinding!!.tabLayout.hide()
        } else if (dy < -30) {
            mBinding!!.tabLayout.show()
        }
    }

    /**
     * The bar stays hidden while any plan is selected and is forced visible once the count reaches
     * 0; for example, a count of 2 hides it and 0 shows it.
     */
    override fun onPlanSelectedCountChanged(count: Int) {
        if (count > 0) {
            mBinding!!.tabLayout.hide(true)
        } else {
            mBinding!!.tabLayout.showForcibly()
        }
    }


    /**
     * Switches tabs from code by selecting the TabLayout tab, then calls onTabReselected so the
     * target tab also loses one overlay layer. Nothing happens when that tab is already displayed
     * or when the TabLayout has no tab at that index.
     */
    override fun changeTab(tab: Tab) {
        val i = tab.position
        if (mBinding!!.viewAnimator.displayedChild != i) {
            val tabLayout = mBinding!!.tabLayout
            val tabAt = tabLayout.getTabAt(i)
            if (tabAt != null) {
                tabAt.select()
                onTabReselected(tabAt)
            }
        }

    }

    /**
     * Uses the TabLayout index directly as the ViewAnimator child index, so both must list tabs in
     * Tab order. The analytics and refresh in handleSelectTab run only on an actual change.
     */
    fun onTabSelected(tab: TabLayout.Tab) {
        if (mBinding!!.viewAnimator.displayedChild != tab.position) {
            mBinding!!.viewAnimator.displayedChild = tab.position
            handleSelectTab(tab)
        }
    }

    /**
     * Tapping the tab already shown removes one overlay layer, like back, but leaves the tab bar
     * alone.
     */
    fun onTabReselected(tab: TabLayout.Tab) {
        removeOverlayFragment(tab.position)
    }

    /**
     * Identifies the tab by comparing its label with the string resources rather than by position,
     * so a label that matches none of the five sends nothing. For the matched tab it notifies the
     * base fragment, logs the screen, and for Other also refreshes the unread count.
     */
    private fun handleSelectTab(tab: TabLayout.Tab) {
        if(tab.text != null){
            when {
                tab.text == getString(R.string.bottom_tab_search) -> {
                    postShowLayoutEvent(Tab.TOP.name)
                    postEventScreen(ScreenName.トップページ, タブメニュー_検索)}
                tab.text == getString(R.string.bottom_tab_stored_search_condition) ->{
                    postShowLayoutEvent(Tab.SAVED_SEARCH_CONDITION.name)
                    postEventScreen(ScreenName.保存した検索条件, タブメニュー_保存した検索条件)
                }
                tab.text == getString(R.string.bottom_tab_favorite) ->{
                    postShowLayoutEvent(Tab.FAVORITE.name)
                    postEventScreen(ScreenName.お気に入り, タブメニュー_お気に入り)
                }
                tab.text == getString(R.string.bottom_tab_history) ->{
                    postShowLayoutEvent(Tab.HISTORY.name)
                    postEventScreen(ScreenName.閲覧履歴, タブメニュー_閲覧履歴)
                }
                tab.text == getString(R.string.bottom_tab_other) ->{
                    postShowLayoutEvent(Tab.OTHER.name)
                    postEventScreen(ScreenName.その他, タブメニュー_その他)
                    getNotificationUnreadCount()}
            }
        }
    }

    /**
     * Removes one overlay layer from the given tab and reports whether anything was removed. The
     * detail page is checked first because it sits above a search result: in tab 0, with both
     * present, the first call removes the detail and shows the result, and a second call removes
     * the result and shows the top fragment. Tab 4 handles only the contact page, and any other
     * position returns false.
     */
    private fun removeOverlayFragment(currentTabPosition: Int): Boolean {
        when (currentTabPosition) {
            0 -> {
                val fragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_DETAIL)
                if (fragment != null) {
                    // In tab 0 a top search result must exist beneath the detail page, because it
                    // is looked up with !! to be shown again.
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                        .show(supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_1)!!)
                        .remove(fragment)
                        .commit()
                    return true
                }else{
                    val mainFragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_1)
                    if(mainFragment != null) {
                        supportFragmentManager.beginTransaction()
                            .show(supportFragmentManager.findFragmentByTag(Tab.TOP.name)!!)
                            .remove(mainFragment)
                            .commit()
                        return true
                    }

                }
            }
            1 -> {
                // In tabs 1 and 2 the detail may sit directly on the base fragment, so when no
                // search result is found the base fragment is shown instead.
                val detail = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_DETAIL)
                if (detail != null) {
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                        .show(supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_2)
                            ?: supportFragmentManager.findFragmentByTag(Tab.SAVED_SEARCH_CONDITION.name)!!)
                        .remove(detail)
                        .commit()
                    return true
                }else{
                    val mainFragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_2)
                    if(mainFragment != null) {
                        supportFragmentManager.beginTransaction()
                            .show(supportFragmentManager.findFragmentByTag(Tab.SAVED_SEARCH_CONDITION.name)!!)
                            .remove(mainFragment)
                            .commit()
                        return true
                    }
                }
            }
            2 -> {
                val detail = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_DETAIL)
                if (detail != null) {
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                        .show(supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_3)
                            ?: supportFragmentManager.findFragmentByTag(Tab.FAVORITE.name)!!)
                        .remove(detail)
                        .commit()
                    return true
                }else{
                    val mainFragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_SEARCH_RESULT_3)
                    if(mainFragment != null) {
                        supportFragmentManager.beginTransaction()
                            .show(supportFragmentManager.findFragmentByTag(Tab.FAVORITE.name)!!)
                            .remove(mainFragment)
                            .commit()
                        return true
                    }
                }
            }
            3 -> {
                // History has no search-result layer, so closing the detail shows the history list
                // directly.
                val detail = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_DETAIL)
                if (detail != null) {
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                        .show(supportFragmentManager.findFragmentByTag(Tab.HISTORY.name)!!)
                        .remove(detail)
                        .commit()
                    return true
                }else{
                    val mainFragment = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_HISTORY_EXPLAIN)
                    if(mainFragment != null) {
                        supportFragmentManager.beginTransaction()
                            .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                            .remove(mainFragment)
                            .show(supportFragmentManager.findFragmentByTag(Tab.HISTORY.name)!!)
                            .commit()
                        return true
                    }
                }
            }
            4 -> {
                val contact = supportFragmentManager.findFragmentByTag(TAG_FRAGMENT_OTHER_CONTACT)
                if (contact != null) {
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(R.animator.slide_in_left, R.animator.slide_out_right)
                        .show(supportFragmentManager.findFragmentByTag(Tab.OTHER.name)!!)
                        .remove(contact)
                        .commit()
                    return true
                }
            }
            else -> return false
        }
        // Reached when the tab matched a case but had no overlay to remove.
        return false
    }

    /**
     * Notifies only fragments that implement ShowLayoutListener; a missing tag or any other type
     * is ignored.
     */
    private fun postShowLayoutEvent(fragmentTag: String) {
        val fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        if(fragment is ShowLayoutListener){
            fragment.onShowLayout()
        }
    }

    /**
     * The count reaches the Other tab's base fragment only if it implements
     * RefreshBudgeIconListener.
     */
    private fun postUnreadCountRefreshEvent(count: Long) {
        val fragment = supportFragmentManager.findFragmentByTag(Tab.OTHER.name)
        if(fragment is RefreshBudgeIconListener){
            fragment.onRefreshBudgeText(count)
        }
    }

    /**
     * Asks the view model to fetch the count and updates the badge from unreadCountObservable: a
     * positive count is shown as text, while 0 or less makes the badge INVISIBLE, so it keeps its
     * space in the layout. Each emission is also passed to the Other tab's fragment.
     */
    private fun getNotificationUnreadCount(){
        val tabBadge: TextView = findViewById<TextView>(R.id.tab_badge)!!
        viewModel.fetchNotificationUnreadCount()
        viewModel.unreadCountObservable.observeNotEmpty(this){
            if (it > 0){
                tabBadge.apply {
                    text = it.toString()
                    visibility = View.VISIBLE
                }
            }
            else{
                tabBadge.apply {
                    visibility = View.INVISIBLE
                }
            }
            postUnreadCountRefreshEvent(it)
        }
    }

    /**
     * Only these five pairs of screen and action are recognised; each posts to
     * mAdobeAnalyticsRepository and sends tracker the matching WhereValue, and any other pair
     * posts nothing.
     */
    private fun postEventScreen(screenName: ScreenName, eventAction: EventAction) {
        if (screenName == ScreenName.トップページ && eventAction == タブメニュー_検索) {
            mAdobeAnalyticsRepository.postDisplayedTopScreen()
            tracker.postScreenView(WhereValue.HOME)
        } else if (screenName == ScreenName.その他 && eventAction == タブメニュー_その他) {
            mAdobeAnalyticsRepository.postDisplayedOtherTopScreen()
            tracker.postScreenView(WhereValue.MISC)
        } else if (screenName == ScreenName.保存した検索条件 && eventAction == タブメニュー_保存した検索条件) {
            mAdobeAnalyticsRepository.postDisplayedSavedSearchConditionScreen()
            tracker.postScreenView(WhereValue.SAVED_CONDITION)
        }else if (screenName == ScreenName.お気に入り && eventAction == タブメニュー_お気に入り) {
            mAdobeAnalyticsRepository.postDisplayedFavoriteScreen()
            tracker.postScreenView(WhereValue.FAVORITE)
        } else if (screenName == ScreenName.閲覧履歴 && eventAction == タブメニュー_閲覧履歴) {
            mAdobeAnalyticsRepository.postDisplayedHistoryScreen()
            tracker.postScreenView(WhereValue.HISTORY)
        }
    }
}
