// Stand-in for Material 3's Typography under the name O.Typography (made as O.m4_2).
package O;

public abstract class Typography extends app.ui.scaffold.Typography {
    protected Typography(E0.D_2... styles) {
        super(styles);
    }
}
