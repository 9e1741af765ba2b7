/*
 * Binds one row of a sort-type list dialog: a single TextView shows the sort type's display name
 * and, when clicked, reports the view and the current sort type to the dialog. Setters mark bits
 * in mDirtyFlags and request a rebind, and executeBindings applies only what changed. The click
 * listener is one fixed object made in the constructor, so it is attached only on a full refresh,
 * and it reads the variables at click time.
 */
package com.caltenor.bushikaku.databinding;

import com.caltenor.bushikaku.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemBottomListDialogBindingImpl extends RecyclerItemBottomListDialogBinding implements com.caltenor.bushikaku.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  public RecyclerItemBottomListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RecyclerItemBottomListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.caltenor.bushikaku.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is the full-refresh bit, and both masks tested in executeBindings contain it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.sortType == variableId) {
      setSortType((com.caltenor.bushikaku.ui.fragment.consts.SortType) variable);
    }
    else if (BR.callback == variableId) {
      setCallback((com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortType(@Nullable com.caltenor.bushikaku.ui.fragment.consts.SortType SortType) {
    this.mSortType = SortType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sortType);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Changing the callback updates no view, because no mask in executeBindings includes 0x2;
      // clicks read mCallback directly instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.callback);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltenor.bushikaku.ui.fragment.consts.SortType sortType = mSortType;
    com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog callback = mCallback;
    java.lang.String sortTypeGetDisplayName = null;

    // 0x5 means sortType or full refresh; a null sortType leaves the text null, which is still
    // passed to setText.
    if ((dirtyFlags & 0x5L) != 0) {



        if (sortType != null) {
          // read sortType.displayName
          sortTypeGetDisplayName = sortType.getDisplayName();
        }
    }
    // Only a full refresh attaches the listener, since mCallback1 never changes after
    // construction.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortTypeGetDisplayName);
    }
  }

  /**
   * sourceId is not checked because this layout has a single click source.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // sortType
    com.caltenor.bushikaku.ui.fragment.consts.SortType sortType = mSortType;
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    com.caltenor.bushikaku.ui.fragment.dialog.SortTypeListDialog callback = mCallback;



    // Fields are read when the click happens, so the latest setter values apply even before a
    // rebind. With no callback set the click is ignored, and sortType is passed on even if null.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {




      callback.onClickItem(callbackArg_0, sortType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sortType
      flag 1 (0x2L): callback
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
