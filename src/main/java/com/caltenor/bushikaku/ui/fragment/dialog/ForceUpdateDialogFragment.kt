/*
 * Shows a force-update alert that the user cannot cancel, with its title and body passed in
 * through the fragment arguments by newInstance. A null title gives a dialog with no title, a null
 * body falls back to a string resource, and blank values are left off. The only button opens the
 * review page through AppUtil.
 */
package com.caltenor.bushikaku.ui.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.util.AppUtil

/**
 * 強制アップデートDialogFragment
 */
class ForceUpdateDialogFragment : BaseDialogFragment() {

    companion object {

        const val FORCE_UPDATE_TITLE = "force_update_title"
        const val FORCE_UPDATE_BODY = "force_update_body"

        /**
         * Creating the fragment here sets the arguments bundle that onCreateDialog reads with
         * requireArguments, which throws if no bundle was set.
         */
        fun newInstance(title: String?, body: String?): ForceUpdateDialogFragment {
            val args = Bundle()
            args.putString(FORCE_UPDATE_TITLE, title)
            args.putString(FORCE_UPDATE_BODY, body)
            return ForceUpdateDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and taps outside the dialog do not close it, so the button is the only way
        // to respond.
        isCancelable = false
        val title: String = requireArguments().getString(FORCE_UPDATE_TITLE) ?: ""
        // Only null falls back to need_update_message; an empty or blank body passed in stays
        // blank, and then no message is shown.
        val body: String = requireArguments().getString(FORCE_UPDATE_BODY) ?: getString(R.string.need_update_message)
        val builder = AlertDialog.Builder(requireContext())
        if (title.isNotBlank()) builder.setTitle(title)
        if (body.isNotBlank()) builder.setMessage(body)

        return builder
            .setPositiveButton(R.string.ok) { _, _ ->
                AppUtil.launchReviewPage(requireContext())
            }
            .create()
    }
}
