// Stand-in for Material 3's DateInputFormat: the pattern with delimiters (a), the delimiter (b) and the digits-only pattern (c).
package O;

public class n0_2 {
    public final String a;
    public final char b;
    public final String c;

    public n0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
