// Stand-in for Compose foundation's TextLayoutResultProxy, under a readable name the key handling uses: the field's text layout (a).
package app.binding;

public class SyncSession {
    public final E0.B_2 a;

    public SyncSession(E0.B_2 layout) {
        this.a = layout;
    }
}
