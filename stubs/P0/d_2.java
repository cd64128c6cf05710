// Stand-in for Compose UI's Hyphens (None 1, Auto 2).
package P0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
