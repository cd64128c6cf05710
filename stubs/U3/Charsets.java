// Stand-in for kotlin.text.Charsets under the shrunk build's U3.Charsets name (alias of U3.a_2).
package U3;

import java.nio.charset.Charset;

public class Charsets extends a_2 {
    public static final Charset UTF_8 = a;
}
