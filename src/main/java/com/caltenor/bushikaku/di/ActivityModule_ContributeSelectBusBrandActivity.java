/*
 * Registers SelectBusBrandActivity with dagger.android. A @Binds method puts its subcomponent
 * factory into the class-keyed injector map. When the activity is injected, a subcomponent built
 * from SelectBusBrandActivityModule and DialogFragmentModule provides its fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectBusBrandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectBusBrandActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectBusBrandActivity {

    /**
     * Private; the class exists only for its annotations.
     */
    private ActivityModule_ContributeSelectBusBrandActivity() {
    }

    /**
     * Dagger implements the factory parameter, and this binding exposes it under the activity's
     * class key.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBusBrandActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBusBrandActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is made for each activity instance that is injected.
     */
    @Subcomponent(modules = {SelectBusBrandActivityModule.class, DialogFragmentModule.class})
    public interface SelectBusBrandActivitySubcomponent extends AndroidInjector<SelectBusBrandActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBusBrandActivity> {
        }
    }
}
