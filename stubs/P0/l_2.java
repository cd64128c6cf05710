// Stand-in for Compose UI's TextDirection (Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5).
package P0;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
