// Stand-in for Material 3's FadeInFadeOutState: the snackbar shown now and those still fading.
package O;

import java.util.ArrayList;

public class t1_2 {
    /** The current key (a j3_2), or null. */
    public Object a;
    /** The items still on screen, the current one among them. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** The scope recomposing the items when one finishes. */
    public Object c;
}
