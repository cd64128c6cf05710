// Stand-in for Compose UI's PlatformParagraphStyle: Android paragraph options.
package app.database.impl;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    /** EmojiSupportMatch: Default 0, None 1, All 2. */
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
