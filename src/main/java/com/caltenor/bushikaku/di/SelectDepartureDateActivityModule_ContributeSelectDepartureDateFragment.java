/*
 * Wires SelectDepartureDateFragment into dagger.android. The module names the fragment's
 * subcomponent, and its abstract @Binds method adds that subcomponent's Factory to the map of
 * injector factories keyed by fragment class.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent.class
)
public abstract class SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment {
  private SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDepartureDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDepartureDateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectDepartureDateFragmentSubcomponent extends AndroidInjector<SelectDepartureDateFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance and returns
     * the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDepartureDateFragment> {}
  }
}
