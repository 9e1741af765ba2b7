package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltenor.bushikaku.infra.preference.AppData
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository
import com.caltenor.bushikaku.infra.repository.NotificationRepository
import com.caltenor.bushikaku.infra.repository.SearchRepository
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val mLaunchLogRepository: LaunchLogRepository,
    private val mNotificationRepository: NotificationRepository,
    private val appLaunchRepository: AppLaunchRepository,
    private val searchRepository: SearchRepository
) : ViewModel() {

    private val unreadCount = MutableLiveData<Long>()
    val unreadCountObservable: LiveData<Long> = unreadCount

    /** 起動ログを送り, 最新バージョンを保存する. */
    fun postLaunchLog() {
        viewModelScope.launch {
            try {
                val response = mLaunchLogRepository.postLaunchLog()
                AppData.setLatestVersion(response.version?.latest)
            } catch (e: Exception) {
                Timber.w(e)
            }
        }
    }

    /** お知らせ一覧を取り直して未読件数を数える. */
    fun fetchNotificationUnreadCount() {
        viewModelScope.launch {
            try {
                mNotificationRepository.getNotificationList()
                unreadCount.value = mNotificationRepository.countUnread()
            } catch (e: Exception) {
                Timber.w(e)
            }
        }
    }
}
