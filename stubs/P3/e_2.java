// Stands in for kotlin.random.Random's Default companion under the shrunk build's name P3.e_2 (field h).
package P3;

import kotlin.random.Random;

public final class e_2 {
    public static final e_2 h = new e_2();

    private e_2() {
    }

    /** The default random source. */
    public Random a() {
        return Random.Default;
    }
}
