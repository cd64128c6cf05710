// Stand-in for Compose UI's TextRange, under a readable name the app uses.
package app.database.impl;

public final class TextRange extends E0.C_2 {
    /** Read by callers only to initialise the class, as Compose's companion field is. */
    public static final int EMPTY = 0;
    /** Read by callers only to initialise the class, as Compose's companion field is. */
    public static final int zero = 0;

    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean sameRange(long first, long second) {
        return E0.C_2.a(first, second);
    }
}
