// Stand-in for Compose's MutableVector under the name S.f_2: a growable array with its content (g) and size (i) open to callers.
package S;

import java.util.Arrays;

public class f_2<T> {
    /** The content; slots from i on are null. */
    public Object[] g;
    /** The number of elements. */
    public int i;

    public f_2(T[] content) {
        this.g = content;
    }

    /** add: appends element. */
    public boolean b(T element) {
        if (i == g.length) g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        g[i++] = element;
        return true;
    }

    /** remove: takes out the first element equal to element; false when there is none. */
    public boolean m(T element) {
        for (int index = 0; index < i; index++) {
            if (java.util.Objects.equals(g[index], element)) {
                System.arraycopy(g, index + 1, g, index, i - index - 1);
                g[--i] = null;
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= i) throw new IndexOutOfBoundsException("index " + index + ", size " + i);
        return (T) g[index];
    }

    /** isEmpty */
    public boolean k() {
        return i == 0;
    }

    /** isNotEmpty */
    public boolean l() {
        return i != 0;
    }
}
