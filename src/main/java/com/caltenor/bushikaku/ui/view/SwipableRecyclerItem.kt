/*
 * Groups a background and a foreground Epoxy model into one row inflated from a swipable layout,
 * and keeps whether that row was swiped open. On each bind it swaps the listeners on the root
 * SwipeLayout. The swipe listener writes open and close events into isOpen. The layout listener
 * reopens the view after layout while isOpen is set, so a rebound view shows the state this model
 * recorded.
 */
package com.caltenor.bushikaku.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder
import com.caltenor.bushikaku.R

class SwipableRecyclerItem(private val backgroundModel: EpoxyModel<*>,
                           private val foregroundModel: EpoxyModel<*>)
    : EpoxyModelGroup(R.layout.recycler_item_swipable_layout, listOf(backgroundModel, foregroundModel)) {

    /**
     * Held on the model, not the view, so a recycled view bound to this model can be put back into
     * the open state.
     */
    private var isOpen = false

    /**
     * Hands both child models to the caller, for example to set them up, and returns this so calls
     * can be chained.
     */
    fun collaborateModels(callback: (backgroundModel: EpoxyModel<*>, foregroundModel: EpoxyModel<*>) -> Unit): SwipableRecyclerItem {
        callback(backgroundModel, foregroundModel)

        return this
    }

    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        setOnLayoutListener(holder)
        setOnSwipeListener(holder)
    }

    private fun setOnLayoutListener(holder: ModelGroupHolder) {
        val item = this
        val layoutListener: SwipeLayout.OnLayout = object : SwipeLayout.OnLayout {
            override fun onLayout(layout: SwipeLayout) {
                if (item.isOpen) {
                    layout.open(false, false)
                }
            }
        }

        (holder.rootView as SwipeLayout).apply {
            // Clearing first drops any listener left from a previous model, which would otherwise
            // read that model's isOpen.
            clearOnLayoutListener()
            addOnLayoutListener(layoutListener)
        }
    }

    private fun setOnSwipeListener(holder: ModelGroupHolder) {
        val swipeListener: SwipeLayout.SwipeListener = object : SwipeLayout.SwipeListener {
            override fun onClose(layout: SwipeLayout) {
                isOpen = false
            }

            override fun onHandRelease(layout: SwipeLayout, xvel: Float, yvel: Float) {}
            override fun onOpen(layout: SwipeLayout) {
                isOpen = true
            }

            override fun onStartClose(layout: SwipeLayout) {}
            override fun onStartOpen(layout: SwipeLayout) {}
            override fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int) {}
        }

        (holder.rootView as SwipeLayout).apply {
            // Cleared for the same reason, so open and close events from a reused view only update
            // this model's flag.
            clearSwipeListener()
            addSwipeListener(swipeListener)
        }
    }
}
