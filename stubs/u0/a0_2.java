// Stand-in for Compose UI's SubcomposeMeasureScope: a MeasureScope that composes slots on demand.
package u0;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface a0_2 extends J {
    /** subcompose(slotId, content): composes content in the slot and returns its measurables. */
    List b0(Object slotId, Function2 content);
}
