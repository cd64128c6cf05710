// Stands in for androidx.activity.SystemBarStyle: scrim colours for dark and light themes and how to tell them apart.
package systembars;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int darkScrim;
    public final int lightScrim;
    /** Takes the Resources, returns Boolean.TRUE in a dark theme. */
    public final Function1<? super Resources, ?> detectDarkMode;

    public BarStyle(int darkScrim, int lightScrim, Function1<? super Resources, ?> detectDarkMode) {
        this.darkScrim = darkScrim;
        this.lightScrim = lightScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
