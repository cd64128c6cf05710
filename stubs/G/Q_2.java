// Stand-in for Compose foundation's DeadKeyCombiner under its shrunk name (app.binding.KeyState holds it).
package G;

public class Q_2 extends app.binding.KeyState {
}
