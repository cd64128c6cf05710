/*
 * Two lazy-list item bodies sharing one three-argument lambda class. Index 0 draws a caption with
 * the current weekday, date and part of the day; any other index draws a 4 dp spacer. Both take a
 * LazyItemScope, a Composer and a change mask, and DashboardComposables wraps each instance in a
 * ComposableLambda.
 */
package dashboard;

import E0.TextStyle;
import J0.FontWeight;

import O.LocalTypography;
import O.TextKt;
import O.Typography;

import Q.Composer;
import Q.ComposerCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import M3.Intrinsics;
import M3.LambdaImpl;
import L3.Function3;
import y3.Unit;

import W2.AppColors;
import app.calendar.StringResources;

import z.SpacerKt;

import c0.ModifierCompanion;

public final class DashboardLazyItemLambda extends LambdaImpl implements L3.f_2 {
    public static final DashboardLazyItemLambda dateHeaderContent = new DashboardLazyItemLambda(3, 0);
    public static final DashboardLazyItemLambda spacerContent = new DashboardLazyItemLambda(3, 1);
    public final int index;

    public DashboardLazyItemLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            // Skip test for this signature: mask 16 gives 16 & 81 = 16 and allows skipping. Mask
            // 17 gives 17, so the body runs.
            if ((intValue & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The three strings are resolved on every composition, but they are only read when
                // the remembered text is first built.
                String morning = StringResources.getStringResource(2131690050, composer);
                String afternoon = StringResources.getStringResource(2131690048, composer);
                String evening = StringResources.getStringResource(2131690049, composer);
                composer.startReplaceableGroup(-1972761637);
                Object rememberedValue = composer.rememberedValue();
                // Empty means this slot holds nothing yet, so the text is built once and then
                // reused. It is not rebuilt when the hour or day changes while the slot lives.
                if (rememberedValue == ComposerCompanion.Empty) {
                    // Weekday, date and part of the day, computed once per composition
                    Calendar instance = Calendar.getInstance();
                    DateFormat dateFormat = new SimpleDateFormat("MMM d", Locale.getDefault());
                    DateFormat dayFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
                    int hour = instance.get(Calendar.HOUR_OF_DAY);
                    // Hours before 12 give morning, 12 to 17 give afternoon, and 18 or later give
                    // evening. For example, hour 14 passes the first test and hour < 18, so it
                    // picks afternoon.
                    String partOfDay = hour >= 12 ? hour < 18 ? afternoon : evening : morning;
                    // Reads as the weekday, a comma, the abbreviated month and day, a middle dot,
                    // then the part of the day, all in the default locale.
                    rememberedValue = dayFormat.format(instance.getTime()) + ", " + dateFormat.format(instance.getTime())
                            + " \u00b7 " + partOfDay;
                    composer.updateRememberedValue(rememberedValue);
                }
                String dateText = (String) rememberedValue;
                // Closes the replaceable group opened before the remember lookup, so that group is
                // balanced before the Text is emitted.
                composer.end(false);
                long secondaryTextColor = AppColors.getSecondaryTextColor();
                TextStyle captionText = ((Typography) composer.consume(LocalTypography.Instance)).captionText;
                // Uses the caption style from LocalTypography with Medium weight and the secondary
                // text colour.
                TextKt.Text(dateText, null, secondaryTextColor, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionText, composer, 196614, 0, 65498);
            }
            return unit;
        }
        // Every index other than 0 comes here, so spacerContent (1) and any unknown index draw the
        // spacer.
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
        if ((intValue2 & 81) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            SpacerKt.Spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 4));
        }
        return unit;
    }
}
