// Stand-in for Compose's PathBuilder under the shrunk name Q.T0_2 (short names of the same commands).
package Q;

import java.util.List;

public class T0_2 extends runtime.PathCommandBuilder {
    /** The recorded commands (the same list as nodes). */
    public final List<PathCommand> g = nodes;

    public T0_2(int kind) {
        super(kind);
    }

    public void m(float x, float y) { moveTo(x, y); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x) { horizontalLineTo(x); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void r(float y) { verticalLineTo(y); }
    public void s(float dy) { verticalLineToRelative(dy); }
    public void f() { close(); }
}
