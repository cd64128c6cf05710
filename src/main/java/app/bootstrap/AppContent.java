/*
 * Supplies five composable bodies for one MainActivity, chosen by the variant fixed at
 * construction. Variants 0 and 3 emit a k1_2.k button. Its action comes from
 * ComposeHelperNav.navigationAction over a MainActivityAction, and its label comes from
 * StringButtonContent. Variants 1 and 2 emit only the settings or security string through j4_2.b.
 * Any other variant collects the appearance and behavior preferences, resolves dark mode and the
 * color scheme, and hands them to ThemeKt.applyTheme with a ScreenContent body built from the same
 * values.
 */
package app.bootstrap;

import app.flow.AppearancePreferences;
import app.theme2.ThemeKt;
import app.ui.ComposeHelperNav;

import O.j4_2;
import O.k1_2;

import android.content.res.Configuration;

import com.talmevio.weijian.MainActivity;
import com.talmevio.weijian.R;

import x0.N_2;

import Q.Y_2;
import Q.o_2;

// Composable lambda bodies for MainActivity's content and its dialog.
public final class AppContent extends M3.l_2 implements L3.e_2 {
    /**
     * Selects the body l() emits: 0 to 3 are fixed buttons or labels, and every other value is the
     * themed root.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ AppContent(MainActivity mainActivity, int variant) {
        // The 2 matches the two arguments l() receives, the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // When the changed value masked with 11 equals 2 and E() returns true, only Q() is
                // called and nothing else is emitted; any other flags run the body. Every branch
                // repeats this test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    MainActivity mainActivity = this.activity;
                    // The button action is MainActivityAction variant 0 and its label is
                    // StringButtonContent variant 0, the role_developer string; the other k1_2.k
                    // arguments are null or false.
                    k1_2.k(ComposeHelperNav.navigationAction(new MainActivityAction(mainActivity, 0), composer), null, false, null, null, null, null, null, null, Y.f_2.b(composer, 131375304, new StringButtonContent(mainActivity, 0)), composer, 805306368, 510);
                }
                return y3.k_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Variant 1 shows the settings string as plain text, and variant 2 below does
                    // the same with the security string.
                    String string = this.activity.getString(R.string.settings);
                    M3.k_2.e("getString(...)", string);
                    j4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return y3.k_2.a;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.E()) {
                    composer3.Q();
                } else {
                    String string2 = this.activity.getString(R.string.security);
                    M3.k_2.e("getString(...)", string2);
                    j4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return y3.k_2.a;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.E()) {
                    composer4.Q();
                } else {
                    MainActivity mainActivity2 = this.activity;
                    // Same button as variant 0, but with MainActivityAction variant 4 and
                    // StringButtonContent variant 1, which shows the support string.
                    k1_2.k(ComposeHelperNav.navigationAction(new MainActivityAction(mainActivity2, 4), composer4), null, false, null, null, null, null, null, null, Y.f_2.b(composer4, -1534485818, new StringButtonContent(this.activity, 1)), composer4, 805306368, 510);
                }
                return y3.k_2.a;
            default:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.E()) {
                    composer5.Q();
                    return y3.k_2.a;
                }
                MainActivity mainActivity3 = this.activity;
                // Each preference flow is paired with a default: the AppearancePreferences built
                // here for appearance, true for confirm-before-exit and haptics, and "dashboard"
                // for the startup page.
                Y_2 appearanceState = O3.a_2.i(mainActivity3.getUserPreferences().getAppearancePreferences(), new AppearancePreferences("system", true, "classic", "system", "normal", 1.0F, 4294948864L, false), composer5, 8);
                Y_2 confirmExitState = O3.a_2.i(mainActivity3.getUserPreferences().getConfirmBeforeExit(), Boolean.TRUE, composer5, 56);
                Y_2 hapticState = O3.a_2.i(mainActivity3.getUserPreferences().getHapticEnabled(), Boolean.TRUE, composer5, 56);
                Y_2 startupPageState = O3.a_2.i(mainActivity3.getUserPreferences().getStartupPage(), "dashboard", composer5, 56);
                // Follow the system night mode unless the user picked "dark" or "light".
                int nightMode = ((Configuration) composer5.l(N_2.a)).uiMode & 48;
                // uiMode masked with 48 keeps Configuration's night-mode bits, and 32 is
                // UI_MODE_NIGHT_YES, so darkTheme starts as the system setting.
                boolean darkTheme = nightMode == 32;
                String appTheme = ((AppearancePreferences) appearanceState.getValue()).appTheme;
                boolean isDark = appTheme.equals("dark");
                String colorScheme = "classic";
                // For example, appTheme "light" with system night mode on gives false, while
                // "system" or any other value keeps the system result.
                if (isDark) {
                    darkTheme = true;
                } else if (appTheme.equals("light")) {
                    darkTheme = false;
                }
                // Unknown color schemes fall back to "classic".
                switch (((AppearancePreferences) appearanceState.getValue()).colorScheme) {
                    case "ios":
                        colorScheme = ((AppearancePreferences) appearanceState.getValue()).colorScheme;
                        break;
                    case "sage":
                        colorScheme = ((AppearancePreferences) appearanceState.getValue()).colorScheme;
                        break;
                    case "graphite":
                        colorScheme = ((AppearancePreferences) appearanceState.getValue()).colorScheme;
                        break;
                    case "paper":
                        colorScheme = ((AppearancePreferences) appearanceState.getValue()).colorScheme;
                        break;
                }
                // The same resolvedScheme and darkTheme go both to applyTheme and into
                // ScreenContent, so the content sees exactly what the theme was built from; for
                // example, "ocean" reaches both as "classic".
                String resolvedScheme = colorScheme;
                boolean dynamicTheme = ((AppearancePreferences) appearanceState.getValue()).dynamicTheme;
                String appFont = ((AppearancePreferences) appearanceState.getValue()).appFont;
                String textScale = ((AppearancePreferences) appearanceState.getValue()).textScale;
                float fontScale = ((AppearancePreferences) appearanceState.getValue()).fontScale;
                i0.r_2 customColor = null;
                // customColor stays null unless useCustomThemeColor is true; in that case
                // themeColor is passed through i0.C_2.c and wrapped in i0.r_2.
                if (((AppearancePreferences) appearanceState.getValue()).useCustomThemeColor) {
                    customColor = new i0.r_2(i0.C_2.c(((AppearancePreferences) appearanceState.getValue()).themeColor));
                }
                ThemeKt.applyTheme(darkTheme, dynamicTheme, resolvedScheme, appFont, textScale, fontScale, customColor, Y.f_2.b(composer5, -1676924910, new ScreenContent(resolvedScheme, darkTheme, appearanceState, hapticState, this.activity, startupPageState, confirmExitState)), composer5, 12582912);
                return y3.k_2.a;
        }
    }
}
