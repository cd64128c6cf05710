// Stand-in for Compose's StateObjectImpl under the name a0.C_2 (Q.f0_2 implements it): records which kinds of reader read a state.
package a0;

public interface C_2 {
    /** recordReadIn(kind): notes a read by readers of that kind (a bit mask: 1 composition, 2 state observer, 4 snapshot flow). */
    void e(int readerKind);

    /** isReadIn(kind): whether readers of that kind have read it. */
    boolean isReadIn(int readerKind);
}
