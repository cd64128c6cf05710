// Stand-in for Compose's CompositionContext: what a child composition takes from its parent (its locals).
package runtime;

import java.util.Map;

public class CompositionContext implements composeruntime.CompositionContext {
    public final Map<Object, Object> locals;
    public final Q.o_2 composer;

    public CompositionContext(Map<Object, Object> locals, Q.o_2 composer) {
        this.locals = locals;
        this.composer = composer;
    }
}
