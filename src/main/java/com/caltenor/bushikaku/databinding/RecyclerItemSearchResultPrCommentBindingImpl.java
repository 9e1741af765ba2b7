/*
 * Binds one comment row in a search-result list. Each of the five nullable inputs is set through a
 * setter that stores the value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the view
 * properties whose bits are set, and then runs the bindings of the included divider layout. The
 * divider is held as a contained binding, so invalidation, pending-binding checks and the
 * lifecycle owner are all passed on to it.
 */
package com.caltenor.bushikaku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt;
import com.caltenor.bushikaku.ui.view.bindingadapter.TextViewBindingAdapterKt;
import com.caltenor.bushikaku.ui.view.controller.CustomAttributes;

public class RecyclerItemSearchResultPrCommentBindingImpl extends RecyclerItemSearchResultPrCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes divider_line_horizontal, which is bound at index 3 of the five-slot
    // bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"divider_line_horizontal"},
        new int[] {3},
        new int[] {R.layout.divider_line_horizontal});
    // The indent view has no bound expression, so it is found by its id and placed at index 4 of
    // the same array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.indent, 4);
  }

  private final ConstraintLayout mboundView0;
  /**
   * Bits: 0x1 divider changed, 0x2 isFirstPosition, 0x4 femaleCaveat, 0x8 customAttributes, 0x10
   * comment, 0x20 isLastPosition, 0x40 full rebind. The constructor's invalidateAll replaces the
   * initial -1 with 0x40.
   */
  private long mDirtyFlags = -1;

  public RecyclerItemSearchResultPrCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecyclerItemSearchResultPrCommentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the count of locally observed fields; its only slot, 0, is the divider binding
    // handled in onFieldChange.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (DividerLineHorizontalBinding) bindings[3]
        );
    this.bottomMargin.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.prCommentText.setTag(null);
    // Registering the divider as contained lets its changes reach onFieldChange and makes it
    // rebind with this row.
    setContainedBinding(this.sectionDivider);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x40, so this bit alone makes the next
        // pass reapply every view property.
        mDirtyFlags = 0x40L;
    }
    sectionDivider.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (sectionDivider.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Returns false for an id this layout does not declare. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isFirstPosition == variableId) {
      setIsFirstPosition((Boolean) variable);
    }
    else if (BR.femaleCaveat == variableId) {
      setFemaleCaveat((Boolean) variable);
    }
    else if (BR.customAttributes == variableId) {
      setCustomAttributes((CustomAttributes) variable);
    }
    else if (BR.comment == variableId) {
      setComment((String) variable);
    }
    else if (BR.isLastPosition == variableId) {
      setIsLastPosition((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only the flag update is locked. The field write happens before it, so executeBindings reads
   * whatever value was written last.
   */
  @Override
  public void setIsFirstPosition(@Nullable Boolean isFirstPosition) {
    this.mIsFirstPosition = isFirstPosition;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFirstPosition);
    super.requestRebind();
  }

  @Override
  public void setFemaleCaveat(@Nullable Boolean femaleCaveat) {
    this.mFemaleCaveat = femaleCaveat;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.femaleCaveat);
    super.requestRebind();
  }

  @Override
  public void setCustomAttributes(@Nullable CustomAttributes customAttributes) {
    this.mCustomAttributes = customAttributes;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.customAttributes);
    super.requestRebind();
  }

  @Override
  public void setComment(@Nullable String comment) {
    this.mComment = comment;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.comment);
    super.requestRebind();
  }

  @Override
  public void setIsLastPosition(@Nullable Boolean isLastPosition) {
    this.mIsLastPosition = isLastPosition;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isLastPosition);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    sectionDivider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSectionDivider((DividerLineHorizontalBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks the row dirty. Other field ids return false and are
   * ignored.
   */
  private boolean onChangeSectionDivider(DividerLineHorizontalBinding SectionDivider, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared together, so a setter that runs during this pass leaves a bit
    // for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isFirstPosition = mIsFirstPosition;
    java.lang.Boolean femaleCaveat = mFemaleCaveat;
    com.caltenor.bushikaku.ui.view.controller.CustomAttributes customAttributes = mCustomAttributes;
    java.lang.String comment = mComment;
    java.lang.Boolean isLastPosition = mIsLastPosition;
    int isFirstPositionViewVISIBLEViewGONE = 0;
    boolean femaleCaveatBoolean = false;
    int isLastPositionViewVISIBLEViewGONE = 0;

    // 0x42 means isFirstPosition changed or a full rebind is due. safeUnbox turns a null Boolean
    // into false, so a null value hides the divider (GONE).
    if ((dirtyFlags & 0x42L) != 0) {
        // read safeUnbox(isFirstPosition)
        boolean isFirstPositionBoolean = ViewDataBinding.safeUnbox(isFirstPosition);
        if ((dirtyFlags & 0x42L) != 0) {
            if (isFirstPositionBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        isFirstPositionViewVISIBLEViewGONE = (isFirstPositionBoolean) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x44L) != 0) {
        // read safeUnbox(femaleCaveat)
        femaleCaveatBoolean = ViewDataBinding.safeUnbox(femaleCaveat);
    }
    // Example: setIsLastPosition(true) gives flags 0x20, so 0x60 matches and the bottom margin
    // becomes VISIBLE. The other blocks are skipped because none of their bits are set.
    if ((dirtyFlags & 0x60L) != 0) {
        // read safeUnbox(isLastPosition)
        boolean isLastPositionBoolean = ViewDataBinding.safeUnbox(isLastPosition);
        if ((dirtyFlags & 0x60L) != 0) {
            if (isLastPositionBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        isLastPositionViewVISIBLEViewGONE = (isLastPositionBoolean) ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x60L) != 0) {
        this.bottomMargin.setVisibility(isLastPositionViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        SearchResultBindingAdapterKt.setBodyBackground(this.mboundView0, customAttributes);
    }
    // Text is applied before prCommentAppearance, so when both are dirty the appearance is applied
    // to a view that already holds the new text.
    if ((dirtyFlags & 0x50L) != 0) {
        TextViewBindingAdapterKt.setMarkdownText(this.prCommentText, comment);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        SearchResultBindingAdapterKt.prCommentAppearance(this.prCommentText, femaleCaveatBoolean);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        this.sectionDivider.getRoot().setVisibility(isFirstPositionViewVISIBLEViewGONE);
    }
    // Runs on every pass, even when no divider bit is set, so the included layout handles its own
    // pending changes.
    executeBindingsOn(sectionDivider);
  }
}
