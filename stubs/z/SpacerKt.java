// Stand-in for Compose foundation's SpacerKt; the shrunk build also filed Kotlin's buildMap under this name.
package z;

public final class SpacerKt extends z.c0_2 {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }

    /** buildMap(builderAction): a map filled by the builder, in insertion order. */
    public static java.util.Map<Object, Object> b(kotlin.jvm.functions.Function1<? super java.util.Map<Object, Object>, ?> builderAction) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        builderAction.invoke(map);
        return map;
    }
}
