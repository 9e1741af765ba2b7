/*
 * Binds a row that shows one line built from a date. setDate stores the string, sets bit 0x1 and
 * requests a rebind. executeBindings then formats the kotsushimbunsha string resource with that
 * date and writes it into the TextView in slot 1. invalidateAll sets bit 0x2, which the 0x3 mask
 * also matches, so the text is written on the first pass even before a date arrives.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemKotsushimbunshaBindingImpl extends RecyclerItemKotsushimbunshaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout boundView0;
  @NonNull
  private final android.widget.TextView boundView1;

  public RecyclerItemKotsushimbunshaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 holds the FrameLayout root and 1 holds the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RecyclerItemKotsushimbunshaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.boundView0 = (android.widget.FrameLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (android.widget.TextView) bindings[1];
    this.boundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.date == variableId) {
      setDate((java.lang.String) variable);
    }
    else {
      // Ids other than BR.date are reported as not taken, and nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed in one locked step, so a setDate during this pass triggers a
    // new pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;

    java.lang.String textViewTextViewAndroidStringKotsushimbunshaDate1 = null;

    // Mask 0x3 is the date bit (0x1) plus the refresh bit (0x2). For example, the first pass after
    // construction has flags 0x2, and 0x2 & 0x3 = 0x2, so if mDate is still null, getString
    // receives null as the format argument.
    if ((dirtyFlags & 0x3L) != 0) {

      textViewTextViewAndroidStringKotsushimbunshaDate1 = (boundView1.getResources()).getString(R.string.kotsushimbunsha, date);
    }
    // The same mask guards the write, so the view changes only when the string above was rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.boundView1, textViewTextViewAndroidStringKotsushimbunshaDate1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): date
      flag 1 (0x2L): null
  flag mapping end*/
}
