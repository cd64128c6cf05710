// Stand-in for the shrunk build's renamed copy of kotlin.text.StringsKt (number parsing); forwards to kotlin-stdlib.
package U3;

import kotlin.text.StringsKt;

public class t_2 {
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
