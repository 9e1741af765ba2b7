/*
 * Registers HistoryExplainFragment for Dagger's Android injection: the binding below puts the
 * nested subcomponent's factory into the class-keyed map, and that subcomponent injects members
 * into one HistoryExplainFragment instance.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.HistoryExplainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeHistoryExplainFragment {
    /**
     * Private so the abstract module is never instantiated; its binding methods need no instance.
     */
    private MainActivityModule_ContributeHistoryExplainFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HistoryExplainFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryExplainFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HistoryExplainFragmentSubcomponent extends AndroidInjector<HistoryExplainFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryExplainFragment> {
        }
    }
}
