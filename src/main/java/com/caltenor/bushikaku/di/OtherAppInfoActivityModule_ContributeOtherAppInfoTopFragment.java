/*
 * Registers OtherAppInfoTopFragment for Dagger's Android injection by binding the nested
 * subcomponent's factory into the map keyed by fragment class; the subcomponent injects members
 * into the fragment it is created for.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 【その他】
 */
@dagger.Module(subcomponents = OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent.class)
public abstract class OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment {
    private OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OtherAppInfoTopFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherAppInfoTopFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtherAppInfoTopFragmentSubcomponent extends AndroidInjector<OtherAppInfoTopFragment> {
        /**
         * Created with the fragment instance through AndroidInjector.Factory.create, yielding the
         * injector for that one fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtherAppInfoTopFragment> {
        }
    }
}
