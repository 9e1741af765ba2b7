/*
 * Makes SelectPrefFragment injectable through dagger.android by declaring its subcomponent and
 * mapping that subcomponent's Factory under the SelectPrefFragment class key.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SelectPrefFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent.class
)
public abstract class SelectPrefActivityModule_ContributeSelectPrefFragment {
  private SelectPrefActivityModule_ContributeSelectPrefFragment() {}

  /**
   * Each class key holds a single factory, so another fragment type needs its own entry like this
   * one.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPrefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPrefFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectPrefFragmentSubcomponent extends AndroidInjector<SelectPrefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPrefFragment> {}
  }
}
