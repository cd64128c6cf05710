// Stand-in for Compose UI's Modifier.Companion: the empty modifier every chain starts from.
package c0;

import kotlin.jvm.functions.Function2;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, o_2, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
