/*
 * Keeps a static reference to the activity most recently created, started or resumed, so code
 * without its own Activity can read currentActivity. The paused, stopped and destroyed callbacks
 * only clear it when the ending activity is the one stored, which keeps a hand-over between
 * screens intact. currentActivity can be null, for example between a pause and the next start or
 * resume.
 */
package app.backup3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import M3.Intrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static Activity currentActivity;
    public static ActivityTracker instance;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter("activity", activity);
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // Nothing is saved here; the method only checks its arguments.
        Intrinsics.checkNotNullParameter("outState", bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        // On a switch from A to B, A's pause clears the field, then B's create, start and resume
        // store B before A stops; this identity check keeps B in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
