// Stand-in for Coil's ComponentRegistry.Builder under its shrunk name: f interceptors, b mappers, c keyers, d fetcher factories, e decoder factories.
package E0;

import app.image.b_2;

import java.util.ArrayList;

import kotlin.Pair;

public class l_2 {
    public final ArrayList<Object> f;
    public final ArrayList<Object> b;
    public final ArrayList<Object> c;
    public final ArrayList<Object> d;
    public final ArrayList<Object> e;

    /** A builder that starts from the registry's components. */
    public l_2(b_2 registry) {
        f = new ArrayList<>(registry.interceptorList);
        b = new ArrayList<>(registry.mapperList);
        c = new ArrayList<>(registry.keyerList);
        d = new ArrayList<>(registry.factoryList);
        e = new ArrayList<>(registry.decoderList);
    }

    /** Adds a mapper for data of the given type. */
    public l_2 e(Object mapper, Class<?> type) {
        b.add(new Pair<>(mapper, type));
        return this;
    }

    /** Adds a fetcher factory for data of the given type. */
    public l_2 d(Object factory, Class<?> type) {
        d.add(new Pair<>(factory, type));
        return this;
    }
}
