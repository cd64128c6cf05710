// Stand-in for Compose UI's TextStyle, under a readable name the app uses (every E0.D_2 is one), with its copy.
package app.database.impl;

public interface TextStyle {

    static E0.D_2 create(E0.D_2 style, long color, long fontSize, J0.k_2 fontWeight, J0.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return E0.D_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
