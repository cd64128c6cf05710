// Stands in for lifecycle-viewmodel-compose's viewModel() under the shrunk build's name viewmodelcompose.ViewModels (p0.c_2.I does the work).
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.e0_2 factory, creationextras.CreationExtras extras, Q.o_2 composer) {
        return p0.c_2.I(modelClass, owner, factory, extras, composer);
    }
}
