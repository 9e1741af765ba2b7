/*
 * Exposes the failure an object holds, or null when it holds none.
 */
package com.caltenor.bushikaku.infra.api

interface ErrorGettable {
    val errorIfExists: Throwable?
}
