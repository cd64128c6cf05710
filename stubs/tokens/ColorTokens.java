// Stand-in for the Material icons (Icons.Filled.*) of the settings list's rows, under readable names: T2.a_2's icons.
package tokens;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final m0.f_2 calendarFormatIcon = T2.a_2.B0; // Person
    public static final m0.f_2 languageIcon = T2.a_2.named("CardMembership");
    public static final m0.f_2 colorSchemeIcon = T2.a_2.X; // Palette
    public static final m0.f_2 appearanceIcon = T2.a_2.o; // Category
    public static final m0.f_2 textScaleIcon = T2.a_2.named("FormatSize");
    public static final m0.f_2 optionsIcon = T2.a_2.D; // Language
    public static final m0.f_2 eventsDaysIcon = T2.a_2.named("DarkMode");
    public static final m0.f_2 rangeEventsIcon = T2.a_2.named("TouchApp");
    public static final m0.f_2 scheduleRowsIcon = T2.a_2.h0; // Lock
    public static final m0.f_2 eventDaysIcon = T2.a_2.named("Dashboard");
    public static final m0.f_2 dayCycleIcon = T2.a_2.S; // Info
}
