/*
 * Makes HistoryFragment injectable through Dagger's Android injection by mapping the fragment
 * class to the factory of a subcomponent whose inject call fills that fragment's members.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeHistoryFragment {
    private MainActivityModule_ContributeHistoryFragment() {
    }

    /**
     * Keyed by HistoryFragment.class; a second binding with the same key in one component is a
     * duplicate map key error.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryFragment> {
        }
    }
}
