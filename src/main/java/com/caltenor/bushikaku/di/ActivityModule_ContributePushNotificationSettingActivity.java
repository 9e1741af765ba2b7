/*
 * Registers PushNotificationSettingActivity for dagger.android injection. The nested
 * subcomponent's factory is bound into the class-keyed injector map. When the activity is
 * injected, the subcomponent is created with PushNotificationSettingActivityModule and
 * DialogFragmentModule and injects the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link PushNotificationSettingActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributePushNotificationSettingActivity {

    /**
     * Private; Dagger uses the abstract module only for its annotations.
     */
    private ActivityModule_ContributePushNotificationSettingActivity() {
    }

    /**
     * The returned type is the wildcard factory type that the injector map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(PushNotificationSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationSettingActivitySubcomponent.Factory builder);

    /**
     * A subcomponent is built for each activity instance that gets injected, so its bindings are
     * not shared between instances.
     */
    @Subcomponent(modules = {PushNotificationSettingActivityModule.class, DialogFragmentModule.class})
    public interface PushNotificationSettingActivitySubcomponent extends AndroidInjector<PushNotificationSettingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushNotificationSettingActivity> {
        }
    }
}
