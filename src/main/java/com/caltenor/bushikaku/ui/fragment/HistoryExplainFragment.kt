/*
 * Shows a fixed screen. onCreateView inflates the layout and binds it, and onViewCreated then uses
 * that binding to set the toolbar's title, navigation icon and back action. The binding must be
 * assigned before onViewCreated reads it, and the fragment lifecycle calls onCreateView first.
 */
package com.caltenor.bushikaku.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.FragmentHistoryExplainBinding

class HistoryExplainFragment : BaseFragment() {
    companion object {
        fun newInstance(): HistoryExplainFragment = HistoryExplainFragment()
    }

    lateinit var binding: FragmentHistoryExplainBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_history_explain, container, false)
        // The !! throws if the inflated root is not a data binding layout.
        binding = DataBindingUtil.bind(root)!!
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Toolbar
        val toolbar = binding.toolbarBinding.toolbar
        toolbar.title = getString(R.string.history_explain_title)
        toolbar.setNavigationIcon(R.drawable.icon_previous)
        // activity is null once the fragment is detached, so a tap then does nothing.
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }
}
