// Stand-in for Compose UI's TextDecoration: a mask of underline (1) and line-through (2).
package P0;

public final class k_2 {
    /** None */
    public static final k_2 b = new k_2(0);
    /** Underline */
    public static final k_2 c = new k_2(1);
    /** LineThrough */
    public static final k_2 d = new k_2(2);

    public final int a;

    public k_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}
