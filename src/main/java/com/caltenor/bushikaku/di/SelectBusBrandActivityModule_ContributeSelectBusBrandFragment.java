/*
 * Lets dagger.android inject SelectBusBrandFragment by declaring a subcomponent for it and binding
 * that subcomponent's factory into the injector-factory map under the SelectBusBrandFragment class
 * key.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent.class
)
public abstract class SelectBusBrandActivityModule_ContributeSelectBusBrandFragment {
  private SelectBusBrandActivityModule_ContributeSelectBusBrandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBusBrandFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBusBrandFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectBusBrandFragmentSubcomponent extends AndroidInjector<SelectBusBrandFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBusBrandFragment> {}
  }
}
