/*
 * Ties the fragment_other_app_info_top layout to typed Java access through one included
 * caution-message binding and three bindable values: a current version string, a new version
 * string and the owning OtherAppInfoTopFragment. Instances come from the static inflate or bind
 * methods, and each of these ends in a ViewDataBinding call with this layout's resource id. The
 * setters are abstract, so storing and applying values is left to a concrete subclass, while the
 * getters read the protected fields back.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;
import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment;

public abstract class FragmentOtherAppInfoTopBinding extends ViewDataBinding {
  /**
   * Binding of the included caution-message part, fixed at construction; it is annotated non-null,
   * so code reading it skips null checks.
   */
  @NonNull
  public final PartCautionMessagesBinding dialogCautionDescription;

  @Bindable
  protected String mCurrentVersion;

  @Bindable
  protected String mNewVersion;

  @Bindable
  protected OtherAppInfoTopFragment mFragment;

  protected FragmentOtherAppInfoTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PartCautionMessagesBinding dialogCautionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCautionDescription = dialogCautionDescription;
  }

  public abstract void setCurrentVersion(@Nullable String currentVersion);

  @Nullable
  public String getCurrentVersion() {
    // Returns the field as it stands, which is null until a value is stored in it.
    return mCurrentVersion;
  }

  public abstract void setNewVersion(@Nullable String newVersion);

  @Nullable
  public String getNewVersion() {
    return mNewVersion;
  }

  public abstract void setFragment(@Nullable OtherAppInfoTopFragment fragment);

  @Nullable
  public OtherAppInfoTopFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOtherAppInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers with none to pass take the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherAppInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherAppInfoTopBinding>inflateInternal(inflater, R.layout.fragment_other_app_info_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherAppInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherAppInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view belongs to no
    // ViewGroup and the caller must place it.
    return ViewDataBinding.<FragmentOtherAppInfoTopBinding>inflateInternal(inflater, R.layout.fragment_other_app_info_top, null, false, component);
  }

  public static FragmentOtherAppInfoTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherAppInfoTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtherAppInfoTopBinding)bind(component, view, R.layout.fragment_other_app_info_top);
  }
}
