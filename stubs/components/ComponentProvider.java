// Stands in for dagger.hilt.internal.GeneratedComponentManager: an object that holds a generated component.
package components;

public interface ComponentProvider {
    Object generatedComponent();
}
