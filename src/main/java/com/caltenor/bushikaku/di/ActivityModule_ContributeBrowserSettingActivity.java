/*
 * Registers BrowserSettingsActivity with dagger.android. A @Binds method puts the subcomponent
 * factory into the injector map under the activity's class. Injecting such an activity builds a
 * subcomponent from BrowserSettingsActivityModule and DialogFragmentModule and fills its fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.BrowserSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link BrowserSettingsActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBrowserSettingActivity {

    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private ActivityModule_ContributeBrowserSettingActivity() {
    }

    /**
     * The map key is the class object, so a second module using this key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserSettingsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {BrowserSettingsActivityModule.class, DialogFragmentModule.class})
    public interface BrowserSettingsActivitySubcomponent extends AndroidInjector<BrowserSettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BrowserSettingsActivity> {
        }
    }
}
