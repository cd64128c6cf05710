// Stand-in for Compose animation's EnterTransition under the name transitions.ItemSpec (made as t.B_2).
package transitions;

public interface ItemSpec {
}
