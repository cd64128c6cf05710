// Stand-in for Compose foundation's TextLayoutResultProxy, under a readable name the app uses: the field's text layout.
package binding;

public class LayoutHolder {
    public final E0.B_2 layout;

    public LayoutHolder(E0.B_2 layout) {
        this.layout = layout;
    }
}
