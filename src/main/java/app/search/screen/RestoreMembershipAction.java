package app.search.screen;

/**
 * The category dialog's fixed contents: the name field's label and the colour swatches' content;
 * and the personalize card's button label, whose text is not known, so it is left out.
 */
public final class RestoreMembershipAction {
    public static final Y.a_2 labelContent = new Y.a_2(1069377407, new ScreenLabel(4), false);
    public static final Y.a_2 chipContent = new Y.a_2(-2060185214, new ScreenLabel(5), false);
    public static final Y.a_2 onClick = new Y.a_2(1069377408,
            new app.settings.compose.SettingsComposables.OmittedContent(), false);

    private RestoreMembershipAction() {
    }
}
