/*
 * Shows a dialog containing only a padded spinner. Whether the user can cancel it is set at
 * creation and read back from the arguments when the dialog is built.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

/**
 * 通信中のダイアログ.
 */
public class ProgressDialogFragment extends BaseDialogFragment {

    private static final String EXTRA_CANCELABLE = "_cancelable";

    public static ProgressDialogFragment newInstance(boolean cancelable) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        // Stored in the arguments so it survives recreation.
        fragment.getArguments().putBoolean(EXTRA_CANCELABLE, cancelable);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Defaults to cancelable when the key is missing.
        boolean cancelable = getArguments().getBoolean(EXTRA_CANCELABLE, true);
        // Set on both the fragment and the dialog, so back and outside touches obey the same flag.
        setCancelable(cancelable);
        ProgressBar progressBar = new ProgressBar(getContext());
        // Converts 24dp to pixels, truncating. A density of 2.0 gives 48, and 2.625 gives 63.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        return new AlertDialog.Builder(requireContext()).setView(progressBar).setCancelable(cancelable).create();
    }
}
