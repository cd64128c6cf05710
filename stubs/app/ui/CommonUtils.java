// Stands in for a class the shrunk build merged from kotlin.jvm.internal.Reflection (kotlinClassOf) and Compose UI's IntSize and Size (packSize), under the name app.ui.CommonUtils.
package app.ui;

import kotlin.reflect.KClass;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static KClass kotlinClassOf(Class type) {
        return M3.v_2.a(type);
    }

    public static long packSize(int width, int height) {
        return Q0.k_2.pack(width, height);
    }

    /** Size(width, height) */
    public static long packSize(float width, float height) {
        return h0.f_2.pack(width, height);
    }
}
