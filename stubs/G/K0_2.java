// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name (app.binding.SyncSession holds it).
package G;

public class K0_2 extends app.binding.SyncSession {
    public K0_2(E0.B_2 layout) {
        super(layout);
    }
}
