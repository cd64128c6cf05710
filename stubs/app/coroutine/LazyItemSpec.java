// Stand-in for Compose foundation's LazyListScope, under a readable name the app uses (every list scope is made as one).
package app.coroutine;

public class LazyItemSpec extends A.i_2 {
    /** item(...) with defaults (mask bit 1: no key). */
    public static void item(A.i_2 scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int mask) {
        K(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        L(count, key, contentType, itemContent);
    }
}
