// Stand-in for Compose's StaticProvidableCompositionLocal (the same as any other local here).
package Q;

public class V0_2 extends runtime.CompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
