// Stand-in for Compose's MutableWindowInsets as Scaffold keeps them: the insets in a state (a).
package O;

public class W1_2 {
    public final Q.f0_2 a;

    public W1_2(Object initialInsets) {
        this.a = new Q.f0_2(initialInsets, null);
    }
}
