/*
 * Shows a maintenance alert with no buttons. newInstance stores the title and body in the
 * arguments, and onCreateDialog falls back to string resources only when a value is null, then
 * skips any value that is blank.
 */
package com.caltenor.bushikaku.ui.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.caltenor.bushikaku.R

/**
 * メンテナンスダイアログ
 */
class MaintenanceDialogFragment : BaseDialogFragment() {

    companion object {

        const val MAINTENANCE_TITLE = "maintenance_title"
        const val MAINTENANCE_BODY = "maintenance_body"

        fun newInstance(title: String?, body: String?): MaintenanceDialogFragment {
            val args = Bundle()
            args.putString(MAINTENANCE_TITLE, title)
            args.putString(MAINTENANCE_BODY, body)
            return MaintenanceDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // For example, newInstance(null, "") gives the maintenance_title resource as the title and
        // no message, because "" is not null and so gets no fallback, and it is blank.
        val title: String = requireArguments().getString(MAINTENANCE_TITLE) ?: getString(R.string.maintenance_title)
        val body: String = requireArguments().getString(MAINTENANCE_BODY) ?: getString(R.string.maintenance_message)
        val builder = AlertDialog.Builder(requireContext())
        if (title.isNotBlank()) builder.setTitle(title)
        if (body.isNotBlank()) builder.setMessage(body)

        return builder
            .setCancelable(false)
            .create()
    }
}
