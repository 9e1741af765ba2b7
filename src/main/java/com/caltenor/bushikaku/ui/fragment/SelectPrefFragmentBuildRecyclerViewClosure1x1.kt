/*
 * Acts as a one-shot listener on an EpoxyController. After the first finished build it waits 300
 * ms on the current thread's looper, then asks the fragment to scroll to the selected prefecture.
 */
package com.caltenor.bushikaku.ui.fragment

import android.os.Handler
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea

// Scrolls to the selected prefecture once after the model build has finished
class SelectPrefFragmentBuildRecyclerViewClosure1x1 internal constructor(
    private val controller: EpoxyController,
    private val autoScroll: Boolean,
    private val selectedPrefArea: PrefArea?,
    private val fragment: SelectPrefFragment,
) :  OnModelBuildFinishedListener {

    override fun onModelBuildFinished(result: DiffResult) {
        // Unregistering first means later rebuilds of the same controller never scroll again.
        controller.removeModelBuildListener(this)
        if (autoScroll && selectedPrefArea?.pref != null) {
           // Does nothing unless autoScroll is set and the selection has a prefecture.
           Handler().postDelayed({
               fragment.scrollToPrefItem(
                   controller = controller, pref = selectedPrefArea.pref!!
               )
           }, 300)
        }
    }

}
