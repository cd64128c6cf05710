// Stand-in for Material 3's Typography under the name app.ui.scaffold.Typography (made as O.m4_2).
package app.ui.scaffold;

public abstract class Typography extends TypeScale {
    protected Typography(E0.D_2... styles) {
        super(styles);
    }
}
