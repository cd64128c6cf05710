package app.bootstrap;

/**
 * The activity component's generated type: MainActivity's injector, which the activity's
 * component (ViewModelMapModule) implements.
 */
public interface ViewModelComponent {
}
