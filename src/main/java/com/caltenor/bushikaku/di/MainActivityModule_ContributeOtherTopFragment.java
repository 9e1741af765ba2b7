/*
 * Lets OtherTopFragment be injected: the subcomponent factory is bound into the class-keyed map of
 * injector factories, and the subcomponent it builds performs member injection on the given
 * fragment.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.OtherTopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeOtherTopFragment {
    private MainActivityModule_ContributeOtherTopFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OtherTopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherTopFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtherTopFragmentSubcomponent extends AndroidInjector<OtherTopFragment> {
        /**
         * Factory.create takes the fragment instance and returns the AndroidInjector whose inject
         * call fills that fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtherTopFragment> {
        }
    }
}
