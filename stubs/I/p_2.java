// Stands in for Compose foundation's SelectionAdjustment companion: None (d), Word (e) and Paragraph (f).
package I;

public final class p_2 implements o_2 {
    public static final p_2 d = new p_2("None");
    public static final p_2 e = new p_2("Word");
    public static final p_2 f = new p_2("Paragraph");

    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
