// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component retained components are built from.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
