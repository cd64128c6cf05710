package app.bootstrap;

/**
 * The application's generated injector type: the singleton component is read as it (and, through
 * it, as Hilt's application component) when the application injects its fields.
 */
public interface ApplicationInjector extends bootstrap.ApplicationComponent {
}
