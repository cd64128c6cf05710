// Stand-in for Compose foundation's LazyGridIntervalContent: what a lazy grid's content declares.
package B;

/**
 * The grid's scope: the content block runs on it once, and each item or items call adds a run
 * (a B.h_2) to the interval list s.
 */
public final class j {
    public final kotlin.jvm.functions.Function1<Object, ?> content;
    public final C.Y_2 s = new C.Y_2();

    public j(kotlin.jvm.functions.Function1<Object, ?> content) {
        this.content = content;
        content.invoke(this);
    }

    /** item(key, contentType, content): content gets the item scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> itemContent) {
        kotlin.jvm.functions.Function3 single = itemContent;
        s.a(1, new h_2(index -> key, index -> contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, index, composer, changed) -> single.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        s.a(count, new h_2((kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent));
    }
}
