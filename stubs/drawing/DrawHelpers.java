// Stand-in for Compose UI's DrawScope drawRect/drawCircle defaults, under a readable name: forwarders to k0.d_2.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(color, topLeft, size); bit 1 of mask puts topLeft at the origin, bit 2 takes the scope's size. */
    public static void drawRect(k0.d_2 scope, long color, long topLeft, long size, int mask) {
        k0.d_2.h0(scope, color, (mask & 2) != 0 ? 0L : topLeft, size, mask & 4);
    }

    /** drawCircle(color, radius, center, style); bit 2 of mask centres it in the scope. */
    public static void drawCircle(k0.d_2 scope, long color, float radius, long center, k0.e_2 style, int mask) {
        k0.d_2.T(scope, color, radius, center, style, mask & 4);
    }
}
