/*
 * Wires NotificationDetailActivity into dagger.android injection. A factory for the nested
 * subcomponent is added to the injector map under the activity class. When the activity is
 * injected, the subcomponent brings in NotificationDetailActivityModule and DialogFragmentModule
 * on top of the parent graph.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link NotificationDetailActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNotificationDetailActivity {

    /**
     * Not instantiable; the module is abstract and declarative.
     */
    private ActivityModule_ContributeNotificationDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationDetailActivitySubcomponent.Factory builder);

    /**
     * These two modules are available only within this activity's subcomponent.
     */
    @Subcomponent(modules = {NotificationDetailActivityModule.class, DialogFragmentModule.class})
    public interface NotificationDetailActivitySubcomponent extends AndroidInjector<NotificationDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationDetailActivity> {
        }
    }
}
