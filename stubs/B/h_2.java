// Stand-in for Compose foundation's LazyGridInterval under its shrunk name: a run's keys, content types and item content (d).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Y.a_2 d;

    public h_2(Function1<Object, Object> key, Function1<Object, Object> type,
            Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.type = type;
        this.d = new Y.a_2(0, item, true);
    }
}
