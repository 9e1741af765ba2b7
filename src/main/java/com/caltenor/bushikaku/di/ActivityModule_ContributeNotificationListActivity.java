/*
 * Makes NotificationListActivity injectable through dagger.android. The subcomponent factory is
 * bound into the injector map with the activity class as key. Injection then builds a subcomponent
 * with NotificationListActivityModule and DialogFragmentModule and injects the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link NotificationListActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNotificationListActivity {

    /**
     * Private so no instance is ever made; Dagger only reads annotations.
     */
    private ActivityModule_ContributeNotificationListActivity() {
    }

    /**
     * The map key has to be the exact class being injected for the lookup to find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Factory builder);

    /**
     * The child subcomponent also sees the parent component's bindings.
     */
    @Subcomponent(modules = {NotificationListActivityModule.class, DialogFragmentModule.class})
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationListActivity> {
        }
    }
}
