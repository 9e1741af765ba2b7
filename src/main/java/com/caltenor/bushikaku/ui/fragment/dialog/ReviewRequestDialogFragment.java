/*
 * Asks the user to review the app, with three buttons. Review opens the store page and logs an
 * app-rate event. Feedback opens the contact web page. Later only closes the dialog. Every button
 * dismisses the dialog.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.DialogReviewRecommendBinding;
import com.caltenor.bushikaku.infra.api.model.Analytics.WhereValue;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.activity.WebViewActivity;
import com.caltenor.bushikaku.util.AppUtil;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * レビュー依頼ダイアログ
 */
public class ReviewRequestDialogFragment extends BaseDialogFragment {

    /**
     * Package-private so Dagger can set it. It must be set before the review button is tapped.
     */
    @Inject
    TrackerWrapper tracker;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogReviewRecommendBinding binding = DialogReviewRecommendBinding.inflate(LayoutInflater.from(requireContext()));
        // The event is logged only on this path; the other buttons record nothing here.
        binding.reviewButton.setOnClickListener(v -> {
            AppUtil.launchReviewPage(requireContext());
            tracker.postAppRate(WhereValue.HOME);
            dismiss();
        });
        binding.feedbackButton.setOnClickListener(v -> {
            // The list is copied into an ArrayList because putStringArrayListExtra accepts only
            // that type.
            startActivity(WebViewActivity.Companion.newIntent(requireContext(), getString(R.string.web_content_contact), false)
                    .putStringArrayListExtra("_title_list", new ArrayList<>(Collections.singletonList(getString(R.string.contact_title)))));
            dismiss();
        });
        binding.laterButton.setOnClickListener(v -> dismiss());
        return new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
    }
}
