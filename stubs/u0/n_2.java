// Stand-in for Compose UI's AlignmentLine (FirstBaseline, LastBaseline...): a key with a merge rule.
package u0;

import kotlin.jvm.functions.Function2;

public class n_2 {
    /** How two positions of the line from different children merge (min or max). */
    public final Function2<Integer, Integer, Integer> merger;

    public n_2(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
