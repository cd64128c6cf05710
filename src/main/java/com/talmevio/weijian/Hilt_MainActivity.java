/*
 * Base activity for dependency injection. It lazily creates one component manager per activity,
 * exposes that manager's component, and replaces the default ViewModel factory with one backed by
 * the injected factories. onCreate fills the retained holder's a field and onDestroy clears it
 * again, so the two calls work as a pair over the activity's lifetime.
 */
package com.talmevio.weijian;

import app.bootstrap.ActivityRetainedComponentImpl;
import bootstrap.ContextAvailableListener;
import app.bootstrap.SingletonComponentImpl;
import app.bootstrap.ViewModelMapModule;

import builders.ViewModelComponentSource;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.g_2;

import factories.ViewModelFactories;

import injection.ComponentLookup;

import java.util.Map;

import tasks.TaskCallback;

import viewmodel.ActivityEntryPoint;
import viewmodel.InjectingViewModelFactory;
import viewmodel.ViewModelRegistry;

public abstract class Hilt_MainActivity extends ComponentActivity implements ComponentProvider {
    public volatile b_2 componentManager;
    public g_2 componentHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_MainActivity() {
        l(new ContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().d();
    }

    @Override
    public final e0_2 i() {
        e0_2 factory = super.i();
        // The entry point is looked up for this activity and cast to ViewModelMapModule, which
        // gives access to its ViewModel factories and to the singleton and retained components.
        ViewModelMapModule entryPoint = (ViewModelMapModule) (ActivityEntryPoint) ComponentLookup.entryPoint(this, ActivityEntryPoint.class);
        ViewModelFactories viewModelFactory = entryPoint.viewModelFactory();
        SingletonComponentImpl singleton = entryPoint.singletonComponent;
        ActivityRetainedComponentImpl activityRetainedImpl = entryPoint.activityComponent;
        TaskCallback taskCallback = new TaskCallback(singleton, 2, activityRetainedImpl);
        ViewModelRegistry registry = new ViewModelRegistry(viewModelFactory, taskCallback);
        factory.getClass();
        ViewModelComponentSource componentBuilder = registry.componentBuilder;
        Map viewModelKeys = registry.viewModelKeys;
        // The default factory from super.i() is combined with the registry's key map and component
        // builder into one injecting factory.
        return new InjectingViewModelFactory(viewModelKeys, factory, componentBuilder);
    }

    public final b_2 componentManager() {
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the second null check inside the lock keeps two racing threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application is a ComponentProvider. Otherwise
        // componentHolder stays null, and onDestroy handles that case.
        if (getApplication() instanceof ComponentProvider) {
            g_2 holder = componentManager().b();
            this.componentHolder = holder;
            if (holder.a == null) {
                holder.a = a();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g_2 componentHolder = this.componentHolder;
        if (componentHolder != null) {
            // Clears the value set in onCreate so the holder does not keep it after this activity
            // is destroyed.
            componentHolder.a = null;
        }
    }
}
