/*
 * Registers SelectPlatformGroupActivity for dagger.android injection. A @Binds entry places its
 * subcomponent factory in the injector map under the activity class. Injection then builds a
 * subcomponent with SelectPlatformGroupActivityModule and DialogFragmentModule and fills the
 * activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectPlatformGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectPlatformGroupActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectPlatformGroupActivity {

    /**
     * Never instantiated; Dagger uses only the annotations.
     */
    private ActivityModule_ContributeSelectPlatformGroupActivity() {
    }

    /**
     * The dispatching injector finds this factory by the injected object's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPlatformGroupActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPlatformGroupActivitySubcomponent.Factory builder);

    /**
     * These modules apply only within this subcomponent, on top of the parent bindings.
     */
    @Subcomponent(modules = {SelectPlatformGroupActivityModule.class, DialogFragmentModule.class})
    public interface SelectPlatformGroupActivitySubcomponent extends AndroidInjector<SelectPlatformGroupActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPlatformGroupActivity> {
        }
    }
}
