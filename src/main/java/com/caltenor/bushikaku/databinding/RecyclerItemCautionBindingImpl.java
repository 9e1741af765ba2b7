/*
 * Binds a caution row: the click listener supplied through setOnClickCaution is attached to the
 * button in slot 1. The setter sets bit 0 and requests a rebind. invalidateAll sets bit 1, and
 * executeBindings attaches the listener whenever either bit is set, clearing all bits first under
 * the lock.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemCautionBindingImpl extends RecyclerItemCautionBinding  {
	
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

	// views
	private final FrameLayout mboundView0;
	private final AppCompatButton mboundView1;

	public RecyclerItemCautionBindingImpl( @NonNull DataBindingComponent bindingComponent, @NonNull View root ) {
		// Asks for 2 slots: the frame at index 0 and the button at index 1.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 2, sIncludes, sViewsWithIds ) );
	}
	
	private RecyclerItemCautionBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		super( bindingComponent, root, 0 );
		mboundView0 = (android.widget.FrameLayout) bindings[0];
		mboundView0.setTag( null );
		mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
		mboundView1.setTag( null );
		setRootTag( root );
		// Sets the full-refresh bit so the first pass attaches whatever listener is present, even
		// a null one.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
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
		// Any other id returns false; a non-listener object throws ClassCastException on the cast.
		if (BR.onClickCaution == variableId) {
			setOnClickCaution( (View.OnClickListener) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setOnClickCaution( @Nullable View.OnClickListener OnClickCaution ) {
		this.mOnClickCaution = OnClickCaution;
		synchronized (this) {
			// Bit 0 marks that the listener has changed.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged( 115 );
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
		android.view.View.OnClickListener onClickCaution = mOnClickCaution;
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {
			
				// Mask 0x3 covers both bits, so a null listener is attached as null too.
				this.mboundView1.setOnClickListener( onClickCaution );
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): onClickCaution
		flag 1 (0x2L): null
	flag mapping end*/
}
