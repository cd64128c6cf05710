// Stands in for dagger.hilt.EntryPoints: the entry point is the owner's generated component.
package injection;

import components.ComponentProvider;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T entryPoint(Object owner, Class<T> entryPoint) {
        if (!(owner instanceof ComponentProvider)) {
            throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement ComponentProvider");
        }
        return entryPoint.cast(((ComponentProvider) owner).generatedComponent());
    }
}
