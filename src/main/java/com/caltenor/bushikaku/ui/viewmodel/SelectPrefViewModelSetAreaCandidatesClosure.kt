/*
 * A predicate matching a PrefArea whose pref has the same prefName as the given pref; a PrefArea
 * with no pref yields null.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea
import com.caltenor.bushikaku.infra.api.model.pojo.Region

internal class SelectPrefViewModelSetAreaCandidatesClosure(private val pref: Region.Pref) : (PrefArea) -> Boolean {
    override fun invoke(prefArea: PrefArea): Boolean {
        return prefArea.pref?.prefName == pref.prefName
    }
}
