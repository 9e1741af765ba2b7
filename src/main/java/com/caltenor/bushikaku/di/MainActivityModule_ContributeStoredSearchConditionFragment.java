/*
 * Registers SavedSearchConditionFragment for Dagger's Android injection: the binding maps that
 * class to the factory of the nested subcomponent, which injects members into the given fragment.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeStoredSearchConditionFragment {
    private MainActivityModule_ContributeStoredSearchConditionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SavedSearchConditionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedSearchConditionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SavedSearchConditionFragmentSubcomponent extends AndroidInjector<SavedSearchConditionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SavedSearchConditionFragment> {
        }
    }
}
