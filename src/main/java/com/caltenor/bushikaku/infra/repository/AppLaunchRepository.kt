/*
 * Keeps a per-day app launch count through AppLaunchDao. incrementCount loads today's row and
 * raises its launchCount by one, or builds a new AppLaunch for today when none exists, then saves
 * it with insertOrUpdate. getRecentLaunchCount asks the DAO for the count between a start date and
 * today.
 */
package com.caltenor.bushikaku.infra.repository

import com.caltenor.bushikaku.infra.db.model.AppLaunch
import com.caltenor.bushikaku.infra.db.model.AppLaunchDao
import com.caltenor.bushikaku.util.DateUtil

import javax.inject.Inject

class AppLaunchRepository @Inject constructor(
    private val appLaunchDao: AppLaunchDao
) {
    suspend fun getRecentLaunchCount(spanDays: Long): Int {
        val today = DateUtil.getToday()
        // For example, spanDays 7 sets the start date to seven days before today.
        val startDate = today.minusDays(spanDays)
        // A null result from the DAO is reported as 0.
        return appLaunchDao.getLaunchCountForSpan(startDate, today) ?: 0
    }

    suspend fun incrementCount() {
        val today = DateUtil.getToday()
        val appLaunch = appLaunchDao.getLaunchAt(today)?.also {
            ++it.launchCount
        } ?: AppLaunch(0L, 1L, today)
        appLaunchDao.insertOrUpdate(appLaunch)
    }
}
