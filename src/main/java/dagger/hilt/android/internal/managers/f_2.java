package dagger.hilt.android.internal.managers;

import app.bootstrap.ApplicationModule;
import app.bootstrap.SingletonComponentImpl;

/**
 * The application's component manager: builds the singleton component from the application
 * module on first use and hands the same one out after.
 */
public final class f_2 {
    private final ApplicationModule applicationModule;
    private volatile SingletonComponentImpl component;

    public f_2(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    public SingletonComponentImpl d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponentImpl(applicationModule);
                }
            }
        }
        return component;
    }
}
