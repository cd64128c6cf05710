// Stand-in for Compose's StaticProvidableCompositionLocal (the same as any other local here).
package Q;

public class V0_2 extends app.runtime.ProvidableLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
