/*
 * Makes OtherContactFragment injectable: its subcomponent factory is bound into the class-keyed
 * injector map, and the subcomponent that factory builds fills the fragment's members.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.OtherContactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 【お問い合わせ】
 */
@dagger.Module(subcomponents = OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.class)
public abstract class OtherAppInfoActivityModule_ContributeOtherContactFragment {
    private OtherAppInfoActivityModule_ContributeOtherContactFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(OtherContactFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherContactFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtherContactFragmentSubcomponent extends AndroidInjector<OtherContactFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtherContactFragment> {
        }
    }
}
