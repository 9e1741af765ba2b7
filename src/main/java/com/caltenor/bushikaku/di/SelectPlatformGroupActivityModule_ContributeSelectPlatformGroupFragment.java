/*
 * Contributes an injector for SelectPlatformGroupFragment to dagger.android by binding the nested
 * subcomponent's Factory into the injector map keyed by fragment class. The private constructor
 * means no instance of this module is ever made.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent.class
)
public abstract class SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment {
  private SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment() {}

  /**
   * Dagger binds the given Factory itself as the map value, so this abstract method needs no body.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPlatformGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPlatformGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectPlatformGroupFragmentSubcomponent extends AndroidInjector<SelectPlatformGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPlatformGroupFragment> {}
  }
}
