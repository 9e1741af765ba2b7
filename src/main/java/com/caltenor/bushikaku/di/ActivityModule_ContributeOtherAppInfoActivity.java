/*
 * Connects OtherAppInfoActivity to dagger.android. Its subcomponent factory sits in the injector
 * map under the activity class. Each injection builds a subcomponent with
 * OtherAppInfoActivityModule and DialogFragmentModule and fills the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.OtherAppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link OtherAppInfoActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOtherAppInfoActivity {

    /**
     * Blocks instantiation of this annotation-only module.
     */
    private ActivityModule_ContributeOtherAppInfoActivity() {
    }

    /**
     * Duplicate class keys across modules are rejected when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(OtherAppInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherAppInfoActivitySubcomponent.Factory builder);

    /**
     * Bindings from these modules stay scoped to the subcomponent.
     */
    @Subcomponent(modules = {OtherAppInfoActivityModule.class, DialogFragmentModule.class})
    public interface OtherAppInfoActivitySubcomponent extends AndroidInjector<OtherAppInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OtherAppInfoActivity> {
        }
    }
}
