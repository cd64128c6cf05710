// Stand-in for Compose UI's GenericFontFamily: a platform family name.
package J0;

public final class p_2 extends l_2 {
    public static final p_2 a = new p_2("default"); // Default
    public static final p_2 b = new p_2("sans-serif"); // SansSerif
    public static final p_2 c = new p_2("serif"); // Serif
    public static final p_2 d = new p_2("monospace"); // Monospace

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
