// Stand-in for Compose's CompositionLocal under the name runtime.LocalKey.
package runtime;

public class LocalKey extends Q.m0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
