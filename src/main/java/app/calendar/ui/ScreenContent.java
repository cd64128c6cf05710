/*
 * Two-argument composable lambda that renders one screen or one app-bar part for $navController,
 * chosen by $r8$classId. Id 0 draws the navigation icon, and id 1 draws a top app bar whose icon
 * is a nested ScreenContent with id 0. Ids 2 to 28 and the default each call one screen function
 * with $navController and flag 8. Every branch runs the same check on changedArg and composer.E(),
 * and calls composer.Q() instead of drawing when the check passes. Every branch ends at the same
 * return of k_2.a.
 */
package app.calendar.ui;

import O.c0_2;
import O.e0_2;
import O.k1_2;
import O.l4_2;
import O.w_2;
import P.z_2;
import Q.o_2;
import Y.a_2;
import Y.f_2;
import L3.e_2;
import M3.l_2;
import y3.k_2;
import androidx.work.impl.s_2;
import app.nav.compose.NavigateLambda;
import theme.Clock;
import app.ui.AppHelpers;
import app.ui.AppUtils;
import app.ui.ComposeHelperNav;
import app.ui.ResultKt;
import app.ui.UiHelper;
import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;
import app.search.screen.ListDefaults;
import app.account.stats.AccountStatsScreens;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import db.DbUtil;

public final class ScreenContent extends l_2 implements e_2 {
    public final int $r8$classId;
    public final androidx.navigation.A_2 $navController;

    public ScreenContent(androidx.navigation.A_2 navController, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$navController = navController;
    }

    @Override // L3.e_2
    public final Object l(Object composerArg, Object changedArg) {
        // Shared by all branches and returned after the switch, whichever case ran.
        k_2 unit = k_2.a;
        androidx.navigation.A_2 navController = this.$navController;
        switch (this.$r8$classId) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Drawing is skipped only when changedArg masked with 11 (bits 1, 2 and 8) equals
                // 2 and composer.E() is true. For example, changedArg 2 with E() true goes to Q(),
                // while changedArg 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // Hands a NavigateLambda with id 8 and LatestBackupSelector.iconContent to
                    // k1_2.f; case 1 uses this branch as the bar's navigation icon.
                    k1_2.f(new NavigateLambda(navController, 8), null, false, null, null, LatestBackupSelector.iconContent, composer, 196608, 30);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    a_2 titleContent = LatestBackupSelector.titleContent;
                    // Wraps a ScreenContent with id 0 as composable content under a fixed key, so
                    // case 0 draws the icon with the same navController.
                    a_2 navigationIcon = f_2.b(composer, 648310533, new ScreenContent(navController, 0));
                    // Kept only if it differs from i0.r_2.h; otherwise the default container color
                    // replaces it below.
                    long containerColor = Clock.containerColor();
                    // Paired with the composer.s(false) call after all colors are resolved.
                    composer.V(2142919275);
                    c0_2 colorScheme = (c0_2) composer.l(e0_2.a);
                    l4_2 defaultColors = colorScheme.P;
                    // The default color set is built once per colorScheme and cached in its P
                    // field, so later passes skip this block.
                    if (defaultColors == null) {
                        float tokenValue = z_2.a;
                        // The second color depends on i0.r_2.c for the first color and
                        // colorScheme.p: if it holds, e0_2.f with z_2.e supplies it instead.
                        defaultColors = new l4_2(e0_2.c(colorScheme, 35), i0.r_2.c(e0_2.c(colorScheme, 35), colorScheme.p) ? e0_2.f(colorScheme, z_2.e) : e0_2.c(colorScheme, 35), e0_2.c(colorScheme, z_2.d), e0_2.c(colorScheme, z_2.b), e0_2.c(colorScheme, z_2.f));
                        colorScheme.P = defaultColors;
                    }
                    long unspecified = i0.r_2.h;
                    // Only the container color can differ from the defaults; for example, if
                    // Clock.containerColor() returns i0.r_2.h, defaultColors.a is used.
                    long barContainerColor = containerColor == unspecified ? defaultColors.a : containerColor;
                    // Each test below compares unspecified with itself, so these four colors
                    // always come from defaultColors.b through .e.
                    long scrolledContainerColor = unspecified != unspecified ? unspecified : defaultColors.b;
                    long navigationIconColor = unspecified != unspecified ? unspecified : defaultColors.c;
                    long titleColor = unspecified != unspecified ? unspecified : defaultColors.d;
                    long actionIconColor = unspecified != unspecified ? unspecified : defaultColors.e;
                    composer.s(false);
                    // A new l4_2 is built from the five resolved colors rather than reusing the
                    // cached set, since its container color may differ.
                    w_2.b(titleContent, navigationIcon, null, null, new l4_2(barContainerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, 390);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 2: dashboard screen, with both optional arguments left null.
            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ScreenComposablesKt.DashboardScreen(navController, null, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 3: search screen from UiHelper, with one null argument.
            case 3: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    UiHelper.SearchScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 4: account list from androidx.work.impl.ComposeScreensKt.
            case 4: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    androidx.work.impl.ComposeScreensKt.AccountListScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 5: account edit screen from app.common.DbUtil, not the db.DbUtil imported at the
            // top.
            case 5: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.common.DbUtil.AccountEditScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 6: account statistics; this call has no null argument.
            case 6: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AccountStatsScreens.AccountStatsScreen(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 7: list screen from ListDefaults.
            case 7: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ListDefaults.ListScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 8: app.ui.CommonUi.mainScreen, which takes only navController, composer and
            // flags.
            case 8: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.ui.CommonUi.mainScreen(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 9: recycle bin through ResultKt.showRecycleBin.
            case 9: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ResultKt.showRecycleBin(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Ids 10 to 12 each call a Content function from app.settings.ui, here for language
            // settings.
            case 10: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.settings.ui.LanguageSettingsScreen.Content(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 11: app layout settings.
            case 11: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.settings.ui.AppLayoutSettingsScreen.Content(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 12: appearance settings.
            case 12: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.settings.ui.AppearanceSettingsScreen.Content(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 13: settings screen from UiHelper.
            case 13: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    UiHelper.SettingsScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 14: preferences page from ErrorMessageComposable.
            case 14: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ErrorMessageComposable.PreferencesPage(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 15: ComposeHelperNav.Screen, which takes no null argument.
            case 15: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ComposeHelperNav.Screen(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 16: ErrorMessageComposable.ErrorMessage for navController.
            case 16: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ErrorMessageComposable.ErrorMessage(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 17: language selector from AppUtils.
            case 17: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AppUtils.LanguageSelector(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 18: backup screen in app.backup2.
            case 18: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    app.backup2.BackupScreen.BackupScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 19: supported-languages screen from UiHelper.
            case 19: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    UiHelper.SupportedLanguagesScreen(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 20: error log screen from AppUtils.
            case 20: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AppUtils.ErrorLogScreen(navController, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Ids 21 and 22: today and week views, each with a null second argument.
            case 21: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ScreenComposablesKt.TodayScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 22: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AppUtils.WeekViewScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 23: daily ticket screen from UiHelper.
            case 23: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    UiHelper.DailyTicketScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 24: quick start through AppHelpers.showQuickStart.
            case 24: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AppHelpers.showQuickStart(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 25: chat screen from androidx.work.impl.ComposeScreensKt.
            case 25: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    androidx.work.impl.ComposeScreensKt.ChatScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 26: profile screen.
            case 26: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ScreenComposablesKt.ProfileScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 27: voice recorder through AppHelpers.
            case 27: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    AppHelpers.showVoiceRecorder(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Id 28: web server screen from ErrorMessageComposable.
            case 28: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ErrorMessageComposable.showWebServer(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Any other id, negative or above 28, lands here, so an id outside 0 to 28 shows the
            // calendar screen rather than failing.
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    CalendarScreen.CalendarScreen(navController, null, composer, 8);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every branch breaks to here, so the returned value never depends on which screen was
        // drawn.
        return unit;
    }
}
