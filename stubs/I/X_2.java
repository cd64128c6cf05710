// Stand-in for Compose foundation's TextPreparedSelectionState under its shrunk name (app.work.WorkState holds it).
package I;

public class X_2 extends app.work.WorkState {
}
