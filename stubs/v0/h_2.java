// Stand-in for Compose UI's ModifierLocal: a key whose value a modifier node provides to nodes below it.
package v0;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0<?> defaultFactory;

    public h_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
