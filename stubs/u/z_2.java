// Stand-in for Compose animation's FiniteAnimationSpec (an AnimationSpec that ends).
package u;

public interface z_2 extends E_2 {
}
