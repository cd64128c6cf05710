// Stand-in for ComposeUiNode (its Companion object, read before the constructor and setters are taken).
package w0;

public class j {
    public static final i_2 f = new i_2();
}
