package app.search;

import java.util.List;

/**
 * Value suppliers and click handlers, by id: 2 and 4 run the action they captured (a search
 * filter's clear action, a detail item's callback), 12 gives a TLS session's peer certificates,
 * copied when the handshake was read.
 */
public final class g_2 extends M3.l_2 implements L3.a_2 {
    public final int id;
    public final Object value;

    public g_2(int id, Object value) {
        super(0);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object d() {
        switch (id) {
            case 2:
            case 4:
                ((kotlin.jvm.functions.Function0) value).invoke();
                return y3.k_2.a;
            case 12:
                return (List) value;
            default:
                throw new IllegalStateException("Unknown supplier " + id);
        }
    }
}
