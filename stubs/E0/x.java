// Stand-in for Compose UI's text Savers: AnnotatedString (a) and TextRange (m), each a save and a restore function.
package E0;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x {
    private x() {
    }

    /** A Saver: h saves a value into something a Bundle holds, i restores it. */
    public static final class TextSaver {
        public final Function1<Object, Object> h;
        public final Function1<Object, Object> i;

        TextSaver(Function1<Object, Object> save, Function1<Object, Object> restore) {
            this.h = save;
            this.i = restore;
        }
    }

    /** AnnotatedString as its text (span styles are not kept). */
    public static final TextSaver a = new TextSaver(value -> ((e_2) value).g, saved -> new e_2((String) saved, null));

    /** TextRange as [start, end]. */
    public static final TextSaver m = new TextSaver(
            value -> Arrays.asList(C_2.e(((C_2) value).a_3), C_2.d(((C_2) value).a_3)),
            saved -> new C_2(C_2.pack((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));
}
