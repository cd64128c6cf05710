// Stand-in for appcompat's DrawableUtils state sets: STATES is the checked state set.
package widget;

public final class DrawableStates {
    public static final int[] STATES = {android.R.attr.state_checked};

    private DrawableStates() {
    }
}
