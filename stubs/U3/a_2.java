// Stand-in for the shrunk build's renamed copy of kotlin.text.Charsets; its fields are kotlin-stdlib's.
package U3;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_16;
    public static final Charset c = kotlin.text.Charsets.UTF_16BE;
    public static final Charset d = kotlin.text.Charsets.UTF_16LE;
    public static final Charset e = kotlin.text.Charsets.US_ASCII;
}
