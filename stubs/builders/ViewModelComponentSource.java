// Stands in for Hilt's ViewModelComponentBuilder: makes an injected view model from a fresh view-model component.
package builders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelComponentSource {
    /** Builds a view-model component around the handle and returns its view model of the class. */
    ViewModel create(Class<? extends ViewModel> modelClass, SavedStateHandle handle);
}
