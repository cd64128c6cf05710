package j3;

/** The composable content UiComposablesKt.Content shows, under its shrunk name (composer, changed flags). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
