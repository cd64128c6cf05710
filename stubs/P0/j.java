// Stand-in for Compose UI's TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package P0;

public final class j {
    public final int value;

    private j() {
        this(0);
    }

    /** A boxed TextAlign. */
    public j(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
