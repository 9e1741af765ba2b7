/*
 * Shows an alert recommending an app update, with title and body read from the fragment arguments.
 * A listener, set by newInstance or else found on the parent fragment or activity, is told which
 * of three buttons was pressed, and the update button also opens the store page.
 */
package com.caltenor.bushikaku.ui.fragment.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog

class RecommendedUpdateDialogFragment : BaseDialogFragment() {

    companion object {

        const val RECOMMENDED_UPDATE_TITLE = "recommended_update_title"
        const val RECOMMENDED_UPDATE_BODY = "recommended_update_body"

        /**
         * The callback lives only in a field, not in the Bundle, so a recreated fragment starts
         * with it null and relies on the lookup in onCreateDialog.
         */
        fun newInstance(title: String?, body: String?, callback: OnDialogClickListener): RecommendedUpdateDialogFragment {
            val args = Bundle()
            args.putString(RECOMMENDED_UPDATE_TITLE, title)
            args.putString(RECOMMENDED_UPDATE_BODY, body)
            return RecommendedUpdateDialogFragment().apply {
                arguments = args
                onDialogClickListener = callback
            }
        }
    }

    var onDialogClickListener: OnDialogClickListener? = null

    interface OnDialogClickListener {
        fun onClickYes()
        fun onClickLater()
        fun onClickDoNotShowAgain()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps then do nothing, so the dialog closes only through one of
        // its buttons.
        isCancelable = false
        if (onDialogClickListener == null) {
            // The parent fragment wins over the activity; if neither implements the interface,
            // button presses still dismiss the dialog but notify nobody.
            onDialogClickListener = parentFragment as? OnDialogClickListener ?: activity as? OnDialogClickListener
        }

        return AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getString(RECOMMENDED_UPDATE_TITLE))
            .setMessage(requireArguments().getString(RECOMMENDED_UPDATE_BODY))
            .setPositiveButton("アップデート") { _, _ ->
                onDialogClickListener?.onClickYes()

                // ストアのアプリページを開く
                val intent = Intent(Intent.ACTION_VIEW)
                // Runs after onClickYes, so the listener hears the choice before the store opens.
                intent.data = Uri.parse("http://play.google.com/store/apps/details?id=com.caltenor.bushikaku")
                startActivity(intent)
            }
            .setNeutralButton("あとで") { _, _ ->
                onDialogClickListener?.onClickLater()
            }
            .setNegativeButton("今後表示しない") { _, _ ->
                onDialogClickListener?.onClickDoNotShowAgain()
            }
            .create()
    }
}
