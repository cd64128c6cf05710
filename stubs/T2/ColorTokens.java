// Stand-in for Material's icon set (Icons.Filled.*) under another name the app uses: the same icons as T2.a_2.
package T2;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final m0.f_2 j = a_2.j; // Check
}
