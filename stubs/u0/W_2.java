// Stand-in for Compose UI's LayoutKt and SubcomposeLayoutKt: materializerOf and SubcomposeLayout, emitting headless nodes.
package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import node.ComposeNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 {
    /** materializerOf(modifier): the block a layout runs on its new node to put the modifier on it. */
    public static composables.ContentMaterializer i(c0.o_2 modifier) {
        return ComposeNode.materializerOf(modifier);
    }

    /** The same, for a modifier held under its readable type (every c0.Modifier is a c0.o_2). */
    public static composables.ContentMaterializer i(c0.Modifier modifier) {
        return i((c0.o_2) modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy) with a state of its own. */
    public static void b(c0.o_2 modifier, Function2 measurePolicy, Q.o_2 composer, int changed) {
        composer.V(-1298353104);
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = new Z_2();
            composer.h0(state);
        }
        c((Z_2) state, modifier, measurePolicy, composer, changed);
        composer.s(false);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy). There is no layout pass here, so the
     * measure policy runs during composition against the screen's size: each subcompose call
     * composes its slot under this node, and the measure result's placement block runs at once.
     */
    public static void c(Z_2 state, c0.o_2 modifier, Function2 measurePolicy, Q.o_2 composer, int changed) {
        ComposeNode node = ComposeNode.start(composer, "SubcomposeLayout");
        ComposeNode.SET_MODIFIER.invoke(node, modifier == null ? c0.l_2.a : modifier);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        SubcomposeScope scope = new SubcomposeScope(composer, node, state, metrics.density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
        long constraints = Q0.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        Object result = measurePolicy.invoke(scope, new Q0.a_2(constraints));
        if (result instanceof I_2) {
            ((I_2) result).placeChildren(new O_2(Q0.l_2.Ltr, ((I_2) result).width));
        }
        ComposeNode.end(composer);
    }

    /** findRootCoordinates: the outermost layout above the given one. */
    public static r_2 g(r_2 coordinates) {
        r_2 root = coordinates;
        while (root.getParentCoordinates() != null) root = root.getParentCoordinates();
        return root;
    }

    private static final class SubcomposeScope implements a0_2 {
        private final Q.o_2 composer;
        private final ComposeNode node;
        private final Z_2 state;
        private final float density;
        private final float fontScale;

        SubcomposeScope(Q.o_2 composer, ComposeNode node, Z_2 state, float density, float fontScale) {
            this.composer = composer;
            this.node = node;
            this.state = state;
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public List b0(Object slotId, Function2 content) {
            int before = node.children.size();
            composer.R(slotId, 207, null, 0);
            content.invoke(composer, 0);
            composer.s(false);
            List<G_2> measurables = new ArrayList<>();
            for (int i = before; i < node.children.size(); i++) {
                measurables.add(G_2.of(node.children.get(i)));
            }
            return measurables;
        }

        @Override
        public float a() {
            return density;
        }

        @Override
        public float w() {
            return fontScale;
        }

        @Override
        public Q0.l_2 getLayoutDirection() {
            return Q0.l_2.Ltr;
        }
    }
}
