/*
 * Wires SelectPrefActivity into dagger.android. Its subcomponent factory is stored in the
 * class-keyed injector map. When the activity is injected, a subcomponent built from
 * SelectPrefActivityModule and DialogFragmentModule supplies its fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectPrefActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectPrefActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectPrefActivity {

    /**
     * Private to block instantiation.
     */
    private ActivityModule_ContributeSelectPrefActivity() {
    }

    /**
     * The factory is exposed under the activity's class key for the injector lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPrefActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPrefActivitySubcomponent.Factory builder);

    /**
     * A fresh subcomponent is built for every injection.
     */
    @Subcomponent(modules = {SelectPrefActivityModule.class, DialogFragmentModule.class})
    public interface SelectPrefActivitySubcomponent extends AndroidInjector<SelectPrefActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPrefActivity> {
        }
    }
}
