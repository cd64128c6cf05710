// Stands in for Hilt's ActivityRetainedComponent type: the component kept across an activity's configuration changes.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
