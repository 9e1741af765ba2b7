/*
 * Adapts a Kotlin function into a LiveData Observer by passing each value from onChanged straight
 * to it. Equality and hashing use the wrapped function, so two wrappers around the same function
 * count as the same observer.
 */
package com.caltenor.bushikaku.ui.viewmodel

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class BusDetailViewModelSamAndroidxLifecycleObserverClosure0<T: Any?>(val function: (T) -> Unit): Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Returns true only if the other object is an Observer that also exposes a function delegate,
     * and that delegate equals this one's.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
