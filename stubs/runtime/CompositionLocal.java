// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends Q.m0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
