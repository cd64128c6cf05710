// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component as a source of view-model factories.
package viewmodel;

public interface ActivityEntryPoint {
}
