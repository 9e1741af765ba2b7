/*
 * Binds one candidate row: it shows the fee's amount, left-seat and overall display texts, mirrors
 * the selection state on the check image, and sends taps on the check image and the reserve button
 * to the adapter together with the current fee. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes and clears those
 * bits under the lock and updates only the views whose bits are set. The click listeners are
 * attached once, on the full-refresh bit, and read the adapter and fee at tap time, so a later
 * setFee takes effect without attaching them again.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.infra.api.model.pojo.FeeStructure;
import com.caltenor.bushikaku.ui.fragment.adapter.CandidateRecyclerAdapter;
import com.caltenor.bushikaku.ui.view.CheckedImageView;

public class RecyclerItemCandidateBindingImpl extends RecyclerItemCandidateBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {
	
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		sViewsWithIds.put( R.id.result_left_seat_label, 6 );
	}
	// views
	private final android.widget.LinearLayout mboundView0;
	private final CheckedImageView mboundView1;
	private final android.widget.TextView mboundView3;
	private final android.widget.TextView mboundView4;
	private final android.view.View.OnClickListener mCallback42;
	private final android.view.View.OnClickListener mCallback43;

	public RecyclerItemCandidateBindingImpl( @NonNull DataBindingComponent bindingComponent, @NonNull View root ) {
		// Asks for 7 slots, covering indices 0 to 6; index 6 comes from sViewsWithIds.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 7, sIncludes, sViewsWithIds ) );
	}
	
	private RecyclerItemCandidateBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		// Slots 5, 2 and 6 become the superclass's reserve button, fee display and left-seat label
		// views; slots 0, 1, 3 and 4 are kept here.
		super( bindingComponent, root, 0
				, (android.widget.Button) bindings[5]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[6]
		);
		mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Each located view's tag is cleared once its slot is filled.
		mboundView0.setTag( null );
		mboundView1 = (CheckedImageView) bindings[1];
		mboundView1.setTag( null );
		mboundView3 = (android.widget.TextView) bindings[3];
		mboundView3.setTag( null );
		mboundView4 = (android.widget.TextView) bindings[4];
		mboundView4.setTag( null );
		reserveButton.setTag( null );
		resultFeeDisplay.setTag( null );
		setRootTag( root );
		// listeners
		mCallback42 = new com.caltenor.bushikaku.generated.callback.OnClickListener( this, 1 );
		mCallback43 = new com.caltenor.bushikaku.generated.callback.OnClickListener( this, 2 );
		// Without this first invalidation the listeners would never be attached, since only the
		// full-refresh bit attaches them.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns only bit 3 instead of OR-ing, which is enough to run every block: 0x8 & 0xc
			// and 0x8 & 0x9 are both nonzero.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean setVariable( int variableId, @Nullable Object variable ) {
		boolean variableSet = true;
		// Casting a null variable to boolean throws NullPointerException; any id other than the
		// three listed returns false.
		if (BR.isSelected == variableId) {
			setIsSelected( (boolean) variable );
		}
		else if (BR.adapter == variableId) {
			setAdapter( (CandidateRecyclerAdapter) variable );
		}
		else if (BR.fee == variableId) {
			setFee( (FeeStructure) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setIsSelected(boolean isSelected) {
		this.mIsSelected = isSelected;
		synchronized (this) {
			// Bit 0 drives only the checked state of the check image.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged( 88 );
		super.requestRebind();
	}
	
	@Override
	public void setAdapter( @Nullable CandidateRecyclerAdapter adapter ) {
		this.mAdapter = adapter;
		synchronized (this) {
			// Bit 1 is tested by no mask in executeBindings; the adapter is read only when a tap
			// arrives.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged( 2 );
		super.requestRebind();
	}
	
	@Override
	public void setFee( @Nullable FeeStructure fee ) {
		this.mFee = fee;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 42 );
		super.requestRebind();
	}
	
	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		return false;
	}
	
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean isSelected = mIsSelected;
		FeeStructure fee = mFee;
		java.lang.String feeAmountDisplay = null;
		java.lang.String feeLeftSeatDisplay = null;
		java.lang.String feeDisplay = null;
		
		// Mask 0xc means the fee bit or the full-refresh bit; with a null fee all three strings
		// stay null and are passed to setText as null.
		if ((dirtyFlags & 0xcL) != 0) {
			
				if (fee != null) {
					// read fee.amountDisplay
					feeAmountDisplay = fee.getAmountDisplay();
					// read fee.leftSeatDisplay
					feeLeftSeatDisplay = fee.getLeftSeatDisplay();
					// read fee.display
					feeDisplay = fee.getDisplay();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x9L) != 0) {
			
			// Mask 0x9 means the selection bit or the full-refresh bit.
			this.mboundView1.setChecked( isSelected );
		}
		if ((dirtyFlags & 0x8L) != 0) {
			
				// Runs only under the full-refresh bit, so the same two listener objects stay
				// attached across fee and selection changes.
				this.mboundView1.setOnClickListener( mCallback42 );
				this.reserveButton.setOnClickListener( mCallback43 );
		}
		if ((dirtyFlags & 0xcL) != 0) {
			
				androidx.databinding.adapters.TextViewBindingAdapter.setText( this.mboundView3, feeAmountDisplay );
				androidx.databinding.adapters.TextViewBindingAdapter.setText( this.mboundView4, feeLeftSeatDisplay );
				androidx.databinding.adapters.TextViewBindingAdapter.setText( this.resultFeeDisplay, feeDisplay );
		}
	}
	// Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick( int sourceId , android.view.View callbackArg_0 ) {
		// localize variables for thread safety
		CandidateRecyclerAdapter adapter = mAdapter;
		FeeStructure fee = mFee;
		// Reading mAdapter and mFee into locals makes the null check and the call see the same
		// objects; a tap with no adapter does nothing, while a null fee is passed through.
		if (adapter != null) {
			if ( sourceId == 1 ) {
				// source 1: the check image
				adapter.onClickCandidateItem( callbackArg_0, fee );
			} else if ( sourceId == 2 ) {
				// source 2: the reserve button
				adapter.onClickReserve( callbackArg_0, fee );
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): isSelected
		flag 1 (0x2L): adapter
		flag 2 (0x4L): fee
		flag 3 (0x8L): null
	flag mapping end*/
}
