// Stand-in for Material 3's Text (TextKt): emits a text node; ProvideTextStyle and LocalTextStyle.
package O;

import E0.D_2;
import Q.o_2;
import node.ComposeNode;

public class j4_2 {
    /** LocalTextStyle: the style Text falls back on, set by ProvideTextStyle. */
    public static final Q.V0_2 localTextStyle = new Q.V0_2(() -> D_2.d);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default). Only the text and the modifier show headless.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, o_2 composer, int changed, int changed1,
            int defaults) {
        ComposeNode node = ComposeNode.leaf(composer, "Text", text == null ? "" : text.toString());
        node.modifier = modifier;
    }

    /** Text for an AnnotatedString, with its inline content map before onTextLayout. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, o_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): merges value into LocalTextStyle for the content. */
    public static void a(D_2 value, Object content, o_2 composer, int changed) {
        D_2 merged = ((D_2) composer.l(localTextStyle)).merge(value);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {localTextStyle.a(merged)});
        MaterialSlots.compose(content, composer);
        composer.endProviders();
    }
}
