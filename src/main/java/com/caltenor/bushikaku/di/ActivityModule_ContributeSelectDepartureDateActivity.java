/*
 * Lets SelectDepartureDateActivity receive injected fields. The subcomponent factory is bound into
 * the dagger.android injector map with the activity class as key. Injecting the activity builds a
 * subcomponent that includes SelectDepartureDateActivityModule and DialogFragmentModule alongside
 * the parent graph.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectDepartureDateActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectDepartureDateActivity {

    /**
     * Private; the abstract module carries only annotations.
     */
    private ActivityModule_ContributeSelectDepartureDateActivity() {
    }

    /**
     * Two modules contributing this same class key would be rejected when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectDepartureDateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDepartureDateActivitySubcomponent.Factory builder);

    /**
     * A subcomponent instance is created per injected activity.
     */
    @Subcomponent(modules = {SelectDepartureDateActivityModule.class, DialogFragmentModule.class})
    public interface SelectDepartureDateActivitySubcomponent extends AndroidInjector<SelectDepartureDateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectDepartureDateActivity> {
        }
    }
}
