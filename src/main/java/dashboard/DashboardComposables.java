/*
 * Builds, once at class load, the shared ComposableLambda wrappers for the dashboard's fixed
 * pieces of UI. Each field wraps one singleton from DashboardContentLambda or
 * DashboardLazyItemLambda, together with a fixed integer key and false. Other code can reuse these
 * instances instead of creating lambdas on each composition. To see what a field draws, read the
 * static block below; the field names do not tell you.
 */
package dashboard;

import Y.ComposableLambda;

public abstract class DashboardComposables {
    public static final ComposableLambda accountLambda;
    public static final ComposableLambda dateHeaderLambda;
    public static final ComposableLambda dateSpacerLambda;
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda noteIconLambda;
    public static final ComposableLambda noteLambda;
    public static final ComposableLambda pinLambda;
    public static final ComposableLambda recordLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda tagLambda;
    public static final ComposableLambda titleLambda;

    static {
        DashboardContentLambda dashboardContentLambda = DashboardContentLambda.sectionHeaderContent;
        // sectionLambda wraps index 0 of DashboardContentLambda. That index emits nothing beyond
        // its skip check.
        sectionLambda = new ComposableLambda(-88195792, dashboardContentLambda, false);
        DashboardLazyItemLambda dashboardLazyItemLambda = DashboardLazyItemLambda.dateHeaderContent;
        // The two lazy-list wrappers take three-argument lambdas whose first argument is a
        // LazyItemScope. They are used as item bodies rather than as plain Composer-and-mask
        // content.
        dateHeaderLambda = new ComposableLambda(1793420490, dashboardLazyItemLambda, false);
        DashboardLazyItemLambda dashboardLazyItemLambda2 = DashboardLazyItemLambda.spacerContent;
        dateSpacerLambda = new ComposableLambda(-2022147154, dashboardLazyItemLambda2, false);
        dashboardContentLambda = DashboardContentLambda.emptyRowContent;
        // emptyStateLambda draws index 6: a 34 dp box with a centred Add icon in the accent
        // colour.
        emptyStateLambda = new ComposableLambda(1720626034, dashboardContentLambda, false);
        dashboardContentLambda = DashboardContentLambda.iconContent;
        // recordLambda wraps index 2, a 16 dp list icon in the icon colour. tagLambda (index 4)
        // and pinLambda (index 10) both draw the Account icon.
        ComposableLambda composableLambda = new ComposableLambda(-1392640507, dashboardContentLambda, false);
        recordLambda = composableLambda;
        dashboardContentLambda = DashboardContentLambda.titleContent;
        noteLambda = new ComposableLambda(1005736470, dashboardContentLambda, false);
        dashboardContentLambda = DashboardContentLambda.subtitleContent;
        tagLambda = new ComposableLambda(74032243, dashboardContentLambda, false);
        dashboardContentLambda = DashboardContentLambda.rowContent;
        // defaultLambda wraps index 5, the only content here that builds its own layout node: a
        // row of icon, spacer and label.
        defaultLambda = new ComposableLambda(-800441667, dashboardContentLambda, false);
        dashboardContentLambda = DashboardContentLambda.noteRowContent;
        ComposableLambda composableLambda2 = new ComposableLambda(-1838114958, dashboardContentLambda, false);
        labelLambda = composableLambda2;
        dashboardContentLambda = DashboardContentLambda.emptyStateContent;
        ComposableLambda composableLambda3 = new ComposableLambda(-1805546714, dashboardContentLambda, false);
        // iconLambda wraps index 1 (Note icon) and noteIconLambda wraps index 8 (CloseReset icon).
        // noteTypeContent, index 12, gets no wrapper because it returns a String key, not UI.
        iconLambda = composableLambda3;
        dashboardContentLambda = DashboardContentLambda.folderContent;
        ComposableLambda composableLambda4 = new ComposableLambda(-1135461169, dashboardContentLambda, false);
        noteIconLambda = composableLambda4;
        dashboardContentLambda = DashboardContentLambda.accountContent;
        ComposableLambda composableLambda5 = new ComposableLambda(2096808091, dashboardContentLambda, false);
        accountLambda = composableLambda5;
        dashboardContentLambda = DashboardContentLambda.pinnedContent;
        ComposableLambda composableLambda6 = new ComposableLambda(-1257733448, dashboardContentLambda, false);
        pinLambda = composableLambda6;
        dashboardContentLambda = DashboardContentLambda.recordsContent;
        ComposableLambda composableLambda7 = new ComposableLambda(1250701961, dashboardContentLambda, false);
        titleLambda = composableLambda7;
    }
}
