/*
 * Base for the dialog fragments below: it holds an injected tracker, makes sure every instance
 * starts with a non-null argument Bundle, and shows itself through one synchronous transaction
 * that tolerates a saved host state.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.caltenor.bushikaku.di.Injectable;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.trello.rxlifecycle.components.support.RxAppCompatDialogFragment;

import javax.inject.Inject;

public class BaseDialogFragment extends RxAppCompatDialogFragment implements Injectable {

    @Inject
    TrackerWrapper tracker;

    public BaseDialogFragment() {
        super();
        // Subclasses call getArguments() without null checks; factories that call setArguments
        // later replace this empty Bundle.
        setArguments(new Bundle());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (isAdded()) return; // Prevent IllegalStateException
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        // Committing with state loss allowed means show can run after the host saved its state
        // without throwing.
        fragmentTransaction.commitAllowingStateLoss();
        // Running the transaction now makes isAdded() true at once, so a second show call right
        // after returns early instead of adding the fragment twice.
        manager.executePendingTransactions();
    }
}
