// Stand-in for Material 3's OutlinedTextField: an editable node with its value, label and onValueChange.
package O;

import Q.o_2;
import kotlin.jvm.functions.Function1;
import node.ComposeNode;

public class i2_2 {
    /** OutlinedTextFieldDefaults' padding above the label, in dp. */
    public static final float a = 8f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void b(Object value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = MaterialSlots.isDefault(defaults, 3) || enabled;
        field(composer, "TextField", value, onValueChange, modifier, isEnabled && !readOnly,
                label != null ? label : placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /**
     * Emits the field: its value as text, the label (or placeholder) slot's text as its label,
     * and the icons and supporting text as children.
     */
    static ComposeNode field(o_2 composer, String kind, Object value, Function1<?, ?> onValueChange,
            Object modifier, boolean enabled, Object label, Object leadingIcon, Object trailingIcon,
            Object supportingText) {
        ComposeNode node = MaterialSlots.start(composer, kind, modifier);
        node.text = MaterialSlots.textOf(value);
        node.enabled = enabled;
        node.onValueChange = MaterialSlots.onTextChange(value, onValueChange);
        MaterialSlots.compose(label, composer);
        node.label = node.children.isEmpty() ? null : node.children.get(node.children.size() - 1).allText();
        MaterialSlots.compose(leadingIcon, composer);
        MaterialSlots.compose(trailingIcon, composer);
        MaterialSlots.compose(supportingText, composer);
        MaterialSlots.end(composer);
        return node;
    }
}
