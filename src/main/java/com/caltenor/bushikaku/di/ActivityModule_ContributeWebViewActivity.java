/*
 * Registers WebViewActivity with dagger.android. A @Binds method adds its subcomponent factory to
 * the injector map under the activity class. Injection builds a subcomponent with
 * WebViewActivityModule and DialogFragmentModule and fills the activity's fields.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.activity.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Adds bindings for {@link WebViewActivity} to the Android framework. */
@Module(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {

    /**
     * Never instantiated.
     */
    private ActivityModule_ContributeWebViewActivity() {
    }

    /**
     * The class key is how the dispatching injector selects this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each injected activity instance.
     */
    @Subcomponent(modules = {WebViewActivityModule.class, DialogFragmentModule.class})
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
