/*
 * Keeps a mutable list that is also a LiveData value. Each mutator overridden here changes the
 * list and then calls notifyChanged, which posts the same list object, not a copy. Changes made
 * through iterators or subList reach the list without posting.
 */
package com.caltenor.bushikaku.extension

import androidx.lifecycle.MutableLiveData

/**
 * MutableList として操作でき、変更のたびに値を通知する LiveData
 */
class MutableListLiveData<T> private constructor(
    private val list: MutableList<T>
) : MutableLiveData<List<T>>(list), MutableList<T> by list {

    /**
     * Starts empty, and the LiveData starts holding that same empty list rather than null.
     */
    constructor() : this(mutableListOf())

    override fun add(element: T): Boolean = list.add(element).also { notifyChanged() }

    /**
     * Posts even when nothing was removed and false is returned.
     */
    override fun remove(element: T): Boolean = list.remove(element).also { notifyChanged() }

    override fun removeAll(elements: Collection<T>): Boolean = list.removeAll(elements).also { notifyChanged() }

    override fun add(index: Int, element: T) = list.add(index, element).also { notifyChanged() }

    override fun addAll(elements: Collection<T>): Boolean = list.addAll(elements).also { notifyChanged() }

    override fun addAll(index: Int, elements: Collection<T>): Boolean = list.addAll(index, elements).also { notifyChanged() }

    override fun set(index: Int, element: T): T = list.set(index, element).also { notifyChanged() }

    override fun removeAt(index: Int): T = list.removeAt(index).also { notifyChanged() }

    override fun retainAll(elements: Collection<T>): Boolean = list.retainAll(elements).also { notifyChanged() }

    override fun clear() = list.clear().also { notifyChanged() }

    private fun notifyChanged() {
        // postValue works from any thread; posts made before delivery on the main thread merge
        // into one update.
        postValue(list)
    }
}
