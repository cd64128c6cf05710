// Stand-in for Compose UI's PopupLayout: holds a popup's content and position provider and composes it in place.
package T0;

import kotlin.jvm.functions.Function2;

public class s_2 {
    private Function2<Object, Object, ?> content;
    public v_2 positionProvider;
    /** The position last worked out (IntOffset packed). */
    public long position;
    public Object anchorBounds;
    public long windowSize;
    public long contentSize;
    public Q0.l_2 layoutDirection = Q0.l_2.Ltr;

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
    }

    public void setPositionProvider(v_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: asks the provider again. */
    public void l() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, contentSize);
        }
    }

    /** Content(composer, changed): a "Popup" node with the content under it. */
    public void a(int changed, Q.o_2 composer) {
        node.ComposeNode.start(composer, "Popup");
        if (content != null) content.invoke(composer, 0);
        node.ComposeNode.end(composer);
    }
}
