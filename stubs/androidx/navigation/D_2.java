// Stands in for androidx.navigation.NavOptions (the shrunk build's D_2).
package androidx.navigation;

public final class D_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    /** Destination id to pop up to first, or -1. */
    public final int popUpToId;
    /** Route to pop up to first, or null; used when set instead of popUpToId. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public D_2(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
