package I2;

import kotlin.Unit;

/**
 * The note title field's decoration: its hint (labelText, in the field's style) while the title
 * is blank, then the field itself.
 */
public final class k_2 extends M3.l_2 implements L3.f_2 {
    public final String labelText;
    public final E0.D_2 textStyle;
    public final Q.Y_2 titleState;

    public k_2(String labelText, E0.D_2 textStyle, Q.Y_2 titleState) {
        super(3);
        this.labelText = labelText;
        this.textStyle = textStyle;
        this.titleState = titleState;
    }

    @Override
    public Object k(Object innerField, Object composerArg, Object changedArg) {
        L3.e_2 innerTextField = (L3.e_2) innerField;
        Q.o_2 composer = (Q.o_2) composerArg;
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.box(c0.b_2.g, false), c0.l_2.a);
        if (U3.u_2.r0((String) titleState.getValue())) {
            O.j4_2.b(labelText, null, app.theme.Clock.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        innerTextField.l(composer, 0);
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }
}
