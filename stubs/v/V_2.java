// Stands in for Compose foundation's GlowEdgeEffectCompat: the platform EdgeEffect before API 31.
package v;

import android.content.Context;
import android.widget.EdgeEffect;

public final class V_2 extends EdgeEffect {
    public V_2(Context context) {
        super(context);
    }
}
