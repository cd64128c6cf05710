// Stand-in for three classes the shrunk build merged under Q.T0_2: Compose's PathBuilder (kind 2), OkHttp's Headers.Builder (kind 3) and a Kotlin Grouping over an Iterable (groupingBy { it }).
package Q;

import java.util.Iterator;
import java.util.List;
import okhttp3.Headers;

public class T0_2 extends runtime.PathCommandBuilder implements kotlin.collections.Grouping<Object, Object> {
    /** The recorded commands (the same list as nodes). */
    public final List<PathCommand> g = nodes;
    private final Headers.Builder headers;
    private final Iterable<?> source;

    public T0_2(int kind) {
        super(kind);
        headers = kind == 3 ? new Headers.Builder() : null;
        source = null;
    }

    /** A grouping of the elements of source, each its own key. */
    public T0_2(Iterable<?> source) {
        super(0);
        headers = null;
        this.source = source;
    }

    public void m(float x, float y) { moveTo(x, y); }
    public void k(float x, float y) { lineTo(x, y); }
    public void l(float dx, float dy) { lineToRelative(dx, dy); }
    public void i(float x) { horizontalLineTo(x); }
    public void j(float dx) { horizontalLineToRelative(dx); }
    public void r(float y) { verticalLineTo(y); }
    public void s(float dy) { verticalLineToRelative(dy); }
    public void f() { close(); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void o(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void p(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** Headers.Builder.addLenient: adds a header as it came (only the name is checked). */
    public T0_2 b(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.build. */
    public m4.k_2 d() {
        return new m4.k_2(headers.build());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
