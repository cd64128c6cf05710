package app.search.screen;

import app.backup2.BackupScreenActionCoroutine;
import app.theme.AppTheme;

import com.talmevio.weijian.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note category screen's add and edit dialog. */
public final class SearchDialog {
    private SearchDialog() {
    }

    /**
     * The dialog: its title, the name field and colour choices (app.ui.screens.ScreenContent 3:
     * onNameChange gets each edit, onColorChange the chosen "#RRGGBB" code), then cancel (onDismiss)
     * and save (onConfirm, enabled once the name is not blank). editing picks the edit title over
     * the add one.
     */
    public static void content(String name, String color, boolean editing, functions.Function1 onNameChange,
            functions.Function1 onColorChange, functions.Function0 onDismiss, BackupScreenActionCoroutine onConfirm,
            runtime.Composer composer, int changed) {
        composer.V(-1519446286);
        Function2<Object, Object, Object> body = (c, ignored) -> {
            Q.o_2 dialogComposer = (Q.o_2) c;
            c0.o_2 padding = androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 24, 16);
            z.LayoutNodes.start(dialogComposer, z.LayoutMeasurePolicy.column(z.l_2.g(12), c0.b_2.s), padding);
            O.j4_2.b(u4.l_2.L(editing ? R.string.category_edit_title : R.string.add, dialogComposer), null,
                    AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    dialogComposer, 0, 0, 131066);
            new app.ui.screens.ScreenContent(name, onNameChange, color, onColorChange, 3).l(dialogComposer, 0);
            new DialogActions(onDismiss, onConfirm, name, editing).invoke(dialogComposer, 0);
            z.LayoutNodes.end(dialogComposer);
            return Unit.INSTANCE;
        };
        O.o_2.b(onDismiss, null, null, body, composer, 0);
        composer.s(false);
    }
}
