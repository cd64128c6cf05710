// Stand-in for Compose foundation's default onTextLayout callback under the shrunk name app.ui.c_2.
package app.ui;

public final class c_2 {
    /** The default onTextLayout: a caller that passes none wants nothing done with the layout result. */
    public static final L3.c_2 k = L3.c_2.of(layoutResult -> kotlin.Unit.INSTANCE);

    private c_2() {
    }
}
