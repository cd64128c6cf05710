// Stand-in for Compose animation's AnimatedVisibilityKt: content composed while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): the
     * content (an AnimatedVisibilityScope slot) is composed while visible, with no frames between.
     */
    public static void c(boolean visible, Object modifier, t.B_2 enter, t.C_2 exit, String label, Object content,
            Q.o_2 composer, int changed) {
        composer.V(0x41566973);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = new t.p_2(new u.g0_2(visible));
            composer.h0(remembered);
        }
        t.p_2 scope = (t.p_2) remembered;
        scope.a.setTarget(visible);
        composeWhile(visible, scope, modifier, content, composer);
        composer.s(false);
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content): shown while the
     * predicate holds for the transition's target.
     */
    @SuppressWarnings("unchecked")
    public static void d(u.g0_2 transition, Function1<?, ?> visible, Object modifier, t.B_2 enter, t.C_2 exit,
            Object content, Q.o_2 composer, int changed) {
        boolean shown = (Boolean) ((Function1<Object, Object>) visible).invoke(transition.getTargetState());
        c(shown, modifier, enter, exit, null, content, composer, changed);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
     * content), as AnimatedContent uses it for each of its contents: the content is composed
     * while the predicate holds for the transition's target (headless the current state is the
     * target), inside a scope on the transition.
     */
    @SuppressWarnings("unchecked")
    public static void a(listitems.ListItemData transition, Function1<?, ?> visible, Object modifier,
            transitions.ItemSpec enter, transitions.ItemPosition exit, Function2<?, ?, ?> shouldDisposeBlock,
            Object content, Q.o_2 composer, int changed) {
        boolean shown = (Boolean) ((Function1<Object, Object>) visible).invoke(transition.targetState.getValue());
        composer.V(0x41454549);
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = new t.p_2((u.g0_2) transition);
            composer.h0(remembered);
        }
        composeWhile(shown, (t.p_2) remembered, modifier, content, composer);
        composer.s(false);
    }

    @SuppressWarnings("unchecked")
    private static void composeWhile(boolean shown, t.p_2 scope, Object modifier, Object content, Q.o_2 composer) {
        if (!shown) return;
        node.ComposeNode box = node.ComposeNode.start(composer, "AnimatedVisibility");
        box.modifier = modifier;
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        node.ComposeNode.end(composer);
    }
}
