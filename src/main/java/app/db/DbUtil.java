package app.db;

import android.content.Context;

import app.binding.ViewModelCallAdapter;
import com.talmevio.weijian.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The account record form's category and repeat fields (the form's lazy items and their restart
 * lambdas call them).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The category field: one chip per category name, the selected one marked (tapping a chip hands
     * its name to onCategoryChange), then the button adding a category.
     */
    public static void renderAttachmentList(String selectedCategory, List<?> categories, ViewModelCallAdapter onCategoryChange,
            kotlin.jvm.functions.Function0<?> onAddCategory, Q.o_2 composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.LabelText(u4.l_2.L(R.string.form_field_category, composer), composer, 0);
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        for (Object category : categories) {
            String name = (String) category;
            app.ui.screens2.ScreenComposablesKt.SelectableChip(name, name.equals(selectedCategory),
                    new app.lambda.TextChangeCallback(onCategoryChange, 8, name), null, composer, 0);
        }
        O.MaterialSlots.end(composer);
        O.MaterialSlots.clickable(composer, "TextButton", null, true, onAddCategory,
                label(u4.l_2.L(R.string.add, composer)), null);
    }

    /**
     * The repeat field: the repeat choices and, unless "none", the end date with its picker and
     * clear button (ContentLambda kind 1 draws them on a card). The picker is the platform's date
     * dialog, open while pickingDate holds true.
     */
    public static void renderIdLabel(String recurringType, Long endDate, ViewModelCallAdapter onRecurringTypeChange,
            ViewModelCallAdapter onRecurringEndDateChange, Q.o_2 composer, int changed) {
        Context context = (Context) composer.l(x0.N_2.b);
        composer.V(-1530187346);
        Object pickingDate = composer.M();
        if (pickingDate == Q.k_2.a) {
            pickingDate = Q.p_2.J(Boolean.FALSE, Q.T_2.k);
            composer.h0(pickingDate);
        }
        Object dateFormat = composer.M();
        if (dateFormat == Q.k_2.a) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            composer.h0(dateFormat);
        }
        Object openDialog = composer.M();
        if (openDialog == Q.k_2.a) {
            openDialog = new android.app.Dialog[1];
            composer.h0(openDialog);
        }
        composer.s(false);
        Q.f0_2 picking = (Q.f0_2) pickingDate;
        O.K3_2.a(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), F.e_2.a(12), W2.a_2.i(), 0L, 0.0F, 0.0F,
                Y.f_2.b(composer, -1530187347, new app.ui.lambdas.ContentLambda(recurringType, endDate,
                        onRecurringEndDateChange, onRecurringTypeChange, picking, dateFormat, 1)),
                composer, 0, 8);
        android.app.Dialog[] shown = (android.app.Dialog[]) openDialog;
        if (Boolean.TRUE.equals(picking.getValue()) && shown[0] == null) {
            Calendar start = Calendar.getInstance();
            if (endDate != null) {
                start.setTimeInMillis(endDate);
            }
            PanelContent onDateSet = new PanelContent(onRecurringEndDateChange, picking);
            android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, onDateSet::set,
                    start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
            dialog.setOnDismissListener(d -> {
                shown[0] = null;
                picking.setValue(Boolean.FALSE);
            });
            shown[0] = dialog;
            dialog.show();
        }
    }

    /** The date dialog's choice, handed to app.nav.compose.PanelContent kind 1 (store it, close the picker). */
    private static final class PanelContent {
        private final app.nav.compose.PanelContent onDateSet;

        PanelContent(ViewModelCallAdapter onDateChange, Q.f0_2 picking) {
            onDateSet = new app.nav.compose.PanelContent(onDateChange, 1, picking);
        }

        void set(android.widget.DatePicker picker, int year, int month, int day) {
            onDateSet.invoke(picker, year, month, day);
        }
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, ignored) -> {
            O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
