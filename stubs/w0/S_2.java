// Stand-in for Compose UI's NodeChain under its shrunk name: a layout node's modifier nodes, d the tail (innermost), e the head, c the outer coordinator.
package w0;

public class S_2 {
    public c0.n_2 d;
    public c0.n_2 e;
    public W_2 c;

    public S_2() {
        // An empty chain holds one node, both head and tail.
        d = new c0.n_2();
        e = d;
    }
}
