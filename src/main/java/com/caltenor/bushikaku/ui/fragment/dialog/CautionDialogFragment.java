/*
 * Bottom-anchored caution dialog with a single OK action: onCreate posts the CAUTION_DIALOG screen
 * view, onCreateDialog inflates and binds the layout and sizes the window, and onClickOk only
 * dismisses.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.DialogCautionBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;

/**
 * 注意喚起を行うダイアログ.
 *
 */
public class CautionDialogFragment extends BaseDialogFragment {

    /**
     * No arguments are set, so the base constructor's empty Bundle stays in place.
     */
    public static CautionDialogFragment newInstance() {
        return new CautionDialogFragment();
    }

    private DialogCautionBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postEventScreen();
    }

    @NonNull
    @Override
    @SuppressLint("InflateParams")
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // A dialog without a window is returned as is, without the inflated layout.
        if (null == window) {
            return dialog;
        }
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_caution, null);
        mBinding = DataBindingUtil.bind(view);
        mBinding.setFragment(this);
        dialog.setContentView(view);

        // Full width and wrap-content height, anchored at the bottom on a transparent background
        // so the layout's own shape shows.
        dialog.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    public void onClickOk(View view) {
        // The state-loss-tolerant dismiss keeps a tap that arrives after the host saved its state
        // from throwing.
        dismissAllowingStateLoss();
    }

    private void postEventScreen() {
        tracker.postScreenView(WhereValue.CAUTION_DIALOG);
    }
}
