// Stands in for Coil's DiskLruCache under the shrunk build's name g2.f_2: q records that writing its journal failed.
package g2;

public class f_2 {
    /** hasJournalErrors: set when the journal writer fails, so the cache rebuilds it. */
    public boolean q;
}
