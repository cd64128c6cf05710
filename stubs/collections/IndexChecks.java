// Stand-in for kotlin.collections.CollectionsKt's index check under the shrunk build's collections.IndexChecks name.
package collections;

public class IndexChecks {
    /** Throws: an index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
