// Stand-in for Compose foundation's text UndoManager under its shrunk name (app.binding.PendingTask holds it).
package G;

public class M0_2 extends app.binding.PendingTask {
}
