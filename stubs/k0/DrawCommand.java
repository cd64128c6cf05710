// Stand-in for one recorded Compose draw call (the headless DrawScope keeps them instead of drawing).
package k0;

import java.util.Arrays;

public final class DrawCommand {
    public final String kind;
    public final long color;
    public final float[] values;
    public final e_2 style;
    public final Object target;

    public DrawCommand(String kind, long color, float[] values, e_2 style, Object target) {
        this.kind = kind;
        this.color = color;
        this.values = values;
        this.style = style == null ? g_2.a : style;
        this.target = target;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values) + " " + style;
    }
}
