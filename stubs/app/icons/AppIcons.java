// Stand-in for the Material icons (Icons.Filled.*) of the calendar's event list, under readable names: T2.a_2's icons.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static final m0.f_2 headerIcon = T2.a_2.named("Event");
    public static final m0.f_2 emptyIcon = T2.a_2.named("EventBusy");
    public static final m0.f_2 weatherIcon = T2.a_2.named("WbSunny");
    public static final m0.f_2 defaultIcon = T2.a_2.named("Backup");
}
