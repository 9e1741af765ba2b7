/*
 * Registers BushikakuMessagingService for dagger.android member injection. Its factory is placed
 * in the injector map keyed by the service class, and the subcomponent it builds injects the
 * service's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.service.fcm.BushikakuMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link BushikakuMessagingService} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent.class)
public abstract class ActivityModule_ContributeBushikakuMessagingService {

    /**
     * Kept private because Dagger never creates an instance.
     */
    private ActivityModule_ContributeBushikakuMessagingService() {
    }

    /**
     * Binds the factory interface to the map entry the dispatching injector looks up by class.
     */
    @Binds
    @IntoMap
    @ClassKey(BushikakuMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BushikakuMessagingServiceSubcomponent.Factory builder);

    /**
     * Lists no modules, so only bindings visible from the parent component can be injected.
     */
    @Subcomponent
    public interface BushikakuMessagingServiceSubcomponent extends AndroidInjector<BushikakuMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BushikakuMessagingService> {
        }
    }
}
