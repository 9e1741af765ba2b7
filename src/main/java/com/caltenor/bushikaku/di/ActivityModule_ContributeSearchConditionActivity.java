/*
 * Gives SearchConditionActivity injected fields through dagger.android. A @Binds entry puts the
 * subcomponent factory into the injector map keyed by the activity class. Injection creates that
 * subcomponent with SearchConditionActivityModule and DialogFragmentModule.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SearchConditionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SearchConditionActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchConditionActivity {

    /**
     * Private because the module is never instantiated.
     */
    private ActivityModule_ContributeSearchConditionActivity() {
    }

    /**
     * The class key ties this factory to SearchConditionActivity in the dispatching injector's
     * lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchConditionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchConditionActivitySubcomponent.Factory builder);

    /**
     * The subcomponent inherits the bindings of its parent component.
     */
    @Subcomponent(modules = {SearchConditionActivityModule.class, DialogFragmentModule.class})
    public interface SearchConditionActivitySubcomponent extends AndroidInjector<SearchConditionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchConditionActivity> {
        }
    }
}
