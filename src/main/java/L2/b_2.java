package L2;

/** The list content AppScreensKt.ListContent lays out, under its shrunk name (a LazyListScope block). */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
