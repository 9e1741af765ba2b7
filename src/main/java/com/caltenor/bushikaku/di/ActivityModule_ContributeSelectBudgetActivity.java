/*
 * Enables injection into SelectBudgetActivity via dagger.android. The subcomponent factory is
 * added to the injector map with the activity class as key. Each injection builds a subcomponent
 * with SelectBudgetActivityModule and DialogFragmentModule and fills the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link SelectBudgetActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectBudgetActivity {

    /**
     * Private to stop instances of this annotation-only class.
     */
    private ActivityModule_ContributeSelectBudgetActivity() {
    }

    /**
     * A second entry with this class key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBudgetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBudgetActivitySubcomponent.Factory builder);

    /**
     * The subcomponent also draws on the parent graph.
     */
    @Subcomponent(modules = {SelectBudgetActivityModule.class, DialogFragmentModule.class})
    public interface SelectBudgetActivitySubcomponent extends AndroidInjector<SelectBudgetActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBudgetActivity> {
        }
    }
}
