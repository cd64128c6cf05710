/*
 * Holds layout sizes: int constants set inline, and float fields filled in the static block, one
 * from h_2.d and the rest from literals.
 */
package app.theme;

import P.h_2;

public abstract class ChatDimensions {
    public static final float borderWidth;
    public static final float buttonSize;
    public static final float cardHeight;
    public static final float compactHeight;
    public static final float compactWidth;
    public static final float defaultWidth;
    public static final float minTileHeight;
    public static final float panelWidth;
    public static final float tileHeight;
    /**
     * Several ints share a value, such as 26 for rowHeight and the three height sizes. They are
     * separate names, so changing one leaves the others as they are.
     */
    public static final int spacingSmall = 10;
    public static final int strokeWidth = 1;
    public static final int paddingSmall = 10;
    public static final int rowPadding = 10;
    public static final int chipPadding = 5;
    public static final int rowHeight = 26;
    public static final int heightSmall = 26;
    public static final int heightMedium = 26;
    public static final int heightLarge = 26;
    public static final int avatarSize = 32;
    public static final int iconSmall = 18;
    public static final int labelSize = 15;
    public static final int textSmall = 19;
    public static final int textBodySize = 19;
    public static final int titleSize = 19;
    public static final int subtitleSize = 18;
    public static final int footerSize = 19;
    public static final int dotSize = 7;
    public static final int divider = 1;
    public static final int lineCount = 1;
    public static final int minLines = 1;
    public static final int maxLines = 5;

    static {
        // This is the only float not set from a literal; it takes h_2.d when ChatDimensions is
        // first initialized.
        defaultWidth = h_2.d;
        compactHeight = (float) 568.0;
        compactWidth = (float) 360.0;
        tileHeight = (float) 40.0;
        // Copies tileHeight, so both are 40, and it must stay below tileHeight's assignment.
        minTileHeight = tileHeight;
        borderWidth = (float) 1.0;
        panelWidth = (float) 120.0;
        buttonSize = (float) 36.0;
        cardHeight = (float) 72.0;
    }
}
