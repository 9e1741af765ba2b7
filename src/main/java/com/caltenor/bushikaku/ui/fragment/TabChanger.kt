/*
 * Callback contract for switching the current tab to a given MainActivity.Tab.
 */
package com.caltenor.bushikaku.ui.fragment

import com.caltenor.bushikaku.ui.activity.MainActivity

interface TabChanger {
    fun changeTab(tab: MainActivity.Tab)
}
