// Stands in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the injectable keys and the component builder.
package viewmodel;

import builders.ViewModelComponentSource;

import factories.ViewModelFactories;

import java.util.Map;

public final class ViewModelRegistry {
    public final Map<String, Boolean> viewModelKeys;
    public final ViewModelComponentSource componentBuilder;

    public ViewModelRegistry(ViewModelFactories keys, ViewModelComponentSource componentBuilder) {
        this.viewModelKeys = keys.keys;
        this.componentBuilder = componentBuilder;
    }
}
