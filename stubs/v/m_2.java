// Stands in for Compose foundation's EdgeEffectCompat API 31 part: EdgeEffect with attributes and its pull distance.
package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance: pulls the effect and returns the distance it consumed. */
    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
