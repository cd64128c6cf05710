// Stands in for Compose foundation's ClickableNode under the shrunk build's name v.y_2.
package v;

public class y_2 extends f_2 {
    public y_2(boolean enabled, L3.a_2 onClick) {
        super(enabled, onClick);
    }
}
