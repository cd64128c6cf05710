// Stand-in for Compose UI's ComposeView under its shrunk name (x0.a_2 holds the work).
package x0;

public class b0_2 extends a_2 {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
