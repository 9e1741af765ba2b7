/*
 * Shows a bottom sheet listing every SortType constant and reports the tapped one back to the
 * fragment that hosts the dialog. newInstance stores a request code in the arguments, and
 * onCreateDialog inflates the list layout and attaches an adapter over SortType.values(). Each
 * row's binding gets this dialog as its callback plus its own SortType, so a tap reaches
 * onClickItem. onClickItem hands the request code and the chosen value to the parent fragment when
 * it implements BottomListEventListener, then closes the sheet.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.DialogBottomListBinding;
import com.caltenor.bushikaku.databinding.RecyclerItemBottomListDialogBinding;
import com.caltenor.bushikaku.ui.fragment.consts.SortType;

public class SortTypeListDialog extends BottomSheetDialogFragment {

    /**
     * Contract the parent fragment implements to receive the choice; the request code lets one
     * parent tell apart several of these dialogs.
     */
    public interface BottomListEventListener {
        void onClickItem(int requestCode, SortType sortType);
    }

    private static final String EXTRA_REQUEST_CODE = "request_code";

    /**
     * The request code goes into the arguments Bundle, so it is still there when the fragment is
     * recreated.
     */
    public static SortTypeListDialog newInstance(int requestCode) {
        final Bundle args = new Bundle();
        args.putInt(EXTRA_REQUEST_CODE, requestCode);
        final SortTypeListDialog fragment = new SortTypeListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated with no parent because the dialog does not exist yet; the view is then set as
        // content of the dialog built by the superclass.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_bottom_list, null);
        final DialogBottomListBinding binding = DataBindingUtil.bind(view);
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setContentView(view);
        binding.bottomSheetRecycler.setAdapter(new BottomListAdapter(getContext()));
        return dialog;
    }

    /**
     * Reached from the row layout through the callback set in onBindViewHolder. If there is no
     * parent fragment, or it does not implement the listener, the choice is dropped but the sheet
     * still closes. The request code is read from the arguments, so the dialog must have been made
     * through newInstance.
     */
    public void onClickItem(View view, SortType item) {
        final Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof BottomListEventListener) {
            ((BottomListEventListener)parentFragment).onClickItem(getArguments().getInt(EXTRA_REQUEST_CODE), item);
        }
        // Dismisses even when the host state has already been saved, instead of throwing.
        dismissAllowingStateLoss();
    }

    /**
     * Inner (non-static) class so each row can be given the enclosing dialog as its click
     * callback.
     */
    class BottomListAdapter extends RecyclerView.Adapter<BottomListAdapter.BottomListViewHolder> {
        private final LayoutInflater inflater;
        private final SortType[] items;

        public BottomListAdapter(@NonNull Context context) {
            this.inflater = LayoutInflater.from(context);
            // Rows appear in the declaration order of SortType.
            this.items = SortType.values();
        }

        @NonNull
        @Override
        public BottomListViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {
            return new BottomListViewHolder(inflater.inflate(R.layout.recycler_item_bottom_list_dialog, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BottomListViewHolder holder,
                                     int position) {
            holder.binding.setCallback(SortTypeListDialog.this);
            holder.binding.setSortType(items[position]);
            // Applies the new values at once, so a recycled row never shows the previous sort type
            // when it is drawn.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.length;
        }

        class BottomListViewHolder extends RecyclerView.ViewHolder {

            RecyclerItemBottomListDialogBinding binding;

            BottomListViewHolder(@NonNull View itemView) {
                super(itemView);
                this.binding = DataBindingUtil.bind(itemView);
            }
        }
    }
}
