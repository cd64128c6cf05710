// Stand-in for Compose UI's LookaheadDelegate under its shrunk name: m is set while it is placed for alignment lines only; it is measured (b) as a Measurable in the lookahead pass.
package w0;

public abstract class L implements u0.G_2 {
    public boolean m;
}
