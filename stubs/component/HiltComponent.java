// Stands in for dagger.hilt.internal.GeneratedComponent: the marker every generated component implements.
package component;

public interface HiltComponent {
}
