/*
 * Binds one area row of a list: the area's display text, a checked image, a platform panel shown
 * only while the row is selected, a platform-count label and two click listeners. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * views. Bit 0x20 stands for a full refresh and is set by invalidateAll from the constructor, so
 * the first pass writes every view.
 */
package com.caltenor.bushikaku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;

public class RecyclerItemAreaBindingImpl extends RecyclerItemAreaBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * platform_text has no binding expression, so it is found by id and placed in slot 6 of the
   * seven-slot bindings array, which the constructor hands on as the third TextView.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.platform_text, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.caltenor.bushikaku.ui.view.CheckedImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public RecyclerItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills an array of seven views, indexed as the
    // casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RecyclerItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.areaText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.caltenor.bushikaku.ui.view.CheckedImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.platformCountText.setTag(null);
    // Attaches this binding to the root view before the first bind is scheduled.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the full-refresh bit alone covers every mask tested in
        // executeBindings, since each mask includes 0x20.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, means executeBindings still has work to
      // do.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isSelected == variableId) {
      setIsSelected((boolean) variable);
    }
    else if (BR.selectedPlatformCount == variableId) {
      setSelectedPlatformCount((java.lang.Integer) variable);
    }
    else if (BR.onClickArea == variableId) {
      setOnClickArea((android.view.View.OnClickListener) variable);
    }
    else if (BR.area == variableId) {
      setArea((com.caltenor.bushikaku.infra.api.model.pojo.Area) variable);
    }
    else if (BR.onClickPlatform == variableId) {
      setOnClickPlatform((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter follows this shape: store the value, mark its own bit, notify observers of the
   * property, then ask for a rebind, so bits from several setters accumulate until executeBindings
   * clears them.
   */
  @Override
  public void setIsSelected(boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }
  @Override
  public void setSelectedPlatformCount(@Nullable Integer SelectedPlatformCount) {
    this.mSelectedPlatformCount = SelectedPlatformCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectedPlatformCount);
    super.requestRebind();
  }
  @Override
  public void setOnClickArea(@Nullable View.OnClickListener OnClickArea) {
    this.mOnClickArea = OnClickArea;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickArea);
    super.requestRebind();
  }
  @Override
  public void setArea(@Nullable com.caltenor.bushikaku.infra.api.model.pojo.Area Area) {
    this.mArea = Area;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.area);
    super.requestRebind();
  }
  @Override
  public void setOnClickPlatform(@Nullable View.OnClickListener OnClickPlatform) {
    this.mOnClickPlatform = OnClickPlatform;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickPlatform);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock lets a setter called during this pass mark
      // fresh work instead of having its bit wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isSelected = mIsSelected;
    java.lang.Integer selectedPlatformCount = mSelectedPlatformCount;
    android.view.View.OnClickListener onClickArea = mOnClickArea;
    com.caltenor.bushikaku.infra.api.model.pojo.Area area = mArea;
    android.view.View.OnClickListener onClickPlatform = mOnClickPlatform;
    java.lang.String areaGetDisplay = null;
    int isSelectedViewVISIBLEViewGONE = 0;

    // 0x21 means isSelected or full refresh. For example, after only setArea the flags are 0x8, so
    // this block and the visibility update are skipped while the 0x28 blocks update areaText.
    if ((dirtyFlags & 0x21L) != 0) {
      if ((dirtyFlags & 0x21L) != 0) {
        if (isSelected) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }

      // read isSelected ? View.VISIBLE : View.GONE
      isSelectedViewVISIBLEViewGONE = ((isSelected) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x28L) != 0) {



        // A null area leaves the text value null, which is still passed to setText.
        if (area != null) {
          // read area.display
          areaGetDisplay = area.getDisplay();
        }
    }

    if ((dirtyFlags & 0x28L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, areaGetDisplay);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.mboundView1.setOnClickListener(onClickArea);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      this.mboundView2.setChecked(isSelected);
      // The platform panel is shown only for a selected row; unselected rows use GONE, so the
      // panel takes no space.
      this.mboundView4.setVisibility(isSelectedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.mboundView4.setOnClickListener(onClickPlatform);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      // A null count is passed through to the adapter unchanged.
      com.caltenor.bushikaku.ui.view.bindingadapter.TextViewBindingAdapterKt.setPlatformCountText(this.platformCountText, selectedPlatformCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSelected
      flag 1 (0x2L): selectedPlatformCount
      flag 2 (0x4L): onClickArea
      flag 3 (0x8L): area
      flag 4 (0x10L): onClickPlatform
      flag 5 (0x20L): invalidate all
      flag 6 (0x40L): isSelected ? View.VISIBLE : View.GONE
      flag 7 (0x80L): isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
