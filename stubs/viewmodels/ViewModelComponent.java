// Stands in for dagger.hilt.android.components.ViewModelComponent: the type of a view model's generated component.
package viewmodels;

public interface ViewModelComponent {
}
