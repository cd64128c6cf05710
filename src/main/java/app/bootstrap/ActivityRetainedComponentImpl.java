/*
 * Activity-retained Hilt component: it keeps the singleton component it was built from, a
 * reference to itself in component, and a view-model holder supplier made by passing a new
 * ViewModelHolderProvider to x3.a_2.a.
 */
package app.bootstrap;

public final class ActivityRetainedComponentImpl implements r3.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, w3.a_2 {
    public final SingletonComponentImpl appComponent;
    public final x3.c_2 viewModelProvider;
    public final ActivityRetainedComponentImpl component;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.component = this;
        this.appComponent = singletonComponent;
        this.viewModelProvider = x3.a_2.a(new ViewModelHolderProvider());
    }
}
