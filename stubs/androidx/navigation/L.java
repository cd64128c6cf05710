// Stands in for androidx.navigation.NavigatorProvider (the shrunk build's L): navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class L {
    private final Map<String, K> navigators = new LinkedHashMap<>();

    public final K addNavigator(K navigator) {
        // This replaces without checks, while the library rejects an empty name and throws when
        // either navigator is already attached.
        return navigators.put(navigator.getName(), navigator);
    }

    public final K getNavigator(String name) {
        K navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public final <T extends K> T getNavigator(Class<T> navigatorClass) {
        return navigatorClass.cast(getNavigator(K.nameOf(navigatorClass)));
    }

    public final K getNavigator(KClass<?> navigatorClass) {
        return getNavigator(K.nameOf(JvmClassMappingKt.getJavaClass(navigatorClass)));
    }

    public final Map<String, K> getNavigators() {
        return navigators;
    }
}
