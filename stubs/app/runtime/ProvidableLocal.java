// Stand-in for Compose's ProvidableCompositionLocal under the name app.runtime.ProvidableLocal.
package app.runtime;

public class ProvidableLocal extends Q.m0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
