/*
 * Base class for screens. It injects its own dependencies, then injects every Injectable fragment,
 * nested ones included, just before the fragment attaches. super.onCreate comes last because
 * fragments restored there attach during that call and would otherwise miss injection. It serves
 * as a CoroutineScope by borrowing lifecycleScope's context, so coroutines launched on it are
 * cancelled when the Activity is destroyed. androidInjector() hands Dagger the dispatcher that
 * AndroidSupportInjection looks up for fragments.
 */
package com.caltenor.bushikaku.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.caltenor.bushikaku.di.Injectable;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * 画面の基底クラス. 自身と, その上の {@link Injectable} な Fragment に依存を注入する.
 * 画面の寿命に結びついた CoroutineScope でもある.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector, CoroutineScope {

    /**
     * Returned by androidInjector(); it resolves the injector for each fragment type.
     */
    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    public TrackerWrapper tracker;

    @Inject
    public AdobeAnalyticsRepository adobeAnalytics;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        // true registers the callback recursively, so child fragments are injected as well.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                // Fragments that are not Injectable are left alone.
                if (f instanceof Injectable) {
                    AndroidSupportInjection.inject(f);
                }
            }
        }, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * A no-op until a support action bar exists, so call it after setSupportActionBar.
     */
    protected void setHomeAsUpEnabled(boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // lifecycleScope runs on the main dispatcher with a supervisor job, so one failing child
        // does not cancel the others.
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    public TrackerWrapper getTracker() {
        return tracker;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
