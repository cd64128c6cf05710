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
    @SuppressWarnings("unchecked")
    static ComposeNode field(o_2 composer, String kind, Object value, Function1<?, ?> onValueChange,
            Object modifier, boolean enabled, Object label, Object leadingIcon, Object trailingIcon,
            Object supportingText) {
        ComposeNode node = MaterialSlots.start(composer, kind, modifier);
        node.text = textOf(value);
        node.enabled = enabled;
        Function1<Object, ?> onChange = (Function1<Object, ?>) onValueChange;
        if (value instanceof K0.x && onChange != null) {
            // A TextFieldValue field is told the new text as a value with the cursor at its end.
            node.onValueChange = text -> onChange.invoke(new K0.x(text.toString(), E0.C_2.pack(
                    text.toString().length(), text.toString().length()), 0));
        } else {
            node.onValueChange = onChange;
        }
        MaterialSlots.compose(label, composer);
        String labelText = node.children.isEmpty() ? null : node.children.get(node.children.size() - 1).allText();
        node.label = labelText;
        MaterialSlots.compose(leadingIcon, composer);
        MaterialSlots.compose(trailingIcon, composer);
        MaterialSlots.compose(supportingText, composer);
        MaterialSlots.end(composer);
        return node;
    }

    /** The text of a field's value: a String, an AnnotatedString or a TextFieldValue. */
    static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof K0.x) return ((K0.x) value).getText();
        return value.toString();
    }
}
