/*
 * Lets MainActivity receive injected fields. The subcomponent factory is bound into the
 * class-keyed injector map. Each injection creates a subcomponent that combines
 * MainActivityModule, DialogFragmentModule and the parent's bindings.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link MainActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {

    /**
     * Private because the class only carries annotations.
     */
    private ActivityModule_ContributeMainActivity() {
    }

    /**
     * The parameter type is the factory Dagger implements for the subcomponent below.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created per injected activity instance.
     */
    @Subcomponent(modules = {MainActivityModule.class, DialogFragmentModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }

}
