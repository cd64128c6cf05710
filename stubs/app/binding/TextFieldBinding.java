// Stand-in for Compose's BasicTextField under the name app.binding.TextFieldBinding: forwards to G.c0_2.
package app.binding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TextFieldBinding {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default). The
     * decoration box places the field where it calls its inner text field; the rest of what it
     * shows (a placeholder) becomes the field's label.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Q.o_2 composer, int changed, int changed1, int defaults) {
        G.c0_2.basicTextField(value, (Function1<?, ?>) onValueChange, modifier, enabled, readOnly,
                (Function3<?, ?, ?, ?>) decorationBox, composer, defaults);
    }
}
