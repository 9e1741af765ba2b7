/*
 * Response type with no fields, so Gson ignores every key in the body.
 */
package com.caltenor.bushikaku.infra.api.model.response

class FeedbackResponse
