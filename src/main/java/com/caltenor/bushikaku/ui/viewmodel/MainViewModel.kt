/*
 * Runs the main screen's startup checks: posting the launch log and comparing the returned
 * versions, deciding on a review request, and counting unread notifications. Results go out
 * through LiveData, and the network work runs in viewModelScope. Exceptions are logged with Timber
 * and swallowed, so a failed call leaves its LiveData unchanged. recommendedVersion links
 * checkVersion to doNotShowRecommendedUpdateAgain, so the latter only stores a version after a
 * RECOMMENDED prompt.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.di.AppModule
import com.caltenor.bushikaku.infra.api.model.pojo.ReviewRequestCriteria
import com.caltenor.bushikaku.infra.api.model.pojo.Version
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import com.caltenor.bushikaku.util.AppUtil
import com.caltenor.bushikaku.util.DateUtil
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val mLaunchLogRepository: LaunchLogRepository,
    private val mNotificationRepository: NotificationRepository,
    private val appLaunchRepository: AppLaunchRepository,
    private val searchRepository: SearchRepository
) : ViewModel() {

    /** アップデートの案内: 強制 (必須バージョンが新しい) とおすすめ (最新バージョンが新しい). */
    enum class UpdatePrompt { FORCE, RECOMMENDED }

    private val unreadCount = MutableLiveData<Long>()
    val unreadCountObservable: LiveData<Long> = unreadCount

    private val updatePrompt = MutableLiveData<UpdatePrompt>()
    val updatePromptObservable: LiveData<UpdatePrompt> = updatePrompt
    /**
     * Set only when a RECOMMENDED prompt is issued.
     */
    private var recommendedVersion: String? = null

    private val reviewRequest = MutableLiveData<Unit>()
    val reviewRequestObservable: LiveData<Unit> = reviewRequest

    /** 起動ログを送り, 最新バージョンを保存して, アプリのバージョンと比べる. */
    fun postLaunchLog() {
        viewModelScope.launch {
            try {
                val response = mLaunchLogRepository.postLaunchLog()
                // The latest version is saved before the comparison, even when it is null.
                AppData.setLatestVersion(response.version?.latest)
                checkVersion(response.version)
            } catch (e: Exception) {
                Timber.w(e)
            }
        }
    }

    /** [version] の必須・最新バージョンがアプリより新しければアップデートを案内する (今後表示しないとした最新版は除く). */
    fun checkVersion(version: Version?) {
        val appVersion = AppModule.APP_VERSION
        // A missing value falls back to the app's own version, so the comparison is not positive
        // and no prompt is shown.
        val required = version?.required ?: appVersion
        val latest = version?.latest ?: appVersion
        when {
            // FORCE wins when both versions are newer; for example, with app 1.2.0, required 1.3.0
            // and latest 1.4.0, only FORCE is emitted.
            AppUtil.compareVersion(required, appVersion) > 0 -> updatePrompt.value = UpdatePrompt.FORCE
            // Skipping suppresses only that exact latest version; any later version prompts again.
            AppUtil.compareVersion(latest, appVersion) > 0 && latest != AppData.skippedLatestVersion -> {
                recommendedVersion = latest
                updatePrompt.value = UpdatePrompt.RECOMMENDED
            }
        }
    }

    /** おすすめのアップデートの「今後表示しない」: 案内した最新バージョンを覚える. */
    fun doNotShowRecommendedUpdateAgain() {
        // Stores null if no recommended prompt has been issued yet.
        AppData.skippedLatestVersion = recommendedVersion
    }

    /** 直近 [ReviewRequestCriteria.days] 日の起動が [ReviewRequestCriteria.launchCount] に達したらレビューを依頼する (依頼した日から retryAfterDays 日は除く). */
    fun checkReviewRequest(criteria: ReviewRequestCriteria) {
        // Epoch days make the difference below a count of whole days.
        val today = DateUtil.getToday().toLocalDate().toEpochDay()
        val shownDay = AppData.reviewRequestShownDay
        // Shown on day 100 with today 105 and retryAfterDays 7: 5 < 7, so the method returns; when
        // nothing was ever shown, the check goes ahead.
        if (shownDay != null && today - shownDay < criteria.retryAfterDays) return
        viewModelScope.launch {
            try {
                if (appLaunchRepository.getRecentLaunchCount(criteria.days.toLong()) >= criteria.launchCount) {
                    // The day is recorded before emitting, so calls within the retry window return
                    // early.
                    AppData.reviewRequestShownDay = today
                    reviewRequest.value = Unit
                }
            } catch (e: Exception) {
                Timber.w(e)
            }
        }
    }

    /** お知らせ一覧を取り直して未読件数を数える. */
    fun fetchNotificationUnreadCount() {
        viewModelScope.launch {
            try {
                // The returned list is discarded; only the count read afterwards is published.
                mNotificationRepository.getNotificationList()
                unreadCount.value = mNotificationRepository.countUnread()
            } catch (e: Exception) {
                Timber.w(e)
            }
        }
    }
}
