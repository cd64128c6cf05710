// Stands in for Compose UI's NodeCoordinator companion callbacks under the shrunk build's name w0.e_2: j is told when a state a layer's drawing read has changed.
package w0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** onCommitAffectingLayer: the coordinator draws again at its next pass. */
    public static final Function1<Object, Object> j = coordinator -> {
        ((W_2) coordinator).F = true;
        return kotlin.Unit.INSTANCE;
    };
}
