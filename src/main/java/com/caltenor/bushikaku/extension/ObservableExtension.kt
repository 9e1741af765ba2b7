/*
 * Runs the callback for each non-null item, turning errors into null so they are ignored, then
 * returns the receiver.
 */
package com.caltenor.bushikaku.extension

import rx.Observable

fun <T: Any> Observable<T>.subscribeNotEmpty(callback: (target: T) -> Unit): Observable<T> {
    this.onErrorReturn { null }.subscribe({
        if (it != null) {
            callback(it)
        }
    }, {})
    return this
}
