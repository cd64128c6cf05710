// Stands in for Compose foundation's BasicTextField (String and TextFieldValue forms) and the text package's isKeyCode.
package G;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.ComposeNode;

/**
 * A headless field: a "TextFieldBox" node holding the decoration box, whose inner text field is
 * the editable "TextField" node. The host hands each edit back as a String; the field passes it on
 * in the caller's type. The decoration's own texts (a placeholder, a label) become the field's label.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** TextFieldCursorHandle(manager): the handle is only drawn, and nothing is drawn headless, so it adds no node. */
    public static void g(I.Q_2 manager, Q.o_2 composer, int changed) {
    }

    /** BasicTextField(value: String, ...). */
    public static void d(String value, Function1<?, ?> onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            E0.D_2 textStyle, f0_2 keyboardOptions, e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            K0.G_2 visualTransformation, Function1<?, ?> onTextLayout, y.l_2 interactionSource, Object cursorBrush,
            Function3<?, ?, ?, ?> decorationBox, Q.o_2 composer, int changed, int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer, defaults,
                imeAction(keyboardOptions, keyboardActions));
    }

    /** BasicTextField(value: TextFieldValue, ...). */
    public static void c(K0.x value, Function1<?, ?> onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            E0.D_2 textStyle, f0_2 keyboardOptions, e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            K0.G_2 visualTransformation, Function1<?, ?> onTextLayout, y.l_2 interactionSource, Object cursorBrush,
            Function3<?, ?, ?, ?> decorationBox, Q.o_2 composer, int changed, int changed1, int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer, defaults,
                imeAction(keyboardOptions, keyboardActions));
    }

    /**
     * The one body of both forms. A value that is a TextFieldValue gets each edit back as a
     * TextFieldValue with the cursor at its end; any other value (a String) gets the String.
     * Unchanged text is not passed on. Bits of the defaults mask: 2 modifier, 3 enabled,
     * 4 readOnly, 15 decorationBox.
     */
    public static void basicTextField(Object value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function3<?, ?, ?, ?> decorationBox, Q.o_2 composer, int defaults) {
        basicTextField(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer, defaults, null);
    }

    /**
     * The action of keyboardActions for the field's ImeAction (Go, Search, Send, Previous, Next,
     * else Done): the host runs it when the keyboard's action key is pressed on the field.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<Object, ?> imeAction(f0_2 options, e0_2 actions) {
        if (options == null || actions == null) return null;
        Function1 action = switch (options.imeAction) {
            case 2 -> actions.onGo;
            case 3 -> actions.onSearch;
            case 4 -> actions.onSend;
            case 5 -> actions.onPrevious;
            case 6 -> actions.onNext;
            default -> actions.onDone;
        };
        return action == null ? null : scope -> action.invoke(new d0_2() {});
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void basicTextField(Object value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function3<?, ?, ?, ?> decorationBox, Q.o_2 composer, int defaults, Function1<Object, ?> onImeAction) {
        String text = value == null ? "" : value instanceof K0.x ? ((K0.x) value).getText() : value.toString();
        Function1<Object, Object> onChange = edited -> {
            String newText = edited.toString();
            if (text.equals(newText)) return kotlin.Unit.INSTANCE;
            if (value instanceof K0.x) {
                long cursor = E0.C_2.pack(newText.length(), newText.length());
                ((Function1) onValueChange).invoke(K0.x.a((K0.x) value, new E0.e_2(newText, null), cursor, null, 0));
            } else {
                ((Function1) onValueChange).invoke(newText);
            }
            return kotlin.Unit.INSTANCE;
        };
        field(text, onChange, modifier, enabled, readOnly, decorationBox, composer, defaults, onImeAction);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void field(String text, Function1<Object, Object> onChange, Object modifier, boolean enabled,
            boolean readOnly, Function3<?, ?, ?, ?> decorationBox, Q.o_2 composer, int defaults, Function1<Object, ?> onImeAction) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Object fieldModifier = (defaults & 4) != 0 || modifier == null ? c0.l_2.a : modifier;
        Function3 decoration = (defaults & 0x8000) != 0 ? null : decorationBox;
        composer.V(-1208462590);
        ComposeNode box = ComposeNode.start(composer, "TextFieldBox");
        ComposeNode.SET_MODIFIER.invoke(box, fieldModifier);
        ComposeNode[] inner = new ComposeNode[1];
        // The decoration calls the inner field under the Function2 alias names, so it is an L3.e_2.
        L3.e_2 innerTextField = L3.e_2.of((innerComposer, innerChanged) -> {
            ComposeNode field = ComposeNode.start(innerComposer, "TextField");
            field.text = text;
            field.enabled = editable;
            field.onValueChange = editable ? onChange : null;
            field.onImeAction = editable ? onImeAction : null;
            ComposeNode.end(innerComposer);
            inner[0] = field;
            return kotlin.Unit.INSTANCE;
        });
        if (decoration == null) {
            innerTextField.invoke(composer, 0);
        } else {
            decoration.invoke(innerTextField, composer, 6);
        }
        ComposeNode.end(composer);
        composer.s(false);
        if (inner[0] != null) {
            String label = decorationText(box, inner[0]);
            if (!label.isEmpty()) inner[0].label = label;
        }
    }

    /** The texts the decoration shows around the field (placeholder, label), not tappable ones. */
    private static String decorationText(ComposeNode node, ComposeNode field) {
        List<String> texts = new ArrayList<>();
        collect(node, field, texts);
        return String.join(" ", texts);
    }

    private static void collect(ComposeNode node, ComposeNode field, List<String> texts) {
        for (ComposeNode child : node.children) {
            if (child == field || child.onClick != null) continue;
            if (child.text != null && !child.text.isEmpty()) texts.add(child.text);
            collect(child, field, texts);
        }
    }

    /** isKeyCode: whether the key event is for the given Android key code. */
    public static boolean k(int keyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
