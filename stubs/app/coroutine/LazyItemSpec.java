// Stand-in for Compose foundation's LazyListScope, under a readable name the app uses (every list scope is made as one).
package app.coroutine;

public class LazyItemSpec extends A.i_2 {
    /** item(...) with defaults (mask bit 1: no key). */
    public static void item(A.i_2 scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int mask) {
        K(scope, key, content, mask);
    }
}
