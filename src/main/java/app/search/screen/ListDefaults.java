package app.search.screen;

import android.graphics.Color;

import app.backup2.BackupScreenActionCoroutine;
import app.settings.ui.StateValueSetter;
import app.theme.AppTheme;
import app.ui.screens2.ScreenComposablesKt;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.category.CategoryViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The category screen's file-level values: the colours a category can take, first the default. */
public final class ListDefaults {
    public static final List<String> categoryColors = List.of(
            "#007AFF", "#34C759", "#FF9500", "#FF3B30", "#AF52DE", "#FFCC00", "#5AC8FA", "#8E8E93");
    /** The same list under the names the other lambdas read. */
    public static final List<String> colorCodes = categoryColors;
    public static final List<String> placeholderItems = categoryColors;
    public static final List<String> defaultItems = categoryColors;
    public static final List<String> items = categoryColors;

    private ListDefaults() {
    }

    /** A "#RRGGBB" code as a Compose colour. */
    public static final long toColor(String code) {
        return i0.C_2.b(Color.parseColor(code));
    }

    /** A category's colour as a small round mark. */
    public static void CategoryLabel(long color, Q.o_2 composer, int changed) {
        c0.o_2 mark = androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 12);
        z.LayoutNodes.leaf(composer, z.LayoutMeasurePolicy.box(c0.b_2.k, false),
                androidx.compose.foundation.a_2.background(mark, color, null));
    }

    /** The list's title row with the add button, which calls onAdd. */
    public static void CategoryHeader(L3.a_2 onAdd, Q.o_2 composer, int changed) {
        composer.V(-1921736203);
        c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), 16, 8);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q), rowModifier);
        O.j4_2.b(u4.l_2.L(R.string.category_list_title, composer), null, AppTheme.textPrimary(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ScreenComposablesKt.IconButton(onAdd, T2.a_2.a0, u4.l_2.L(R.string.add, composer),
                AppTheme.accent(), null, composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** The divider between two category rows. */
    public static void CategorySpacer(int changed, Q.o_2 composer) {
        ScreenComposablesKt.SpacedDivider(changed, composer);
    }

    /**
     * One category: its colour mark, name and note count, then move up (when it is not first),
     * move down (when it is not last), edit and delete buttons. Tapping the row calls onClick.
     */
    public static void CategoryItemRow(CategoryItem item, boolean canMoveUp, boolean canMoveDown, Function0 onClick,
            Function0 onEdit, Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, Q.o_2 composer,
            int changed) {
        composer.V(1183542217);
        c0.o_2 rowModifier = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, onClick);
        rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 16, 8);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), rowModifier);
        String code = item.category.getColor();
        CategoryLabel(toColor(code != null ? code : categoryColors.get(0)), composer, 0);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(item.category.getName(), null, AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        O.j4_2.b(String.valueOf(item.noteCount), null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        long tint = AppTheme.textSecondary();
        if (canMoveUp) {
            ScreenComposablesKt.IconButton(onMoveUp, T2.a_2.l, null, tint, null, composer, 0, 0);
        }
        if (canMoveDown) {
            ScreenComposablesKt.IconButton(onMoveDown, T2.a_2.m, null, tint, null, composer, 0, 0);
        }
        ScreenComposablesKt.IconButton(onEdit, T2.a_2.Z, u4.l_2.L(R.string.category_edit_title, composer), tint,
                null, composer, 0, 0);
        ScreenComposablesKt.IconButton(onDelete, T2.a_2.x0,
                u4.l_2.L(R.string.category_delete_description, composer), tint, null, composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** A tappable row: the title, the subtitle below it in the given colour, and an arrow. */
    public static void listItem(String title, String subtitle, long subtitleColor, Function0 onClick,
            Q.o_2 composer, int changed) {
        composer.V(-1652282441);
        c0.o_2 rowModifier = androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, onClick);
        rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 16, 12);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.g, c0.b_2.q), rowModifier);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        O.j4_2.b(title, null, AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        O.j4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        z.LayoutNodes.end(composer);
        O.I1_2.a(T2.a_2.m, null, null, AppTheme.textSecondary(), composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** listItem under the name its restart lambda calls. */
    public static void ListItem(String title, String subtitle, long subtitleColor, Function0 onClick, Q.o_2 composer,
            int changed) {
        listItem(title, subtitle, subtitleColor, onClick, composer, changed);
    }

    /** CategoryScreen with the view model of the current ViewModelStoreOwner when none is given. */
    public static void ListScreen(androidx.navigation.A_2 navController, CategoryViewModel viewModel, Q.o_2 composer,
            int changed) {
        if (viewModel == null) {
            viewModel = viewmodelcompose.ViewModels.hiltViewModel(CategoryViewModel.class, 1193476322, composer);
        }
        CategoryScreen(navController, viewModel, composer, changed);
    }

    /**
     * The note category screen: the category list (CategoryScreen's list body), the add and edit
     * dialog while it is open, and the delete confirmation while a category waits to be deleted.
     */
    public static void CategoryScreen(androidx.navigation.A_2 navController, CategoryViewModel viewModel,
            Q.o_2 composer, int changed) {
        composer.V(-2087391765);
        Q.Y_2 editing = rememberState(null, composer);
        Q.Y_2 name = rememberState("", composer);
        Q.Y_2 color = rememberState(categoryColors.get(0), composer);
        Q.Y_2 dialogVisible = rememberState(Boolean.FALSE, composer);
        Q.Y_2 pendingDelete = rememberState(null, composer);
        Q.Y_2 categories = O3.a_2.j(viewModel.categorySummaries, composer);
        Q.Y_2 noteCount = O3.a_2.j(viewModel.getNoteCount(), composer);
        Q.Y_2 isLoaded = O3.a_2.j(viewModel.isLoaded(), composer);
        // The view model's error (an empty or duplicate name, a failed save) shows as a snackbar.
        Object snackbar = composer.M();
        if (snackbar == Q.k_2.a) {
            snackbar = new androidx.compose.material3.SnackbarHostState();
            composer.h0(snackbar);
        }
        androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) snackbar;
        CategoryNameValidatorKt.CategoryNameValidator(snackbarHost, viewModel,
                (androidx.compose.runtime.State) (Q.Y_2) O3.a_2.j(viewModel.getError(), composer),
                (androidx.compose.runtime.Composer) composer, 0);
        O.E2_2.b(null, null, null, Y.f_2.b(composer, -1436155521, new app.ui.lambdas.TopBarContentLambda(snackbarHost, 0)),
                null, 0, AppTheme.background(), 0L, null,
                Y.f_2.b(composer, 1377105474, new app.search.screen.CategoryScreen(navController, editing, name, color,
                        dialogVisible, categories, noteCount, isLoaded, pendingDelete, viewModel)),
                composer, 0, 0);
        if ((Boolean) dialogVisible.getValue()) {
            SearchDialog.content((String) name.getValue(), (String) color.getValue(), editing.getValue() != null,
                    new StateValueSetter(3, name), new StateValueSetter(3, color), new StateToggleAction(19, dialogVisible),
                    new BackupScreenActionCoroutine(viewModel, editing, name, color, dialogVisible, 2),
                    (runtime.Composer) composer, 0);
        }
        CategoryItem pending = (CategoryItem) pendingDelete.getValue();
        if (pending != null) {
            // The first commit's confirmation: "Delete category "X"?" (binding.ScreenLambda 11), Delete
            // (backup2.ScreenContentLambda 2: ActionTask 3 deletes the category and closes), Cancel.
            P2.b_2.b(new StateToggleAction(0, pendingDelete), null,
                    Y.f_2.b(composer, 2010526621, new G.b_2(11, pending.category)),
                    Y.f_2.b(composer, 5035742, new app.backup2.ScreenContentLambda(viewModel, pending.category, pendingDelete, 2)),
                    null, Y.f_2.b(composer, 289021280, new I2.q_2(15, pendingDelete)), null, null, composer, 200118, 208);
        }
        composer.s(false);
    }

    /** A state remembered at this point of the composition, first holding initial. */
    private static Q.Y_2 rememberState(Object initial, Q.o_2 composer) {
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = runtime.StateFunctions.mutableStateOf(initial, runtime.ComposeDefaults.structuralPolicy);
            composer.h0(state);
        }
        return (Q.Y_2) state;
    }
}
