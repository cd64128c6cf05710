// Stand-in for Compose foundation's flow layout line under its shrunk name: i holds the line's measured items.
package G;

public class N0_2 {
    public final S.f_2<Object> i;

    public N0_2(S.f_2<Object> items) {
        this.i = items;
    }
}
