// Stand-in for Compose UI's DelegatingNode under its shrunk name: a node whose work is done by the child nodes listed from u.
package w0;

public class m_2 extends c0.n_2 {
}
