// Stands in for Hilt's SingletonComponent type that the application's generated component is read as.
package bootstrap;

public interface ApplicationComponent {
}
