// Stand-in for Compose UI's AbstractComposeView under its shrunk name: the headless ComposeHostView.
package x0;

public class a_2 extends views.ComposeHostView {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(changed, composer): composes the view's content in place, inside the caller's composition. */
    @SuppressWarnings("unchecked")
    public void a(int changed, Q.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, ?> content = getContent();
        if (content != null) content.invoke(composer, 0);
    }
}
