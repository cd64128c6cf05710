// Stand-in for Compose UI's ResolvedTextDirection, under a readable name the app uses.
package app.ui.screens2;

public enum TextFlowDirection {
    Ltr,
    Rtl
}
