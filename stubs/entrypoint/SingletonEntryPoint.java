// Stands in for Hilt's singleton component entry-point interface that the generated singleton component implements.
package entrypoint;

public interface SingletonEntryPoint {
}
