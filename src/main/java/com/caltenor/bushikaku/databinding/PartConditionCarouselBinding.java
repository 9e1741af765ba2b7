/*
 * Declares the data-binding holder for a carousel condition item. It has two checked text views,
 * for the main and sub text, and six bindable variables: color, checked state, both texts, a click
 * listener and the carousel position. Each variable has a getter here that returns its protected
 * field, and an abstract setter whose body a subclass provides. The inflate and bind overloads
 * mirror each other and all route to ViewDataBinding with the part_condition_carousel layout,
 * taking the default component from DataBindingUtil unless one is passed.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.view.bindingadapter.CarouselColor;
import com.caltenor.bushikaku.ui.view.bindingadapter.CarouselPosition;

public abstract class PartConditionCarouselBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView mainText;

  @NonNull
  public final AppCompatCheckedTextView subText;

  /**
   * The bindable fields start as null, the Java default for references, so each getter can return
   * null before its setter is called.
   */
  @Bindable
  protected CarouselColor mColor;

  /**
   * A boxed Boolean rather than a primitive, so an unset null stays distinct from false.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mMainText;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected CarouselPosition mPosition;

  @Bindable
  protected String mSubText;

  protected PartConditionCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatCheckedTextView mainText, @NonNull AppCompatCheckedTextView subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainText = mainText;
    this.subText = subText;
  }

  /**
   * Abstract: a subclass supplies the body, and the getter below only reads mColor.
   */
  public abstract void setColor(@Nullable CarouselColor color);

  @Nullable
  public CarouselColor getColor() {
    return mColor;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setMainText(@Nullable String mainText);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setPosition(@Nullable CarouselPosition position);

  @Nullable
  public CarouselPosition getPosition() {
    return mPosition;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static PartConditionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartConditionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to the library instead of adding the view itself.
    return ViewDataBinding.<PartConditionCarouselBinding>inflateInternal(inflater, R.layout.part_condition_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static PartConditionCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartConditionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartConditionCarouselBinding>inflateInternal(inflater, R.layout.part_condition_carousel, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the view is expected to come from
   * part_condition_carousel.
   */
  public static PartConditionCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartConditionCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to create, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (PartConditionCarouselBinding)bind(component, view, R.layout.part_condition_carousel);
  }
}
