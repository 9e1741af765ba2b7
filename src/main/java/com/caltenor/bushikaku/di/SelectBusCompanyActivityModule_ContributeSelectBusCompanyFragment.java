/*
 * Declares a dagger.android subcomponent for SelectBusCompanyFragment and adds its factory to the
 * class-keyed map of injector factories. Through that map, the fragment's dependencies are
 * resolved when it is injected.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent.class
)
public abstract class SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment {
  private SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBusCompanyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBusCompanyFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for this fragment type, so its inject method fills the fragment's
   * injected members.
   */
  @Subcomponent
  public interface SelectBusCompanyFragmentSubcomponent extends AndroidInjector<SelectBusCompanyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBusCompanyFragment> {}
  }
}
