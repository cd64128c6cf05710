package app.ui;

/**
 * App composables the shrunk build merged into one class, which also carries Kotlin's result
 * checks (throwOnFailure, createFailure, inherited from P2.ResultKt) and range helpers.
 */
public class ResultKt extends P2.ResultKt {
    protected ResultKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return P2.b_2.B(value, minimum, maximum);
    }

    /** start until end */
    public static R3.d_2 pageRange(int start, int end) {
        return P2.b_2.r0(start, end);
    }

    /**
     * The privacy lock MainContent shows while privacy mode is on and the app is locked: the lock
     * page (keypad) of the activity's PrivacyViewModel, the one MainContent reads the unlock state
     * from, so a matching password opens the app. viewModel null takes that one.
     */
    public static void showLoadingOverlay(boolean dimmed, Object viewModel, Q.o_2 composer, int changed) {
        com.talmevio.weijian.presentation.privacy.PrivacyViewModel model = viewModel != null
                ? (com.talmevio.weijian.presentation.privacy.PrivacyViewModel) viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(com.talmevio.weijian.presentation.privacy.PrivacyViewModel.class,
                        1306395596, composer);
        app.ui.screens2.ScreenComposablesKt.PrivacyScreen(model, composer, 0);
    }

    /** One choice of a single-choice list: its label, checked when selected; tapping picks it. */
    public static void selectableOption(String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            Q.o_2 composer, int changed) {
        node.ComposeNode option = O.MaterialSlots.start(composer, "RadioButton", null);
        option.text = label;
        option.checked = selected;
        option.onClick = onClick;
        O.MaterialSlots.end(composer);
    }

    /** A list's header line (its title and item count). */
    public static void CountHeader(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /**
     * A blank stand-in row of the given height shown while a list loads; its shape and the two
     * shimmer colours are drawing only.
     */
    public static void placeholderItem(Object modifier, float height, Object shape, long color, long highlight,
            Q.o_2 composer, int changed) {
        P2.b_2.g(modifier, height, shape, color, highlight, composer, changed);
    }

    /**
     * The app's alert dialog: icon, title and text slots over a row of its buttons (up to three
     * slots); onDismissRequest is what leaving it (back) does.
     */
    public static void AppScaffold(kotlin.jvm.functions.Function0<?> onDismissRequest, Object title, Object text,
            Object firstButton, Object icon, Object secondButton, Object thirdButton, Object properties,
            Q.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        O.MaterialSlots.start(composer, "Dialog", null);
        O.MaterialSlots.slot(composer, "Icon", icon);
        O.MaterialSlots.slot(composer, "Title", title);
        O.MaterialSlots.slot(composer, "Text", text);
        node.ComposeNode buttons = O.MaterialSlots.start(composer, "Row", null);
        buttons.vertical = false;
        O.MaterialSlots.compose(thirdButton, composer);
        O.MaterialSlots.compose(secondButton, composer);
        O.MaterialSlots.compose(firstButton, composer);
        O.MaterialSlots.end(composer);
        O.MaterialSlots.end(composer);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object title, Object text,
            Object firstButton, Object icon, Object secondButton, Object thirdButton, Object properties,
            Q.o_2 composer, int changed, int defaults) {
        AppScaffold(onDismissRequest, title, text, firstButton, icon, secondButton, thirdButton, properties, composer,
                changed, defaults);
    }

    /**
     * The custom theme colour row: the current colour, which opens the colour dialog when tapped
     * (ColorSlidersContent's card: a preview, hue, saturation and brightness sliders and the hex
     * field). ColorStateSync sets the sliders and the field to the colour; the dialog's confirm
     * hands the colour they give to onColorChange.
     */
    public static void DurationRow(long color, kotlin.jvm.functions.Function1<Object, ?> onColorChange, Q.o_2 composer,
            int changed) {
        Q.Y_2 open = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1203, Boolean.FALSE);
        node.ComposeNode swatch = O.MaterialSlots.start(composer, "ColorSwatch", null);
        swatch.text = hex(color);
        swatch.onClick = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        O.MaterialSlots.end(composer);
        composer.V(1204);
        if ((Boolean) open.getValue()) {
            Q.Y_2 hue = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1205, 0f);
            Q.Y_2 saturation = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1206, 0f);
            Q.Y_2 brightness = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1207, 0f);
            Q.Y_2 hexText = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1208, "");
            float[] hsv = (float[]) app.ui.screens2.ScreenComposablesKt.rememberState(composer, 1209, new float[3]).getValue();
            Q.p_2.d(new app.settings.ui.ColorStateSync(color, hsv, hue, saturation, brightness, hexText, null), composer,
                    color);
            long picked = A3.c_2.t((Float) hue.getValue(), (Float) saturation.getValue(), (Float) brightness.getValue());
            L3.a_2 close = L3.a_2.of(() -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            L3.c_2 confirm = L3.c_2.of(value -> {
                close.invoke();
                return onColorChange.invoke(value);
            });
            popups.Dialogs.dialog(close, null, Y.f_2.b(composer, 1210, new app.settings.ui.ColorSlidersContent(picked,
                    hue, saturation, brightness, hexText, hsv, close, confirm, 1)), composer, 0);
        }
        composer.s(false);
    }

    private static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /**
     * The recycle bin: the deleted notes and account records, each restorable or deletable for good
     * (RecycleBinScaffoldContent), under a top bar with the retention menu (how many days deleted
     * items are kept) and emptying the bin after a confirmation. A null viewModel is the screen's
     * injected one.
     */
    public static void showRecycleBin(androidx.navigation.A_2 navController,
            com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel viewModel, Q.o_2 composer, int changed) {
        composer.W(833852548);
        com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel model = viewModel != null ? viewModel
                : viewmodelcompose.ViewModels.hiltViewModel(
                        com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel.class, 833852549, composer);
        Q.Y_2 notes = O3.a_2.j(model.getDeletedNotes(), composer);
        Q.Y_2 records = O3.a_2.j(model.getDeletedRecords(), composer);
        Q.Y_2 retentionDays = O3.a_2.j(model.getRetentionDays(), composer);
        // Until the lists first load, the page shows its loading item.
        Q.Y_2 loaded = O3.a_2.j(model.isLoaded(), composer);
        Q.Y_2 retentionMenu = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 833852551, Boolean.FALSE);
        Q.Y_2 confirmClear = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 833852552, Boolean.FALSE);
        Q.Y_2 menu = app.ui.screens2.ScreenComposablesKt.rememberState(composer, 833852553, Boolean.FALSE);
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        java.text.DateFormat dateFormat = (java.text.DateFormat) app.ui.screens2.ScreenComposablesKt.remembered(composer,
                833852554, () -> new java.text.SimpleDateFormat(
                        context.getString(com.talmevio.weijian.R.string.recycle_bin_date_pattern) + " "
                                + context.getString(com.talmevio.weijian.R.string.recycle_bin_time_pattern),
                        java.util.Locale.getDefault()));
        // The app's amounts are yuan (as the search results show them).
        java.text.NumberFormat numberFormat = (java.text.NumberFormat) app.ui.screens2.ScreenComposablesKt.remembered(
                composer, 833852555, () -> java.text.NumberFormat.getCurrencyInstance(java.util.Locale.CHINA));
        // The list's header (RecycleBinScaffoldContent's MarkdownStyle) shows this count; with no deleted
        // item (0) the page shows its empty item.
        int itemCount = ((java.util.List) notes.getValue()).size() + ((java.util.List) records.getValue()).size();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, c, ignored) -> {
            Q.o_2 cc = (Q.o_2) c;
            app.ui.screens2.ScreenComposablesKt.IconButton(() -> {
                retentionMenu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, T2.a_2.R, null, app.theme.AppTheme.iconTint(), null, cc, 0, 0);
            L3.a_2 closeMenu = L3.a_2.of(() -> {
                retentionMenu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            O.k1_2.b((Boolean) retentionMenu.getValue(), closeMenu, null, 0L, null, null,
                    Y.f_2.b(cc, 833852557, new app.ui.lambdas.ScreenContentLambda(model, retentionMenu, retentionDays, 6)),
                    cc, 1572912, 60);
            // "Empty recycle bin" asks to confirm.
            app.ui.screens2.ScreenComposablesKt.IconButton(() -> {
                confirmClear.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, T2.a_2.D0, u4.l_2.L(com.talmevio.weijian.R.string.recycle_bin_clear, cc), app.theme.AppTheme.iconTint(), null,
                    cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ignored) -> {
            app.ui.screens2.ScreenComposablesKt.SettingsSection("", () -> {
                navController.j();
                return kotlin.Unit.INSTANCE;
            }, actions, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) confirmClear.getValue()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppScaffold(dismiss, app.ui.screens2.ScreenComposablesKt.titleSlot(com.talmevio.weijian.R.string.recycle_bin_clear), null,
                    app.ui.screens2.ScreenComposablesKt.textButton(android.R.string.ok,
                            new app.notes.list.ActionContinuation(model, 7, confirmClear)),
                    null, Y.f_2.b(composer, 830145288, new app.notes.list.NoteListComposable(8, confirmClear)), null, null,
                    composer, 0, 0);
        }
        O.E2_2.b(null, topBar, null, null, null, 0, app.theme.AppTheme.background(), 0L, null,
                Y.f_2.b(composer, 833852556, new app.recyclebin.RecycleBinScaffoldContent(itemCount, loaded, navController,
                        retentionDays, retentionMenu, confirmClear, menu, notes, dateFormat, model, records, numberFormat)),
                composer, 805306368, 445);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(navController, model, changed, 3);
    }

    /** A text field showing value; each edit goes to onValueChange (a view model's setter). */
    public static void showViewModelCall(String value, G.v0_2 onValueChange, Q.o_2 composer, int changed) {
        composer.W(-1398214120);
        app.ui.screens2.ScreenComposablesKt.LabeledField(value, onValueChange, null, true, composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) scope.d = new privacy.ui.ScreenRenderer(value, onValueChange, changed, 6);
    }

    /**
     * A section of choices: its title, then one row an option, the selected one checked; tapping a
     * row hands its option to onSelect.
     */
    public static void ResultSection(String title, java.util.List<?> options, String selected,
            app.settings.ui.ViewModelCallback onSelect, Q.o_2 composer, int changed) {
        composer.W(-1398214121);
        app.ui.screens2.ScreenComposablesKt.LabelText(title, composer, 0);
        app.ui.screens2.ScreenComposablesKt.SettingsGroup((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (column, c, ignored) -> {
                    for (Object option : options) {
                        String text = String.valueOf(option);
                        kotlin.jvm.functions.Function2<Object, Object, Object> mark = text.equals(selected)
                                ? (c2, ignored2) -> {
                                    O.I1_2.a(T2.a_2.j, null, null, app.theme.AppTheme.accent(), (Q.o_2) c2, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                } : null;
                        app.ui.screens2.ScreenComposablesKt.ListRow(null, text, null, () -> onSelect.invoke(option), mark,
                                (Q.o_2) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.compose.internal.ScreenContentLambda2(title, options, selected, onSelect, changed, 15);
        }
    }
}
