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
     * The dialog: its title, the name field (onNameChange gets each edit), the colour choices
     * (onColorChange gets the chosen "#RRGGBB" code), then cancel (onDismiss) and save (onConfirm,
     * enabled once the name is not blank). editing picks the edit title over the add one.
     */
    public static void content(String name, String color, boolean editing, functions.Function1 onNameChange,
            functions.Function1 onColorChange, functions.Function0 onDismiss, BackupScreenActionCoroutine onConfirm,
            runtime.Composer composer, int changed) {
        composer.V(-1519446286);
        Function2<Object, Object, Object> body = (c, ignored) -> {
            Q.o_2 dialogComposer = (Q.o_2) c;
            c0.o_2 padding = androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 24, 16);
            z.LayoutNodes.start(dialogComposer, z.LayoutMeasurePolicy.column(z.l_2.g(12), c0.b_2.s), padding);
            O.j4_2.b(u4.l_2.L(editing ? R.string.category_edit_description : R.string.add, dialogComposer), null,
                    AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    dialogComposer, 0, 0, 131066);
            Function2<Object, Object, Object> label = (lc, li) -> {
                O.j4_2.b(u4.l_2.L(R.string.form_field_category, lc), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (Q.o_2) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            O.i2_2.b(name, onNameChange, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f), true, false, null,
                    label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    dialogComposer, 0, 0, 0, 0);
            z.LayoutNodes.start(dialogComposer, z.LayoutMeasurePolicy.row(z.l_2.g(8), c0.b_2.q), c0.l_2.a);
            for (String code : ListDefaults.categoryColors) {
                // The chosen colour is drawn larger than the others.
                float size = code.equals(color) ? 32 : 24;
                c0.o_2 swatch = androidx.compose.foundation.a_2.clickable(
                        androidx.compose.foundation.a_2.background(
                                androidx.compose.foundation.layout.c_2.m(c0.l_2.a, size), ListDefaults.toColor(code),
                                null),
                        true, () -> {
                            onColorChange.invoke(code);
                            return Unit.INSTANCE;
                        });
                z.LayoutNodes.leaf(dialogComposer, z.LayoutMeasurePolicy.box(c0.b_2.k, false), swatch);
            }
            z.LayoutNodes.end(dialogComposer);
            new DialogActions(onDismiss, onConfirm, name, editing).invoke(dialogComposer, 0);
            z.LayoutNodes.end(dialogComposer);
            return Unit.INSTANCE;
        };
        O.o_2.b(onDismiss, null, null, body, composer, 0);
        composer.s(false);
    }
}
