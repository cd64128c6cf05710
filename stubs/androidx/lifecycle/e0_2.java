// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the shrunk build's e0_2).
package androidx.lifecycle;

public interface e0_2 {
    ViewModel create(Class<? extends ViewModel> modelClass, D1.b_2 extras);

    default ViewModel create(Class<? extends ViewModel> modelClass) {
        return create(modelClass, D1.a_2.h);
    }
}
