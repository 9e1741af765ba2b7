/*
 * Holds days, launchCount and retryAfterDays as integers, each zero by default.
 */
package com.caltenor.bushikaku.infra.api.model.pojo

data class ReviewRequestCriteria(
        val days: Int = 0,
        val launchCount: Int = 0,
        val retryAfterDays: Int = 0
)
