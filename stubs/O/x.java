// Stand-in for Material 3's ButtonColors: container and content colours, enabled and disabled.
package O;

public class x {
    public final long a, b, c, d;

    public x(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
