/*
 * Connects SelectBusTypeActivity to dagger.android injection. The nested subcomponent's factory
 * goes into the injector map under the activity class. Each injection creates a subcomponent from
 * SelectBusTypeActivityModule and DialogFragmentModule and injects its fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectBusTypeActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectBusTypeActivity {

    /**
     * Private because no instance is ever needed.
     */
    private ActivityModule_ContributeSelectBusTypeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectBusTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBusTypeActivitySubcomponent.Factory builder);

    /**
     * The subcomponent can also use bindings from its parent component.
     */
    @Subcomponent(modules = {SelectBusTypeActivityModule.class, DialogFragmentModule.class})
    public interface SelectBusTypeActivitySubcomponent extends AndroidInjector<SelectBusTypeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBusTypeActivity> {
        }
    }
}
