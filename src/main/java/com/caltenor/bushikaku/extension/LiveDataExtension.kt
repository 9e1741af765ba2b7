package com.caltenor.bushikaku.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }

/**
 * [LiveData.observe] with strict non-null condition.
 */
fun <T: Any> LiveData<T>.observeNotNull(owner: LifecycleOwner, observer: Observer<T>): LiveData<T> {
    return apply {
        observe(owner, Observer {
            if (it == null) return@Observer
            observer.onChanged(it)
        })
    }
}

/**
 * [LiveData.observe] with strict non-null/empty condition.
 */
fun <T: Any> LiveData<T>.observeNotEmpty(owner: LifecycleOwner, observer: Observer<T>): LiveData<T> {
    return apply {
        observe(owner, Observer {
            if (it == null) return@Observer
            if (it is Collection<*> && it.isEmpty()) return@Observer
            observer.onChanged(it)
        })
    }
}

/**
 * [LiveData.observe] with strict non-null/empty condition and remove observer instantly.
 * Caution: this method is inappropriated for Fragment.
 */
fun <T: Any> LiveData<T>.observeAtOnce(owner: LifecycleOwner, observer: Observer<T>): LiveData<T> {
    return apply {
        observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                if (value == null) return
                if (value is Collection<*> && value.isEmpty()) return
                removeObserver(this)
                observer.onChanged(value)
            }
        })
    }
}

/**
 * Executes callback [doing] immediately if the current value of this LiveData is null/empty,
 * but does not interfere generally value observing.
 */
fun <T> LiveData<T>.doIfEmpty(doing: () -> Unit): LiveData<T> {
    return apply {
        val value = this.value
        if (value === null) {
            doing()
        }
        if (value is Collection<*> && value.isEmpty()) {
            doing()
        }
    }
}

/**
 * [LiveData.observe] which runs [observer] if only previous value is not equal to current
 * value.
 */
fun <T: Any> LiveData<T>.observeOnChanged(owner: LifecycleOwner, observer: Observer<T>) {
    var prev: T? = null
    observe(owner, Observer {
        if (it != null && prev != it) {
            observer.onChanged(it)
        }
        prev = it
    })
}
