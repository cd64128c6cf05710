// Stand-in for Compose UI's DialogLayout: holds a dialog's content and composes it in place.
package T0;

import kotlin.jvm.functions.Function2;

public class m_2 {
    private Function2<Object, Object, ?> content;

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
    }

    /** Content(composer, changed): a "Dialog" node with the content under it. */
    public void a(int changed, Q.o_2 composer) {
        node.ComposeNode.start(composer, "Dialog");
        if (content != null) content.invoke(composer, 0);
        node.ComposeNode.end(composer);
    }
}
