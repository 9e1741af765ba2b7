/*
 * Makes SelectBusCompanyActivity injectable through dagger.android. Its subcomponent factory is
 * bound into the injector map keyed by the activity class. Injection builds a subcomponent with
 * SelectBusCompanyActivityModule and DialogFragmentModule plus the parent's bindings.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectBusCompanyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectBusCompanyActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectBusCompanyActivity {

    /**
     * Never instantiated; Dagger reads the annotations only.
     */
    private ActivityModule_ContributeSelectBusCompanyActivity() {
    }

    /**
     * The lookup is by the exact runtime class, so a subclass of the activity would not match this
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBusCompanyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBusCompanyActivitySubcomponent.Factory builder);

    /**
     * Bindings from these modules stay local to the subcomponent.
     */
    @Subcomponent(modules = {SelectBusCompanyActivityModule.class, DialogFragmentModule.class})
    public interface SelectBusCompanyActivitySubcomponent extends AndroidInjector<SelectBusCompanyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBusCompanyActivity> {
        }
    }
}
