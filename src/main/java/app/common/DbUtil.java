package app.common;

import android.content.Context;


import app.backup2.BackupLabel;
import app.compose.internal.ComposeLambda;
import app.compose.internal.ScreenContentLambda2;
import app.binding.ViewModelCallAdapter;
import app.ui.lambdas.AccountEditScaffoldContent;
import app.ui.lambdas.ComposeActionLambda;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.NoteContentWrapper;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.account.edit.AccountEditViewModel;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.Clock;

/**
 * The account record editor's composables, which the shrunk build merged into its DbUtil class
 * (the callers also knew it as app.forms.DbUtil, app.db.DbUtil, inputs.DbUtil and ui.DbUtil).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The record editor: the view model's states collected, and the list AccountEditScaffoldContent
     * builds from them on the page background, with the add-category and record-limit dialogs over
     * it and save errors in its snackbar. A null viewModel is the screen's injected one.
     */
    public static void AccountEditScreen(androidx.navigation.A_2 navController, AccountEditViewModel viewModel,
            Q.o_2 composer, int changed) {
        AccountEditViewModel model = startScreen(viewModel, composer);
        Context context = (Context) composer.l(x0.N_2.b);
        Q.Y_2 amount = O3.a_2.j(model.getAmount(), composer);
        Q.Y_2 type = O3.a_2.j(model.getType(), composer);
        Q.Y_2 category = O3.a_2.j(model.getCategory(), composer);
        Q.Y_2 note = O3.a_2.j(model.getNote(), composer);
        Q.Y_2 imageUri = O3.a_2.j(model.getImageUri(), composer);
        Q.Y_2 recurringType = O3.a_2.j(model.getRecurringType(), composer);
        Q.Y_2 recurringEndDate = O3.a_2.j(model.getRecurringEndDate(), composer);
        Q.Y_2 loading = O3.a_2.j(model.isLoading(), composer);
        Q.Y_2 error = O3.a_2.j(model.getError(), composer);
        Q.Y_2 showAddCategory = O3.a_2.j(model.getShowAddCategoryDialog(), composer);
        Q.Y_2 showProDialog = O3.a_2.j(model.getShowProDialog(), composer);
        Q.Y_2 categories = O3.a_2.j(model.getCategories(), composer);
        // The image row shows for members only.
        Q.Y_2 isPro = O3.a_2.i(model.isUserPro(), Boolean.FALSE, composer, 0);
        // No categories loaded yet reads as none.
        Object loaded = categories.getValue();
        Q.Y_2 categoryList = Q.p_2.J(loaded != null ? loaded : Collections.emptyList(), Q.T_2.k);

        // The picked image's address goes to the view model, with a persisted read grant.
        c.i_2 imagePicker = rememberImagePicker(context, new app.lambda.DispatchLambda(model, 10, context), composer);

        // A save error shows in the snackbar (AccountSaveAction), which then clears it.
        O.m3_2 snackbar = (O.m3_2) remember(composer, -1840173594, new O.m3_2());
        Q.p_2.e(error.getValue(), null, (scope, continuation) -> app.ui.lambdas.AccountSaveActionKt.AccountSaveAction(snackbar,
                model, (androidx.compose.runtime.MutableState) error, (kotlin.coroutines.Continuation) continuation), composer);
        O.E2_2.b(null, null, null, Y.f_2.b(composer, -1840173595, new app.ui.lambdas.TopBarContentLambda(snackbar, 1)), null,
                0, Clock.backgroundColor(), 0L, null,
                new AccountEditScaffoldContent((composeruntime.MutableState) amount,
                        (composeruntime.MutableState) category, navController, (composeruntime.MutableState) type, model,
                        (composeruntime.MutableState) note, (composeruntime.MutableState) categoryList,
                        (composeruntime.MutableState) isPro, (composeruntime.MutableState) imageUri, imagePicker,
                        (composeruntime.MutableState) recurringType, (composeruntime.MutableState) recurringEndDate,
                        (composeruntime.MutableState) loading),
                composer, 805306368, 445);

        if ((Boolean) showAddCategory.getValue()) {
            ViewModelActionHandler(new app.ui.lambdas.ViewModelActionLambda(0, model, AccountEditViewModel.class,
                    "dismissAddCategoryDialog", "dismissAddCategoryDialog()V", 0, 0),
                    new G.v0_2(1, model, AccountEditViewModel.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 1),
                    composer, 0);
        }
        if ((Boolean) showProDialog.getValue()) {
            // OK leaves for the profile, where the membership is activated (AccountEditActionLambda 0);
            // Cancel (ScreenLambda 2) and dismissing (ViewModelActionLambda 1) close the dialog.
            app.ui.ResultKt.alertDialog(new app.ui.lambdas.ViewModelActionLambda(0, model, AccountEditViewModel.class,
                    "dismissProDialog", "dismissProDialog()V", 0, 1), new BackupLabel(R.string.error_record_limit),
                    new BackupLabel(R.string.membership_summary), new app.binding.ScreenLambda(3,
                            new app.ui.lambdas.AccountEditActionLambda(model, navController, 0)), null,
                    new app.binding.ScreenLambda(2, model), null, null, composer, 0, 0);
        }
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda(navController, viewModel, changed, 3);
        }
    }

    /** Opens the screen's restart group; a null viewModel is the injected one (hiltViewModel opens the group itself). */
    private static AccountEditViewModel startScreen(AccountEditViewModel viewModel, Q.o_2 composer) {
        if (viewModel == null) {
            return viewmodelcompose.ViewModels.hiltViewModel(AccountEditViewModel.class, -1840173593, composer);
        }
        composer.W(-1840173593);
        return viewModel;
    }

    /**
     * The add-category dialog: a name field; adding hands the name to onAdd, which closes the
     * dialog once the category is stored; dismissing runs onDismiss.
     */
    public static void ViewModelActionHandler(Function0 onDismiss, Function1 onAdd, Q.o_2 composer, int changed) {
        composer.W(-1172483904);
        Q.Y_2 name = state(composer, -1172483905, "");
        Function2<Object, Object, Object> field = (c, flags) -> {
            inputRow((String) name.getValue(), L3.c_2.of(value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), u4.l_2.L(R.string.form_field_category, c), 1, true, Integer.MAX_VALUE, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> add = () -> {
            onAdd.invoke(name.getValue());
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ResultKt.alertDialog(onDismiss, new BackupLabel(R.string.add), field,
                textButton(add, R.string.add, !((String) name.getValue()).trim().isEmpty()), null,
                textButton(onDismiss, R.string.cancel, true), null, null, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda(onDismiss, onAdd, changed, 4);
        }
    }

    /**
     * The record's type chips under the name their restart lambda calls (merged into a.a_2 as n in
     * the shrunk build): an expense and an income chip, the current type's selected.
     */
    public static void TitleBar(String type, Function1 onTypeChange, Q.o_2 composer, int changed) {
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q), c0.l_2.a);
        typeChip("expense", R.string.account_type_expense, type, onTypeChange, composer);
        typeChip("income", R.string.account_type_income, type, onTypeChange, composer);
        z.LayoutNodes.end(composer);
    }

    private static void typeChip(String value, int labelId, String type, Function1 onTypeChange, Q.o_2 composer) {
        String label = u4.l_2.L(labelId, composer);
        Function2<Object, Object, Object> labelText = (c, ignored) -> {
            O.j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> choose = () -> onTypeChange.invoke(value);
        O.a0_2.a(value.equals(type), choose, labelText, null, true, null, null, null, null, null, null, null, composer,
                0, 0, 0);
    }

    /** The amount, category and note fields: ContentLambda's labelled form (body 0) on a card. */
    public static void h(String amount, String category, String note, Function1 onAmountChange,
            Function1 onCategoryChange, Function1 onNoteChange, Q.o_2 composer, int changed) {
        card(composer, -1659212642, new ContentLambda(amount, (ViewModelCallAdapter) onAmountChange, category,
                (ViewModelCallAdapter) onCategoryChange, note, (ViewModelCallAdapter) onNoteChange));
    }

    /** The record's date (today until one is picked), changed in a date dialog. */
    public static void DateCard(AccountEditViewModel viewModel, Q.o_2 composer) {
        composer.W(-1537712130);
        Long date = (Long) O3.a_2.j(viewModel.getDate(), composer).getValue();
        long shown = date != null ? date : System.currentTimeMillis();
        Q.Y_2 showPicker = state(composer, -1537712131, Boolean.FALSE);
        card(composer, -1537712132, (c, flags) -> {
            Q.o_2 inner = (Q.o_2) c;
            z.LayoutNodes.start(inner, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q),
                    androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16));
            O.j4_2.b(u4.l_2.L(R.string.account_record_date, inner), null, Clock.textColor(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            Function0<Object> open = () -> {
                showPicker.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(shown);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, b, bFlags) -> text(day).invoke(b, bFlags);
            O.k1_2.k(open, null, true, null, null, null, null, null, null, label, inner, 805306368, 510);
            z.LayoutNodes.end(inner);
            return kotlin.Unit.INSTANCE;
        });
        datePicker(showPicker, shown, picked -> viewModel.onDateChange(picked), composer);
        composer.w();
    }

    /**
     * The category card: its title with an add button (onAddCategory), then one chip per category
     * name, the current category's selected; choosing one hands its name to onCategoryChange.
     */
    public static void j(String category, List names, Function1 onCategoryChange, Function0 onAddCategory,
            Q.o_2 composer, int changed) {
        composer.W(-1659212640);
        // The first commit's category picker: "Manage categories" with its button, then the names.
        card(composer, -1659212641, new app.ui.screens.ScreenContent(new java.util.ArrayList(names), onAddCategory,
                category, onCategoryChange, 1));
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(category, names, onCategoryChange, onAddCategory, changed, 1);
        }
    }

    /** The category card under the name its restart lambda calls. */
    public static void renderAttachmentList(String category, List names, Function1 onCategoryChange,
            Function0 onAddCategory, Q.o_2 composer, int changed) {
        j(category, names, onCategoryChange, onAddCategory, composer, changed);
    }

    /**
     * The repeat card (ContentLambda's body 1): the repeat choice, and for a repeating record its
     * end date, picked in a date dialog and cleared with onEndDateChange(null).
     */
    public static void k(String recurringType, Long endDate, Function1 onTypeChange, Function1 onEndDateChange,
            Q.o_2 composer, int changed) {
        composer.W(-1537712118);
        Q.Y_2 showPicker = state(composer, -1537712119, Boolean.FALSE);
        SimpleDateFormat dateFormat = (SimpleDateFormat) remember(composer, -1537712120,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        card(composer, -1537712121,
                new ContentLambda(recurringType, endDate, onEndDateChange, onTypeChange, showPicker, dateFormat, 1));
        datePicker(showPicker, endDate != null ? endDate : System.currentTimeMillis(),
                picked -> pickDay(onEndDateChange, showPicker, picked), composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(recurringType, endDate, onTypeChange, onEndDateChange, changed, 2);
        }
    }

    /**
     * The picked day (its start in UTC, as the picker gives it) to the first commit's date listener
     * (PanelContent 1), which hands that day's local midnight to onPick and closes the picker.
     */
    private static void pickDay(Function1 onPick, Q.Y_2 showPicker, long picked) {
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        day.setTimeInMillis(picked);
        new app.nav.compose.PanelContent(onPick, 1, showPicker).invoke(null, day.get(java.util.Calendar.YEAR),
                day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** While showPicker is set, a date dialog starting at initial; its confirmed day goes to onPick. */
    private static void datePicker(Q.Y_2 showPicker, long initial, java.util.function.Consumer<Long> onPick,
            Q.o_2 composer) {
        if (!(Boolean) showPicker.getValue()) {
            return;
        }
        O.i1_2 pickerState = O.h1_2.o(initial, composer);
        Function0<Object> close = () -> {
            showPicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> pick = () -> {
            Long picked = pickerState.b();
            if (picked != null) {
                onPick.accept(picked);
            }
            showPicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> picker = (column, c, flags) -> {
            app.ui.scaffold.ItemLayouts.item(pickerState, null, null, null, null, true, null, (Q.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        O.x0_2.a(close, textButton(pick, R.string.confirm, true), null, textButton(close, R.string.cancel, true),
                null, 0f, null, null, picker, composer, 0);
    }

    /** The repeat card under the name its restart lambda calls. */
    public static void renderIdLabel(String recurringType, Long endDate, Function1 onTypeChange,
            Function1 onEndDateChange, Q.o_2 composer, int changed) {
        k(recurringType, endDate, onTypeChange, onEndDateChange, composer, changed);
    }

    /**
     * The image row: a button that picks an image (onPick) and, once the record has one, a button
     * that removes it (onClear).
     */
    public static void ImageButton(boolean hasImage, Function0 onPick, Function0 onClear, Q.o_2 composer,
            int changed) {
        card(composer, -604914466, (c, flags) -> {
            Q.o_2 inner = (Q.o_2) c;
            z.LayoutNodes.start(inner, z.LayoutMeasurePolicy.row(z.l_2.g(8f), c0.b_2.q),
                    androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16));
            String choose = u4.l_2.L(R.string.calendar_day_choose_image, inner);
            ActionIcon(true, choose, Clock.accentColor(), T2.a_2.a0, null, (L3.a_2) asAction(onPick), inner, 0);
            O.j4_2.b(choose, null, Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, inner, 0, 0, 131066);
            if (hasImage) {
                ActionIcon(true, u4.l_2.L(R.string.clear, inner), Clock.accentColor(), T2.a_2.x0, null,
                        (L3.a_2) asAction(onClear), inner, 0);
            }
            z.LayoutNodes.end(inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon button: the icon, tinted, labelled with description; onClick runs while enabled. */
    public static void ActionIcon(boolean enabled, String description, long tint, m0.f_2 icon, c0.o_2 modifier,
            L3.a_2 onClick, Q.o_2 composer, int changed) {
        composer.W(1403625093);
        Function2<Object, Object, Object> content = (c, flags) -> {
            O.I1_2.a(icon, description, null, tint, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        O.k1_2.f(onClick, modifier, enabled, null, null, content, composer, 0, 0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeActionLambda(enabled, description, tint, icon, modifier, onClick, changed);
        }
    }

    /**
     * A labelled text field. keyboardType is Compose's KeyboardType value (1 text, 9 decimal);
     * defaults (bit 3 keyboardType, bit 4 singleLine, bit 5 maxLines) take text, several lines and
     * no line limit.
     */
    public static void inputRow(String value, L3.c_2 onValueChange, String label, int keyboardType,
            boolean singleLine, int maxLines, Q.o_2 composer, int changed, int defaults) {
        composer.W(-2053441062);
        int keyboard = (defaults & 8) != 0 ? 1 : keyboardType;
        boolean oneLine = (defaults & 16) == 0 && singleLine;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        O.i2_2.b(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f),
                true, false, null, text(label), null, null, null, null, null, null, false, null,
                new G.f0_2(keyboard, 6, 0), null, oneLine, oneLine ? 1 : lines, 1, null, null, null, composer, 0, 0, 0,
                0);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NoteContentWrapper(value, onValueChange, label, keyboardType, singleLine, maxLines, changed,
                    defaults);
        }
    }

    /** inputRow under the name its restart lambda calls. */
    public static void NoteContent(String value, L3.c_2 onValueChange, String label, int keyboardType,
            boolean singleLine, int maxLines, Q.o_2 composer, int changed, int defaults) {
        inputRow(value, onValueChange, label, keyboardType, singleLine, maxLines, composer, changed, defaults);
    }

    /** A full-width card on the surface colour holding content. */
    private static void card(Q.o_2 composer, int key, Function2<Object, Object, Object> content) {
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), Clock.cardShape, Clock.surfaceColor(), 0L,
                0f, 0f, Y.f_2.b(composer, key, content), composer, 12582912, 120);
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            O.j4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.o_2) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> textButton(Function0<?> onClick, int textId, boolean enabled) {
        return (c, flags) -> {
            O.k1_2.k(onClick, null, enabled, null, null, null, null, null, null, new BackupLabel(textId), (Q.o_2) c,
                    0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object asAction(Function0<?> action) {
        return action instanceof L3.a_2 ? action : L3.a_2.of(action::invoke);
    }

    private static Object remember(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.remembered(composer, key, () -> initial);
    }

    private static Q.Y_2 state(Q.o_2 composer, int key, Object initial) {
        return app.ui.screens2.ScreenComposablesKt.rememberState(composer, key, initial);
    }

    /**
     * rememberLauncherForActivityResult with OpenDocument: the launcher takes the MIME types to
     * offer, the picked document's uri (or null) goes to onResult.
     */
    private static c.i_2 rememberImagePicker(Context context, Function1 onResult, Q.o_2 composer) {
        return app.notedetail.NoteDetailScreenRoot.rememberLauncher(context, new androidx.fragment.app.B_2(false), onResult, composer);
    }
}
