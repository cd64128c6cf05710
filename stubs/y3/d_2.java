// Stands in for kotlin.Pair under the shrunk build's name y3.d_2, whose values are g and h.
package y3;

public final class d_2 extends Pair {
    public final Object g;
    public final Object h;

    public d_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
