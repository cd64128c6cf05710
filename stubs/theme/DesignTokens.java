// Stand-in for the Material icons (Icons.Filled.*) of the dashboard's bar and menu, under readable names: T2.a_2's icons.
package theme;

public final class DesignTokens {
    private DesignTokens() {
    }

    public static final m0.f_2 accountIcon = T2.a_2.named("CalendarMonth");
    public static final m0.f_2 searchIcon = T2.a_2.j0; // Search
    public static final m0.f_2 settingsIcon = T2.a_2.named("Settings");
    public static final m0.f_2 showLogoIcon = T2.a_2.named("ViewWeek");
    public static final m0.f_2 deviceOnlyImage = T2.a_2.named("ConfirmationNumber");
    public static final m0.f_2 statsIcon = T2.a_2.named("Bolt");
    public static final m0.f_2 syncIcon = T2.a_2.named("Repeat");
}
