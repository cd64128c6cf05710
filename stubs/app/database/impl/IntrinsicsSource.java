// Stand-in for Compose UI's ParagraphIntrinsics: a text's widest line and widest unbreakable part.
package app.database.impl;

public interface IntrinsicsSource {
    /** maxIntrinsicWidth */
    float primaryWidth();

    /** minIntrinsicWidth */
    float secondaryWidth();

    /** hasStaleResolvedFonts */
    boolean isStale();
}
