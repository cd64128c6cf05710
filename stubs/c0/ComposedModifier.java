// Stand-in for Compose UI's ComposedModifier: an element whose factory (modifier, composer, changed) makes the real modifier.
package c0;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements o_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Runs the factory with the given composer, as materializing the chain does. */
    public o_2 materialize(Object composer) {
        return (o_2) factory.invoke(l_2.a, composer, 0);
    }
}
