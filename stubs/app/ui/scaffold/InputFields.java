// Stand-in for Material 3's OutlinedTextField under the name app.ui.scaffold.InputFields (forwards to O.i2_2).
package app.ui.scaffold;

public class InputFields {
    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Q.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        O.i2_2.b(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
