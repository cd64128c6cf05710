// Stands in for kotlin.jvm.internal.Reflection under the shrunk build's name M3.v_2 (factory a).
package M3;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    protected v_2() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
