package app.ui.theme;

/** Icons of the today screen's habit buttons. */
public final class ColorTokens {
    public static final m0.f_2 iconVector = app.ui.icons.ColorTokens.named("iconVector");
    public static final m0.f_2 iconPainter = app.ui.icons.ColorTokens.named("iconPainter");

    private ColorTokens() {
    }
}
