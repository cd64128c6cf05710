/*
 * Compares with a delegate comparator first and applies a second key, chosen by kind, only when
 * the delegate reports a tie. This gives combined orderings such as time and then name for WebDAV
 * backup files, or a note sort followed by a descending sortKey.
 */
package app.backup;

import java.util.Comparator;
import app.backup3.WebDavRemoteFile;
import app.ui.screens.SortComparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    /**
     * Kind fixes the tie-breaker and the types the delegate and elements must have: 0 and 1 need a
     * BackupTimeComparator over WebDavRemoteFile, 2 needs a SortComparator over NoteHolder, 3
     * takes any Comparator, and every other value needs a ChainedComparator delegate. A mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparator comparator = this.delegate;
        switch (this.kind) {
            case 0:
                // For example, two files with equal times fall to a name comparison, so "a" sorts
                // before "b"; a non-zero result from the delegate is returned unchanged.
                int compare = ((BackupTimeComparator) comparator).compare(obj, obj2);
                if (compare == 0) {
                    return ComparisonsKt.compareValues(((WebDavRemoteFile) obj).name, ((WebDavRemoteFile) obj2).name);
                }
                return compare;
            case 1:
                int compare2 = ((BackupTimeComparator) comparator).compare(obj, obj2);
                if (compare2 == 0) {
                    return ComparisonsKt.compareValues(((WebDavRemoteFile) obj).name, ((WebDavRemoteFile) obj2).name);
                }
                return compare2;
            case 2:
                int compare3 = ((SortComparator) comparator).compare(obj, obj2);
                if (compare3 == 0) {
                    // Ties are broken in descending order
                    return ComparisonsKt.compareValues(((NoteHolder) obj2).sortKey, ((NoteHolder) obj).sortKey);
                }
                return compare3;
            case 3:
                // Kind 3 calls the delegate through the plain Comparator interface, so no cast is
                // made here.
                int compare4 = comparator.compare(obj, obj2);
                if (compare4 == 0) {
                    return androidx.compose.ui.node.a_2.N.compare(((C0.q_2) obj).c, ((C0.q_2) obj2).c);
                }
                return compare4;
            default:
                // The delegate here is itself a ChainedComparator, so chains can be nested to add
                // further tie-breakers.
                int compare5 = ((ChainedComparator) comparator).compare(obj, obj2);
                if (compare5 == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((C0.q_2) obj).g), Integer.valueOf(((C0.q_2) obj2).g));
                }
                return compare5;
        }
    }

    public ChainedComparator(Comparator comparator) {
        // This constructor always uses kind 3, the variant that accepts any Comparator.
        this.kind = 3;
        this.delegate = comparator;
    }
}
