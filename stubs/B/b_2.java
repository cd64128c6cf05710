// Stand-in for Compose foundation's GridItemSpan under its shrunk name: a is the number of slots an item spans.
package B;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
