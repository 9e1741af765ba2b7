package com.caltenor.bushikaku.di;

import android.app.Application;

import com.caltenor.bushikaku.App;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * アプリ全体の Component. 生成クラスは DaggerAppComponent.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        AnalyticsModule.class,
        HttpClientModule.class,
        NetworkModule.class,
        RoomModule.class,
        InitializerModule.class,
        ActivityModule.class
})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Application application);
    }
}
