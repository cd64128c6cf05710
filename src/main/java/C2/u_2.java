package C2;

/** The composable content PresentationUtilsKt.Content shows, under its shrunk name (composer, changed flags). */
public interface u_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
