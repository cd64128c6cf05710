// Stand-in for Compose's SkippableUpdater: hands a layout's materializer the composer to update its node.
package Q;

import kotlin.jvm.functions.Function1;

public class A0_2 {
    public final o_2 composer;

    public A0_2(o_2 composer) {
        this.composer = composer;
    }

    /** Runs block with the composer in its own group (the block updates the current node). */
    public void update(Function1<Object, ?> block) {
        composer.V(509942095);
        block.invoke(composer);
        composer.s(false);
    }
}
