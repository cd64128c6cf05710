// Stand-in for Compose foundation's LazyGridIntervalContent: what a lazy grid's content declares.
package B;

/**
 * Keeps the grid's content block; a grid is declared by running it on a LazyGridScope, which no
 * grid of the app builds here, so the block is kept for whoever lays the grid out.
 */
public final class j {
    public final kotlin.jvm.functions.Function1<Object, ?> content;

    public j(kotlin.jvm.functions.Function1<Object, ?> content) {
        this.content = content;
    }
}
