// Stand-in for Material 3's Typography under the name app.ui.scaffold.TypeScale (made as O.m4_2).
package app.ui.scaffold;

public abstract class TypeScale extends TextStyles {
    protected TypeScale(E0.D_2... styles) {
        super(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    }
}
