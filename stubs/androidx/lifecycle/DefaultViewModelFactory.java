// Stands in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model from its constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public class DefaultViewModelFactory implements e0_2 {
    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class<? extends ViewModel> modelClass, D1.b_2 extras) {
        Application app = extras.get(D1.b_2.APPLICATION_KEY) instanceof Application
                ? (Application) extras.get(D1.b_2.APPLICATION_KEY) : application;
        try {
            // The constructors a view model without injection can have: (), (Application),
            // (SavedStateHandle) and (Application, SavedStateHandle).
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i] == SavedStateHandle.class) {
                        // The handle here is only seeded from the default arguments, while the
                        // library's factory also restores values kept by the owner's saved-state
                        // registry.
                        args[i] = SavedStateHandle.fromBundle((Bundle) extras.get(D1.b_2.DEFAULT_ARGS_KEY));
                    } else if (app != null && types[i].isInstance(app)) {
                        args[i] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (ViewModel) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }
}
