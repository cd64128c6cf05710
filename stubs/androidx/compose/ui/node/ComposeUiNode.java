// Stands in for Compose UI's ComposeUiNode: its companion's node constructor and property setters (w0.i_2's, under their real names).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return w0.i_2.b;
        }

        public Function2 getSetMeasurePolicy() {
            return w0.i_2.e;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return w0.i_2.d;
        }

        public Function2 getSetCompositeKeyHash() {
            return w0.i_2.f;
        }
    }
}
