// Stand-in for Material 3's empty default slot of the top app bar ({} for its navigation icon) under the name bars.BarSlots.
package bars;

public final class BarSlots {
    private BarSlots() {
    }

    public static final composable.ContentLambda defaultSlot = new composable.ContentLambda(-1123440402,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
