// Stand-in for Compose UI's LookaheadCapablePlaceable under its shrunk name: r0 is its measure result.
package w0;

public interface s_2 {
    u0.I_2 r0();
}
