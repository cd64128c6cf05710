// Stands in for Hilt's ActivityComponentBuilderEntryPoint: the retained component activity components are built from.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
