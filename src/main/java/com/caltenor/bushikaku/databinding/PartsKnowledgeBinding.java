/*
 * Inflates or binds the parts_knowledge layout and exposes its FrameLayout as knowledgeContainer.
 * Each public entry point funnels into either inflateInternal, which builds a new tree from
 * R.layout.parts_knowledge, or ViewDataBinding.bind, which wraps an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking versions are the ones doing the work.
 */
package com.caltenor.bushikaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltenor.bushikaku.R;

public abstract class PartsKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout knowledgeContainer;

  /**
   * Only a concrete subclass can call this; it stores the container once in the final field.
   */
  protected PartsKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout knowledgeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.knowledgeContainer = knowledgeContainer;
  }

  @NonNull
  public static PartsKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; attachToRoot false keeps the new tree out of
    // root.
    return (PartsKnowledgeBinding)ViewDataBinding.<PartsKnowledgeBinding>inflateInternal(inflater, R.layout.parts_knowledge, root, attachToRoot, component);
  }

  @NonNull
  public static PartsKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartsKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to add the root view.
    return (PartsKnowledgeBinding)ViewDataBinding.<PartsKnowledgeBinding>inflateInternal(inflater, R.layout.parts_knowledge, null, false, component);
  }

  public static PartsKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartsKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from parts_knowledge, so no new tree is created; the result is
    // cast here.
    return (PartsKnowledgeBinding)bind(component, view, R.layout.parts_knowledge);
  }
}
