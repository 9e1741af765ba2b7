/*
 * Two-button confirmation AlertDialog built from either string resource IDs or literal strings
 * stored in its arguments. OK reports the request code and the caller's Bundle through
 * OnDialogClickListener, Cancel reports through OnDialogCancelListener, each to the parent
 * fragment if there is one, otherwise to the activity. The dialog is non-cancelable, so the user
 * closes it only with one of the two buttons.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltenor.bushikaku.R;

public class ConfirmDialogFragment extends BaseDialogFragment {

    private final static String EXTRA_REQUEST_CODE = "request_code";
    private final static String EXTRA_TITLE_ID = "title_id";
    private final static String EXTRA_MESSAGE_ID = "message_id";
    private final static String EXTRA_TITLE = "title";
    private final static String EXTRA_MESSAGE = "message";
    private final static String EXTRA_BUNDLE_OBJECT = "serializable_object";

    public interface OnDialogClickListener {
        void OnClickPositive(int requestCode, Bundle serializableObject);
    }

    public interface OnDialogCancelListener {
        void OnClickCancel();
    }

    /**
     * Shortcut with request code 0 and an empty Bundle; a dialog made this way calls
     * OnClickPositive with 0 and an empty Bundle.
     */
    public static ConfirmDialogFragment newInstance(int titleId, int messageId) {
        return newInstance(0, titleId, messageId);
    }

    public static ConfirmDialogFragment newInstance(int requestCode, int titleId, int messageId) {
        return newInstance(requestCode, titleId, messageId, new Bundle());
    }

    public static ConfirmDialogFragment newInstance(int requestCode, int titleId, int messageId, Bundle bundle) {

        Bundle localBundle = new Bundle();
        localBundle.putInt(EXTRA_REQUEST_CODE, requestCode);
        localBundle.putInt(EXTRA_TITLE_ID, titleId);
        localBundle.putInt(EXTRA_MESSAGE_ID, messageId);
        localBundle.putBundle(EXTRA_BUNDLE_OBJECT, bundle);

        ConfirmDialogFragment f = new ConfirmDialogFragment();
        f.setArguments(localBundle);
        return f;
    }

    /**
     * String variant: only the title and message strings are stored, so the ID keys read as 0 in
     * onCreateDialog and are skipped.
     */
    public static ConfirmDialogFragment newInstance(int requestCode, String title, String message, Bundle bundle) {
        Bundle localBundle = new Bundle();
        localBundle.putInt(EXTRA_REQUEST_CODE, requestCode);
        localBundle.putString(EXTRA_TITLE, title);
        localBundle.putString(EXTRA_MESSAGE, message);
        localBundle.putBundle(EXTRA_BUNDLE_OBJECT, bundle);

        ConfirmDialogFragment f = new ConfirmDialogFragment();
        f.setArguments(localBundle);
        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Missing keys default to 0 or null, which is how onCreateDialog tells which factory was
        // used.
        int titleId = getArguments().getInt(EXTRA_TITLE_ID, 0);
        int messageId = getArguments().getInt(EXTRA_MESSAGE_ID, 0);

        String title = getArguments().getString(EXTRA_TITLE, null);
        String message = getArguments().getString(EXTRA_MESSAGE, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // 0 means no resource and is skipped; strings, when present, are applied after the IDs and
        // win.
        if (titleId > 0) builder.setTitle(titleId);
        if (messageId > 0) builder.setMessage(messageId);

        if (null != title) builder.setTitle(title);
        if (null != message) builder.setMessage(message);

        // AlertDialog dismisses itself after either button's listener runs, so the handlers only
        // report.
        builder.setNegativeButton(R.string.cancel, this::onClickCancel);
        builder.setPositiveButton(R.string.ok, this::onClickOk);

        // Blocks dismissal by back press or outside touch, so onClickCancel is reached only
        // through the Cancel button.
        setCancelable(false);

        return builder.create();
    }

    private void onClickOk(DialogInterface dialog, int which) {
        int requestCode = getArguments().getInt(EXTRA_REQUEST_CODE, 0);
        Bundle serializableObject = getArguments().getBundle(EXTRA_BUNDLE_OBJECT);

        // Not a child fragment: notify the activity.
        final FragmentActivity activity = getActivity();
        // A parent fragment that lacks OnDialogClickListener gets no callback, and the activity is
        // not tried in that case.
        final Fragment fragment = getParentFragment();
        if (null == fragment && activity instanceof OnDialogClickListener) {
            ((OnDialogClickListener) activity).OnClickPositive(requestCode, serializableObject);
        }

        // Child fragment: notify the parent fragment.
        if (fragment instanceof OnDialogClickListener) {
            ((OnDialogClickListener) fragment).OnClickPositive(requestCode, serializableObject);
        }
    }

    private void onClickCancel(DialogInterface dialog, int which) {
        // Not a child fragment: notify the activity.
        final FragmentActivity activity = getActivity();
        // Same routing as onClickOk: with a parent fragment that lacks OnDialogCancelListener, no
        // one is called.
        final Fragment fragment = getParentFragment();
        if (null == fragment && activity instanceof OnDialogCancelListener) {
            ((OnDialogCancelListener) activity).OnClickCancel();
        }

        // Child fragment: notify the parent fragment.
        if (fragment instanceof OnDialogCancelListener) {
            ((OnDialogCancelListener) fragment).OnClickCancel();
        }
    }
}
