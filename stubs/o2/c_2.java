// Stand-in for Coil's DefaultRequestOptions under its shrunk name: j the placeholder drawable (none unless set).
package o2;

import android.graphics.drawable.Drawable;

public class c_2 {
    public Drawable j;
}
