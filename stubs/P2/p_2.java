// Stand-in for Navigation's navArgument under a shrunk (merged) name: M builds a named argument with the builder block; T (merged in) is a read-only copy of a list.
package P2;

import androidx.navigation.e_2;
import androidx.navigation.h_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** navArgument(name) { builder } */
    public static e_2 M(String name, Function1<? super h_2, ?> builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.build());
    }

    public static List T(List list) {
        return CollectionsKt.toList(list);
    }
}
