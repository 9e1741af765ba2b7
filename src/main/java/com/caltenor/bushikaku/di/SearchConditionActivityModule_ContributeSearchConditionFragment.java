/*
 * Registers injection for SearchConditionFragment with dagger.android. The @Binds @IntoMap method
 * places the subcomponent's factory into a map keyed by the fragment's class, and the enclosing
 * component uses that entry to build a SearchConditionFragmentSubcomponent whenever such a
 * fragment is injected.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent.class
)
public abstract class SearchConditionActivityModule_ContributeSearchConditionFragment {
  /**
   * Private constructor; the module is used only through its annotations.
   */
  private SearchConditionActivityModule_ContributeSearchConditionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchConditionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchConditionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchConditionFragmentSubcomponent extends AndroidInjector<SearchConditionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchConditionFragment> {}
  }
}
