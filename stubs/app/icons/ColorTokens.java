// Stand-in for the Material icons (Icons.Filled.*) of the note detail, backup, search and settings screens, under readable names: T2.a_2's icons.
package app.icons;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final m0.f_2 headerIcon = T2.a_2.v0; // AttachFile
    public static final m0.f_2 labelIcon = T2.a_2.o; // Category
    public static final m0.f_2 hintIcon = T2.a_2.q; // ContentCopy
    public static final m0.f_2 statusIcon = T2.a_2.named("Flag");
    public static final m0.f_2 detailIcon = T2.a_2.S; // Info
    public static final m0.f_2 primaryActionIcon = T2.a_2.named("Edit");
    public static final m0.f_2 secondaryActionIcon = T2.a_2.k0; // Share
    public static final m0.f_2 extraActionIcon = T2.a_2.j0; // Search
    public static final m0.f_2 moreActionIcon = T2.a_2.t; // MoreVert
    public static final m0.f_2 actionIcon = T2.a_2.named("Edit");
    public static final m0.f_2 primaryIcon = T2.a_2.r; // SaveAlt
    public static final m0.f_2 secondaryIcon = T2.a_2.R; // Schedule
    public static final m0.f_2 tertiaryIcon = T2.a_2.s0; // Restore
    public static final m0.f_2 quaternaryIcon = T2.a_2.named("Autorenew");
    public static final m0.f_2 listIcon = T2.a_2.A; // Folder
    public static final m0.f_2 titleIcon = T2.a_2.named("DateRange");
    public static final m0.f_2 stateIcon = T2.a_2.named("SearchOff");
    public static final m0.f_2 settingsIcon = T2.a_2.named("Settings");
    public static final m0.f_2 languageIcon = T2.a_2.D; // Language
    public static final m0.f_2 helpIcon = T2.a_2.named("Help");
    public static final m0.f_2 aboutIcon = T2.a_2.S; // Info
}
