// Stands in for Compose foundation's Arrangement.spacedBy under a readable holder name (forwards to z.l_2).
package app.compose;

public final class Spacing {
    private Spacing() {
    }

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
