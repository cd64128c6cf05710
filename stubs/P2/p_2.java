// Stand-in for merged statics under a shrunk name: M is Navigation's navArgument (a named argument from the builder block), e Compose's CornerRadius(x, y).
package P2;

import androidx.navigation.e_2;
import androidx.navigation.h_2;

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

    /** CornerRadius(x, y): the two radii packed like an Offset. */
    public static long e(float x, float y) {
        return h0.c_2.pack(x, y);
    }
}
