/*
 * Makes TopFragment injectable by putting its subcomponent factory into the class-keyed map of
 * injector factories; the subcomponent fills the fragment's injected members.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.TopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeTopFragment {
    /**
     * Private constructor: the module is abstract and its single binding method needs no instance.
     */
    private MainActivityModule_ContributeTopFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TopFragmentSubcomponent extends AndroidInjector<TopFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TopFragment> {
        }
    }
}
