/*
 * Makes SelectTimeActivity injectable via dagger.android. The subcomponent factory is bound into
 * the injector map keyed by the activity class. Each injection creates a subcomponent from
 * SelectTimeActivityModule and DialogFragmentModule and injects the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectTimeActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectTimeActivity {

    /**
     * Private; the module is only read for its annotations.
     */
    private ActivityModule_ContributeSelectTimeActivity() {
    }

    /**
     * Duplicate class keys across modules fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectTimeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectTimeActivitySubcomponent.Factory builder);

    /**
     * The subcomponent also sees the parent component's bindings.
     */
    @Subcomponent(modules = {SelectTimeActivityModule.class, DialogFragmentModule.class})
    public interface SelectTimeActivitySubcomponent extends AndroidInjector<SelectTimeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectTimeActivity> {
        }
    }
}
