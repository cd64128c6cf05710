// Stand-in for the Material icons (Icons.Filled.*) of the backup, WebDAV and note-kind rows, under readable names: T2.a_2's icons.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static final m0.f_2 webDavIcon = T2.a_2.named("Cloud");
    public static final m0.f_2 connectedIcon = T2.a_2.named("CloudDone");
    public static final m0.f_2 disconnectedIcon = T2.a_2.named("CloudOff");
    public static final m0.f_2 pendingStatusIcon = T2.a_2.named("Sync");
    public static final m0.f_2 remoteActionIcon = T2.a_2.named("CloudUpload");
    public static final m0.f_2 remoteStateActionIcon = T2.a_2.named("Settings");
    public static final m0.f_2 launcherActionIcon = T2.a_2.A0; // FileOpen
    public static final m0.f_2 record = T2.a_2.Y; // Mic
    public static final m0.f_2 voiceNote = T2.a_2.Y; // Mic
    public static final m0.f_2 textNote = T2.a_2.y; // Description
    public static final m0.f_2 handwritingNote = T2.a_2.named("Draw");
    public static final m0.f_2 close = T2.a_2.named("Close");
    public static final m0.f_2 allFilter = T2.a_2.named("FilterList");
    public static final m0.f_2 smartFilterFirst = T2.a_2.named("smartFilterFirst");
    public static final m0.f_2 smartFilterSecond = T2.a_2.named("smartFilterSecond");
    public static final m0.f_2 smartFilterThird = T2.a_2.named("smartFilterThird");
    public static final m0.f_2 smartFilterFourth = T2.a_2.named("smartFilterFourth");
}
