// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: injected view models for known keys, the delegate for the rest.
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import builders.ViewModelComponentSource;

import java.util.Map;

public final class InjectingViewModelFactory implements u3.f_2 {
    private final Map<String, Boolean> keys;
    private final e0_2 delegate;
    private final ViewModelComponentSource componentBuilder;

    public InjectingViewModelFactory(Map<String, Boolean> keys, e0_2 delegate, ViewModelComponentSource componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class<? extends ViewModel> modelClass, D1.b_2 extras) {
        if (!Boolean.TRUE.equals(keys.get(modelClass.getName()))) {
            return delegate.create(modelClass, extras);
        }
        // Hilt's factory builds the handle with createSavedStateHandle, restoring saved state;
        // here only the default arguments fill it.
        SavedStateHandle handle = SavedStateHandle.fromBundle((Bundle) extras.get(D1.b_2.DEFAULT_ARGS_KEY));
        ViewModel viewModel = componentBuilder.create(modelClass, handle);
        if (!modelClass.isInstance(viewModel)) {
            throw new IllegalStateException("The view-model component built " + viewModel + " for " + modelClass.getName());
        }
        return viewModel;
    }
}
