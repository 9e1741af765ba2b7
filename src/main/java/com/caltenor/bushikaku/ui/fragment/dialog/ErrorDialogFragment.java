/*
 * AlertDialog for errors whose title, message and OK and Retry buttons come from the arguments set
 * by newInstance. OK is a plain dismissing button; Retry dismisses and then calls
 * ErrorDialogClickListener.onClickRetry on the parent fragment, or on the activity when there is
 * no parent. show(fm) fixes the tag, and the base show ignores repeated calls while the dialog is
 * added.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltenor.bushikaku.R;

/**
 * エラー発生のダイアログ.
 */
public class ErrorDialogFragment extends BaseDialogFragment {

    private static final String EXTRA_TITLE_ID = "_title_id";
    private static final String EXTRA_MESSAGE_ID = "_message_id";
    private static final String EXTRA_IS_DISPLAY_OK = "_is_display_ok";
    private static final String EXTRA_IS_DISPLAY_RETRY = "is_display_retry";

    /**
     * Shows OK and hides Retry, so no callback can fire.
     */
    public static ErrorDialogFragment newInstance(
            @StringRes int titleId,
            @StringRes int messageId) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TITLE_ID, titleId);
        args.putInt(EXTRA_MESSAGE_ID, messageId);
        args.putBoolean(EXTRA_IS_DISPLAY_OK, true);
        args.putBoolean(EXTRA_IS_DISPLAY_RETRY, false);
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With both flags false the dialog has no buttons and closes only by being cancelled, since
     * setCancelable is never turned off here.
     */
    public static ErrorDialogFragment newInstance(
            @StringRes int titleId,
            @StringRes int messageId,
            boolean isDisplayOk,
            boolean isDisplayRetry) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TITLE_ID, titleId);
        args.putInt(EXTRA_MESSAGE_ID, messageId);
        args.putBoolean(EXTRA_IS_DISPLAY_OK, isDisplayOk);
        args.putBoolean(EXTRA_IS_DISPLAY_RETRY, isDisplayRetry);
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public interface ErrorDialogClickListener {
        void onClickRetry();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        Bundle bundle = getArguments();
        // getInt returns 0 for a missing key, and 0 skips the title or message below.
        int titleId = bundle.getInt(EXTRA_TITLE_ID);
        int messageId = bundle.getInt(EXTRA_MESSAGE_ID);
        boolean isDisplayOk = bundle.getBoolean(EXTRA_IS_DISPLAY_OK);
        boolean isDisplayRetry = bundle.getBoolean(EXTRA_IS_DISPLAY_RETRY);

        if (titleId > 0) builder.setTitle(titleId);
        if (messageId > 0) builder.setMessage(messageId);
        if (isDisplayOk) {
            // A null listener means the button only dismisses the dialog, with no callback.
            builder.setNegativeButton(R.string.ok, null);
        }

        if (isDisplayRetry) {
            builder.setPositiveButton(R.string.retry, this::onClickRetry);
        }


        return builder.create();
    }

    private void onClickRetry(DialogInterface dialog, int which) {
        // Routing follows the same rule as the other dialogs: parent fragment if any, otherwise
        // activity, and nobody when the parent lacks the interface.
        dismissAllowingStateLoss();
        // Not a child fragment: notify the activity.
        final FragmentActivity activity = getActivity();
        final Fragment fragment = getParentFragment();
        if (null == fragment && activity instanceof ErrorDialogClickListener) {
            ((ErrorDialogClickListener) activity).onClickRetry();
        }

        // Child fragment: notify the parent fragment.
        if (fragment instanceof ErrorDialogClickListener) {
            ((ErrorDialogClickListener) fragment).onClickRetry();
        }
    }

    public void show(FragmentManager fm) {
        // Every error dialog shown this way uses the tag error in the given FragmentManager.
        show(fm, "error");
    }
}
