// Stand-in for Compose UI's LookaheadDelegate under its shrunk name: m is set while it is placed for alignment lines only.
package w0;

public class L {
    public boolean m;
}
