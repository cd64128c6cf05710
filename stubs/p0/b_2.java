// Stand-in for Compose UI's KeyEvent under its shrunk name: a is the platform event.
package p0;

public class b_2 extends input.KeyEventHolder {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
