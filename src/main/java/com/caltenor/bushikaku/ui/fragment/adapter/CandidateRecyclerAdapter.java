/*
 * Shows a list of fare candidates as data-bound rows, and marks as selected each candidate whose
 * id matches one in a separately supplied selected list. Each row's binding receives the fare and
 * the adapter itself, so the row layout calls back into onClickCandidateItem or onClickReserve.
 * Those methods forward the fare to an optional CandidateEventListener set through setListener.
 */
package com.caltenor.bushikaku.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.databinding.RecyclerItemCandidateBinding;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;

import java.util.List;

public class CandidateRecyclerAdapter extends RecyclerView.Adapter<CandidateRecyclerAdapter.CandidateViewHolder> {
    private final LayoutInflater mLayoutInflater;
    /**
     * Held as passed in rather than copied, so changes to the caller's list show up only after
     * RecyclerView is notified.
     */
    private final List<FeeStructure> mItems;
    private List<FeeStructure> mSelectedFeeList;

    private CandidateEventListener mListener;

    public interface CandidateEventListener {
        void onClickCandidateItem(FeeStructure fee);

        void onClickReserve(FeeStructure fee);
    }

    public CandidateRecyclerAdapter(Context context, List<FeeStructure> candidates, List<FeeStructure> selectedFeeList) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mItems = candidates;
        this.mSelectedFeeList = selectedFeeList;
    }

    @Override
    public CandidateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.recycler_item_candidate, parent, false);
        return new CandidateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CandidateViewHolder holder, int position) {
        FeeStructure fee = mItems.get(position);

        holder.binding.setFee(fee);
        // Gives the layout a reference to this adapter so its click bindings can reach the two
        // onClick methods below.
        holder.binding.setAdapter(this);

        // 選択済みの運賃が引数で渡されている場合は選択状態にする
        holder.binding.setIsSelected(false);
        // Matches by id with equals, so a candidate with a null id is never shown as selected, and
        // the loop stops at the first match.
        for (FeeStructure feeSelected : mSelectedFeeList) {
            if (fee.getId() != null && fee.getId().equals(feeSelected.getId())) {
                holder.binding.setIsSelected(true);
                break;
            }
        }

        // Applies the bound values immediately so a recycled row does not briefly show the
        // previous fare or selection.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setListener(CandidateEventListener mListener) {
        this.mListener = mListener;
    }

    public void onClickCandidateItem(View v, FeeStructure fee) {
        // With no listener set, clicks are ignored.
        if (mListener != null) {
            mListener.onClickCandidateItem(fee);
        }
    }

    public void onClickReserve(View v, FeeStructure fee) {
        if (mListener != null) {
            mListener.onClickReserve(fee);
        }
    }

    static class CandidateViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerItemCandidateBinding binding;

        CandidateViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
