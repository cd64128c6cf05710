/*
 * Base application that owns the app-wide component manager, built from an ApplicationModule
 * wrapping this application. It injects the subclass's repository and preference fields from the
 * singleton component before the platform's onCreate runs.
 */
package com.talmevio.weijian;

import app.backup.UserRepository;
import bootstrap.ApplicationComponent;
import app.bootstrap.ApplicationModule;
import app.bootstrap.SingletonComponentImpl;
import app.backup3.MembershipRepository;

import android.app.Application;

import com.talmevio.weijian.data.preferences.UserPreferences;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.f_2;

public abstract class Hilt_MemoApplication extends Application implements ComponentProvider {
    public final f_2 componentManager = new f_2(new ApplicationModule(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        // The injected flag limits field injection to one run per instance, even if onCreate is
        // called again.
        if (!this.injected) {
            this.injected = true;
            MemoApplication application = (MemoApplication) this;
            // The casts require the component to be a SingletonComponentImpl and this object to be
            // a MemoApplication. Anything else fails with ClassCastException.
            SingletonComponentImpl singletonComponentImpl = (SingletonComponentImpl) ((ApplicationComponent) this.componentManager.d());
            application.appState = (MembershipRepository) singletonComponentImpl.cloudSyncProvider.get();
            application.userPreferences = (UserPreferences) singletonComponentImpl.userPreferencesProvider.get();
            application.serviceLocator = (UserRepository) singletonComponentImpl.transactionRepositoryProvider.get();
        }
        super.onCreate();
    }
}
