// Stands in for lifecycle-viewmodel-compose's viewModel() under the shrunk build's name viewmodelcompose.ViewModels (p0.c_2.I does the work), and for hilt-navigation-compose's hiltViewModel().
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

    /**
     * hiltViewModel(): the view model of modelClass from the nearest ViewModelStoreOwner, made by
     * Hilt's factory. The screen's restart group restartKey is opened first, as the inlined calls do.
     */
    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, int restartKey, Q.o_2 composer) {
        ViewModelStoreOwner owner = outline.CompositionHelpers.currentViewModelStoreOwner(composer, restartKey,
                1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u3.f_2 factory = a.a_2.t(owner, composer);
        composer.V(1729797275);
        D1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : D1.a_2.h;
        T model = modelClass.cast(p0.c_2.I(modelClass, owner, factory, extras, composer));
        composer.s(false);
        composer.s(false);
        return model;
    }
}
