// Stand-in for Compose's BasicTextField under the name app.binding.TextFieldBinding: an editable node inside its decoration.
package app.binding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ComposeNode;

public class TextFieldBinding {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default). The
     * decoration box places the field where it calls its inner text field; the rest of what it
     * shows (a placeholder) becomes the field's label.
     */
    @SuppressWarnings("unchecked")
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Q.o_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        ComposeNode box = O.MaterialSlots.start(composer, "TextFieldBox", modifier);
        ComposeNode[] field = new ComposeNode[1];
        Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            field[0] = O.MaterialSlots.editable((Q.o_2) c, "TextField", value,
                    (Function1<?, ?>) onValueChange, null, isEnabled && !readOnly);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
        if (field[0] != null) {
            StringBuilder label = new StringBuilder();
            for (ComposeNode child : box.children) {
                if (child != field[0]) label.append(child.allText());
            }
            field[0].label = label.length() == 0 ? null : label.toString();
        }
        O.MaterialSlots.end(composer);
    }
}
