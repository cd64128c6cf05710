// Stand-in for Compose foundation's LazyList (the layout behind LazyColumn and LazyRow) and Compose UI's cached icon bitmap (with its canvas and draw scope), under a readable name the app uses.
package cursor;

import kotlin.jvm.functions.Function1;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The bitmap the icon drawing code reuses between draws. */
    public static graphics.BitmapImage cachedBitmap;
    /** The canvas over that bitmap, and the draw scope drawing through it. */
    public static graphics.CanvasWrapper cachedCanvas;
    public static drawing.BitmapDrawScope cachedDrawScope;

    public static final node.NodeKind LAZY_COLUMN = new ListKind("LazyColumn", true);
    static final node.NodeKind LAZY_ROW = new ListKind("LazyRow", false);

    private static final class ListKind implements node.NodeKind {
        private final String kind;
        private final boolean vertical;

        ListKind(String kind, boolean vertical) {
            this.kind = kind;
            this.vertical = vertical;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public boolean vertical() {
            return vertical;
        }

        @Override
        public boolean scrollable() {
            return true;
        }
    }

    /**
     * LazyList(...): runs the content DSL, then emits one scrollable node with every declared item
     * composed in it. Sizes, padding, arrangement and fling are plain values here.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Function1<?, ?> content, Object composer, int changed, int changed1,
            int defaults) {
        app.coroutine.LazyItemSpec scope = new app.coroutine.LazyItemSpec();
        @SuppressWarnings("unchecked")
        Function1<Object, Object> declare = (Function1<Object, Object>) content;
        declare.invoke(scope);
        Object listModifier = modifier == null ? c0.l_2.a : modifier;
        if (contentPadding != null) {
            listModifier = androidx.compose.foundation.layout.a_2.g(listModifier, contentPadding);
        }
        z.LayoutNodes.start(composer, isVertical ? LAZY_COLUMN : LAZY_ROW, listModifier);
        scope.composeItems(composer, reverseLayout);
        z.LayoutNodes.end(composer);
    }
}
