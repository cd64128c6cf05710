// Stand-in for Compose foundation's TextLayoutResultProxy, under a readable name the key handling uses: the field's text layout (a; binding.LayoutHolder holds it).
package app.binding;

public class SyncSession extends binding.LayoutHolder {
    public final E0.B_2 a;

    public SyncSession(E0.B_2 layout) {
        super(layout);
        this.a = layout;
    }
}
