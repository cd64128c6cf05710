// Stands in for androidx.lifecycle.ViewModelProvider: finds a store's view model or has the factory make it.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final e0_2 factory;
    private final D1.b_2 extras;

    public ViewModelProvider(ViewModelStore store, e0_2 factory, D1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, e0_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D1.a_2.h);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new DefaultViewModelFactory(null));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // The extras reach the factory unchanged here, while the library first adds the key under
        // VIEW_MODEL_KEY.
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
