// Stand-in for the type of Compose's Composer.Empty marker.
package runtime;

public interface EmptyMarker {
}
