// Stand-in for the shrunk build's renamed copy of kotlin.text.StringsKt (indent functions); forwards to kotlin-stdlib.
package U3;

import kotlin.text.StringsKt;

public class n_2 {
    public static String j0(String text) {
        return StringsKt.trimIndent(text);
    }
}
