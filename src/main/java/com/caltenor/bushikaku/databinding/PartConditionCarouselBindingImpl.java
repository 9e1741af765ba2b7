/*
 * Binds one carousel item, a root layout holding a main and a sub checkable text view. Six
 * variables, from color to subText, each own one dirty bit from 0x1 to 0x20, and 0x40 marks a full
 * refresh. executeBindings copies and clears the bits, then runs only the updates whose masks
 * match. These updates set the checked state on both texts, the main text, the root's click
 * listener, the background from position and color, and the sub text with its visibility. An empty
 * or null sub text hides that view with GONE.
 */
package com.caltenor.bushikaku.databinding;
import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class PartConditionCarouselBindingImpl extends PartConditionCarouselBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id, so mapBindings fills slots 0 to 2 with the root and the two
        // text views, all found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PartConditionCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PartConditionCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            );
        this.mainText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings (0x42, 0x44, 0x48, 0x51 and
                // 0x60), so a full refresh reapplies every view property.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails its cast.
        if (BR.color == variableId) {
            setColor((com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor) variable);
        }
        else if (BR.isChecked == variableId) {
            // A null Boolean is accepted here and is later unboxed to false.
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.mainText == variableId) {
            setMainText((java.lang.String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition) variable);
        }
        else if (BR.subText == variableId) {
            setSubText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the background mask 0x51, together with position.
     */
    public void setColor(@Nullable com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the checked state of both text views.
     */
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setMainText(@Nullable java.lang.String MainText) {
        this.mMainText = MainText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reattaches the root's click listener, and null clears it.
     */
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shares the background mask with color, since both are needed to draw it.
     */
    public void setPosition(@Nullable com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates both the sub text and its visibility.
     */
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor color = mColor;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String mainText = mMainText;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition position = mPosition;
        java.lang.String subText = mSubText;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        boolean textUtilsIsEmptySubText = false;
        int textUtilsIsEmptySubTextViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null isChecked into false, so both views end up unchecked instead of
        // the unboxing throwing.
        if ((dirtyFlags & 0x42L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // For an empty string or null, isEmpty is true and the sub text becomes GONE. For "abc" it
        // stays VISIBLE, which lets an item with no sub text collapse.
        if ((dirtyFlags & 0x60L) != 0) {

                // read TextUtils.isEmpty(subText)
                textUtilsIsEmptySubText = android.text.TextUtils.isEmpty(subText);
            if((dirtyFlags & 0x60L) != 0) {
                if(textUtilsIsEmptySubText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(subText) ? View.GONE : View.VISIBLE
                textUtilsIsEmptySubTextViewGONEViewVISIBLE = ((textUtilsIsEmptySubText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.mainText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsChecked);
            // Both text views take the same checked state, so they always appear selected
            // together.
            this.subText.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainText, mainText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // 0x51 is color, position or a full refresh. The background is applied only when both
        // values are non-null, so while either is null the root keeps its earlier background.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            if (position != null && color != null) {
                com.caltenor.bushikaku.ui.view.bindingadapter.SearchResultBindingAdapterKt.setCarouselBackground(this.mboundView0, position, color);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subText, subText);
            // Visibility is set after the text, and both come from the same subText value, so a
            // hidden view is always one whose text is empty.
            this.subText.setVisibility(textUtilsIsEmptySubTextViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): mainText
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): position
        flag 5 (0x20L): subText
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(subText) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(subText) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
