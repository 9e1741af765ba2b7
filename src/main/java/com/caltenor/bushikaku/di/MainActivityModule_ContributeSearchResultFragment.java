/*
 * Wires SearchResultFragment into Dagger's Android injection by binding its subcomponent factory
 * into the map keyed by fragment class, so an injector can be found for that class.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SearchResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 検索結果
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeSearchResultFragment {
    private MainActivityModule_ContributeSearchResultFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Factory builder);

    /**
     * Its only job is member injection of SearchResultFragment; it declares no modules of its own,
     * so it sees only the bindings of its parent component.
     */
    @Subcomponent
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchResultFragment> {
        }
    }
}
