/*
 * Models a request's progress as Loading, as Loaded with a value, or as one of two error kinds
 * that carry the throwable and a string resource for the message. getError turns a caught
 * throwable into an error state by checking its message text. The nullable accessors let callers
 * read the value, the error or the message id without checking the type first.
 */
package com.caltenor.bushikaku.infra.api

import com.caltenor.bushikaku.R

sealed class LoadState<out T> : ErrorGettable {
    companion object {
        fun getError(throwable: Throwable): LoadState<Nothing> =
            with(throwable.message) {
                when {
                    // A missing message is treated like "No address associated with hostname"
                    this?.contains("No address associated with hostname") != false -> {
                        // オフラインと同じ処理
                        LoadState.NetworkError(throwable, R.string.offline_error_message_title)
                    }
                    // The smart cast to non-null here works only because the first branch has
                    // already taken every null message, so the branch order must stay.
                    this.contains("Failed to connect") -> {
                        LoadState.NetworkError(throwable, R.string.network_error_message)
                    }
                    else -> {
                        LoadState.ServerError(throwable, R.string.server_error_message)
                    }
                }
            }
    }

    val isLoading: Boolean get() = this is Loading

    override val errorIfExists: Throwable?
        get() = (this as? Error<*>)?.e

    val valueOrNull: T?
        get() = (this as? Loaded<T>)?.value

    val messageResIdOrNull: Int?
        get() = (this as? Error<*>)?.messageResId

    object Loading : LoadState<Nothing>()

    class Loaded<out T>(val value: T) : LoadState<T>()

    abstract class Error<out T>(val e: Throwable, val messageResId: Int) : LoadState<T>()

    class NetworkError<out T>(e: Throwable, messageResId: Int) : Error<T>(e, messageResId)

    class ServerError<out T>(e: Throwable, messageResId: Int) : Error<T>(e, messageResId)
}
