// Stand-in for Material 3's ColorResourceHelper: reads a colour resource as a Compose colour.
package O;

import android.content.Context;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    public long a(Context context, int id) {
        return i0.C_2.c(context.getColor(id) & 0xFFFFFFFFL);
    }
}
