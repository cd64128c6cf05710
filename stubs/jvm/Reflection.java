// Stands in for kotlin.jvm.internal.Reflection under the name jvm.Reflection.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection extends M3.v_2 {
    public static final ReflectionFactory factory = a;

    private Reflection() {
    }
}
