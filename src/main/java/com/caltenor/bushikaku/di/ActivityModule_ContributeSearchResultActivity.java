/*
 * Hooks SearchResultActivity into dagger.android. The factory of the nested subcomponent is stored
 * in the injector map under the activity class. Injecting the activity builds a subcomponent from
 * SearchResultActivityModule and DialogFragmentModule and injects its fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SearchResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SearchResultActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchResultActivity {

    /**
     * Never instantiated; only the annotations are read.
     */
    private ActivityModule_ContributeSearchResultActivity() {
    }

    /**
     * The map entry is resolved by the injected object's class at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultActivitySubcomponent.Factory builder);

    /**
     * These modules are visible only inside this subcomponent.
     */
    @Subcomponent(modules = {SearchResultActivityModule.class, DialogFragmentModule.class})
    public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultActivity> {
        }
    }
}
