// Stand-in for Compose UI's DialogWrapper: the dialog window's dismiss callback, properties and direction.
package T0;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public Function0<?> onDismissRequest;
    public n_2 properties;
    public Q0.l_2 layoutDirection;

    public p_2(Function0<?> onDismissRequest, n_2 properties, Q0.l_2 layoutDirection) {
        g(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void g(Function0<?> onDismissRequest, n_2 properties, Q0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
