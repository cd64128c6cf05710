/*
 * Main screen activity. The stored app language is applied twice: to the base context before
 * creation, and again in onCreate. onCreate then installs a shared activity-lifecycle tracker,
 * styles the system bars and hosts Compose content in a ComposeHostView. Back presses are
 * debounced, and every finish goes through finishSafely, which ends the process if finishing
 * throws. Coroutines launched from X_2.h(this) start MainActivityCollector, rerun LanguageApplier
 * on configuration changes, and run UpdateCheckThrottle once setup is done.
 */
package com.talmevio.weijian;

import app.bootstrap.AppContent;
import app.bootstrap.LanguageApplier;
import app.bootstrap.MainActivityCollector;
import bootstrap.UiRunnable;
import app.bootstrap.UpdateCheckThrottle;
import app.backup3.ActivationService;
import app.backup3.ActivityTracker;
import app.backup3.BackupUtils;
import app.backup3.MembershipRepository;

import checks.NullChecks;

import composables.ContentLambda;

import coroutines.AppDispatchers;
import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function1;

import layout.LayoutDefaults;

import owners.SavedStateOwners;

import state.ComposeDefaults;
import state.ObservableValue;
import state.StateFactory;

import systembars.BarStyle;
import systembars.BarStyleDefaults;
import systembars.SystemBarController;
import systembars.SystemBarControllerApi29;
import systembars.SystemBarControllerLegacy;
import systembars.SystemBarDefaults;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.X_2;

import com.talmevio.weijian.data.preferences.UserPreferences;

import java.util.Locale;

import views.ComposeHostView;

public final class MainActivity extends Hilt_MainActivity {
    public MembershipRepository appSettings;
    public ActivationService languageState;
    public UserPreferences userPreferences;
    public final ObservableValue isReady;
    /**
     * Minimum gap, in milliseconds, between two back presses that are acted on.
     */
    public final long backPressIntervalMillis = 500L;
    /**
     * Starting at zero means the first press always passes the check, since the current time is
     * far beyond 500 ms.
     */
    public long lastBackPressTime = 0L;
    public final ObservableValue errorState;

    public MainActivity() {
        ComposeDefaults composeDefaults = ComposeDefaults.policy;
        // Both observable states use the same ComposeDefaults policy: isReady starts at false and
        // errorState at null.
        this.isReady = StateFactory.createState(false, composeDefaults);
        this.errorState = StateFactory.createState(null, composeDefaults);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        NullChecks.checkParameter("newBase", newBase);
        // The language code comes from the private runtime preferences file and defaults to
        // "system". It is then normalized and turned into a Locale.
        String languageCode = newBase.getSharedPreferences("weijian_runtime_preferences", 0).getString("app_language", "system");
        Locale locale = BackupUtils.toLocale(BackupUtils.normalizeLanguage(languageCode));
        // The JVM-wide default is set as well, so locale-sensitive formatting outside resources
        // follows the chosen language.
        Locale.setDefault(locale);
        Configuration configuration = newBase.getResources().getConfiguration();
        // The base configuration is copied rather than changed in place, and the copy gets a
        // single-locale list. super receives the derived context, so resources resolve in that
        // language from the start.
        Configuration localizedConfiguration = new Configuration(configuration);
        localizedConfiguration.setLocales(new LocaleList(locale));
        Context localizedContext = newBase.createConfigurationContext(localizedConfiguration);
        NullChecks.checkValue("createConfigurationContext(...)", localizedContext);
        super.attachBaseContext(localizedContext);
    }

    @Override // android.app.Activity
    public final void finish() {
        // Every finish call, from inside or outside the activity, is routed through finishSafely.
        finishSafely();
    }

    public final UserPreferences getUserPreferences() {
        UserPreferences userPreferences = this.userPreferences;
        if (userPreferences != null) {
            return userPreferences;
        }
        // userPreferences is an injected field that must be set before it is read, and an unset
        // value is reported through NullChecks.uninitializedProperty.
        NullChecks.uninitializedProperty("userPreferences");
        throw null;
    }

    @Override
    public final void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore presses that follow the previous one too closely.
        if (currentTimeMillis - this.lastBackPressTime < this.backPressIntervalMillis) {
            return;
        }
        // Only accepted presses move the timestamp. With the 500 ms gap, presses at 1000 ms and
        // 1300 ms handle only the first, while a press at 1600 ms is handled (600 ≥ 500).
        this.lastBackPressTime = currentTimeMillis;
        try {
            super.onBackPressed();
        } catch (Exception e) {
            BackupUtils.reportException(this, e);
            runOnUiThread(new UiRunnable(0, this));
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        NullChecks.checkParameter("newConfig", newConfig);
        super.onConfigurationChanged(newConfig);
        // Each configuration change launches a coroutine that runs LanguageApplier.INSTANCE with
        // this activity.
        CoroutineLauncher.launch(X_2.h(this), null, null, (scope, continuation) -> LanguageApplier.INSTANCE.run(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The stored language is applied again after creation. A failure here is only
            // reported, so the rest of setup still runs.
            String languageCode = getSharedPreferences("weijian_runtime_preferences", 0).getString("app_language", "system");
            BackupUtils.setAppLanguage(this, BackupUtils.normalizeLanguage(languageCode));
        } catch (Exception e) {
            BackupUtils.reportException(this, e);
        }
        Application application = getApplication();
        NullChecks.checkValue("getApplication(...)", application);
        // The tracker is a lazily created shared instance. Unregistering it before registering
        // keeps the application from holding it twice when several activity instances are created.
        ActivityTracker tracker = ActivityTracker.instance;
        if (tracker == null) {
            tracker = new ActivityTracker();
            ActivityTracker.instance = tracker;
        }
        application.unregisterActivityLifecycleCallbacks(tracker);
        ActivityTracker registeredTracker = ActivityTracker.instance;
        if (registeredTracker == null) {
            registeredTracker = new ActivityTracker();
            ActivityTracker.instance = registeredTracker;
        }
        application.registerActivityLifecycleCallbacks(registeredTracker);
        CoroutineLauncher.launch(X_2.h(this), AppDispatchers.main, null, new MainActivityCollector(this, null), 2);
        int darkScrim = SystemBarDefaults.darkScrim;
        Function1 detectDarkMode = BarStyleDefaults.detectDarkMode;
        // The first style passed to controller.apply has zero scrims, and the second uses the
        // default dark and light scrims. Both decide darkness with detectDarkMode.
        BarStyle auto = new BarStyle(0, 0, detectDarkMode);
        int navigationDarkScrim = SystemBarDefaults.darkScrim;
        int navigationLightScrim = SystemBarDefaults.lightScrim;
        BarStyle systemBarStyle = new BarStyle(navigationDarkScrim, navigationLightScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        NullChecks.checkValue("window.decorView", decorView);
        Resources resources = decorView.getResources();
        NullChecks.checkValue("view.resources", resources);
        // detectDarkMode is evaluated against the decor view's resources, once per style, and
        // gives the two dark flags passed to apply.
        boolean statusDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        NullChecks.checkValue("view.resources", resources2);
        boolean navigationDark = (Boolean) detectDarkMode.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarController controller = sdkInt >= 29 ? new SystemBarControllerApi29() : new SystemBarControllerLegacy();
        Window window = this.getWindow();
        NullChecks.checkValue("window", window);
        controller.apply(auto, systemBarStyle, window, decorView, statusDark, navigationDark);
        ContentLambda contentLambda = new ContentLambda(-497277400, new AppContent(this, 4), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.layoutParams;
        // If a ComposeHostView is already the first child of the content view, only its content is
        // replaced and no second host is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(contentLambda);
            // A new host needs owners on the decor view for the X_2 lookups and for saved state.
            // Each owner is set to this activity only when it is missing, so existing owners are
            // kept.
            View decorView2 = getWindow().getDecorView();
            if (X_2.f(decorView2) == null) {
                X_2.k(decorView2, this);
            }
            if (X_2.g(decorView2) == null) {
                X_2.l(decorView2, this);
            }
            if (SavedStateOwners.getSavedStateOwner(decorView2) == null) {
                SavedStateOwners.setSavedStateOwner(decorView2, this);
            }
            setContentView(composeView2, LayoutDefaults.layoutParams);
        }
        // Launched last, after the content is set, this coroutine runs
        // UpdateCheckThrottle.INSTANCE with this activity.
        CoroutineLauncher.launch(X_2.h(this), null, null, (scope, continuation) -> UpdateCheckThrottle.INSTANCE.run(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void finishSafely() {
        try {
            // super.finish is called directly because this.finish() would recurse back into
            // finishSafely.
            super.finish();
        } catch (Exception e) {
            // The error is reported first, because nothing runs after the process is killed.
            BackupUtils.reportException(this, e);
            // Finishing failed, so end the process instead.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
