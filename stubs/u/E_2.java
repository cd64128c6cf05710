// Stand-in for Compose animation's AnimationSpec: how a value moves to its target. Headless, values jump there.
package u;

public interface E_2 {
}
