/*
 * Binds the contact button row, where the root view is the button itself. setOnClickToForm stores
 * the listener, sets bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings
 * takes and clears the bits under the lock, then attaches the current listener when either bit is
 * set.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemContactButtonBindingImpl extends RecyclerItemContactButtonBinding  {
	
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

	// views
	private final androidx.appcompat.widget.AppCompatButton mboundView0;

	public RecyclerItemContactButtonBindingImpl( @NonNull DataBindingComponent bindingComponent, @NonNull View root ) {
		// One slot only, since the button at index 0 is the whole layout.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 1, sIncludes, sViewsWithIds ) );
	}
	
	private RecyclerItemContactButtonBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		super( bindingComponent, root, 0 );
		// The root view must be an AppCompatButton, or this cast fails.
		mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
		mboundView0.setTag( null );
		setRootTag( root );
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only the full-refresh bit; mask 0x3 still matches it, so the listener is
			// applied on the first pass.
			mDirtyFlags = 0x2L;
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
		// Unknown ids return false so the caller can see the variable was not taken.
		if (BR.onClickToForm == variableId) {
			setOnClickToForm( (View.OnClickListener) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setOnClickToForm( @Nullable View.OnClickListener OnClickToForm ) {
		this.mOnClickToForm = OnClickToForm;
		synchronized (this) {
			// Bit 0 alone is enough to reattach the listener on the next pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged( 144 );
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
		android.view.View.OnClickListener onClickToForm = mOnClickToForm;
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {
			
				// A null listener is set as null too, replacing any earlier one.
				this.mboundView0.setOnClickListener( onClickToForm );
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): onClickToForm
		flag 1 (0x2L): null
	flag mapping end*/
}
