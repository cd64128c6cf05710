/*
 * Composes a summary card as a padded column. The column holds a count line built from a string
 * resource, the formatted amount coloured by its sign, and a row with labelled minimum and maximum
 * values. The column and row layout nodes are built inline; the row nests inside the column, and
 * both share one node factory and one set of node setters. formatter is used for all three
 * amounts, so they share one number style.
 */
package app.account.stats;

import java.text.NumberFormat;

import E0.TextStyle;
import J0.FontWeight;
import L3.Function2;
import M3.Intrinsics;
import M3.Lambda;
import O.Typography;
import Q.ComposerImpl;
import Q.SkippableUpdater;
import Y0.ComposeNodes;
import app.ui.theme.Clock;
import c0.Modifier;
import u0.MeasurePolicy;
import y3.Unit;

public final class StatsSummaryLambda extends Lambda implements L3.e_2 {
    public final int count;
    public final NumberFormat formatter;
    public final double amount;
    public final double minValue;
    public final double maxValue;

    public StatsSummaryLambda(int count, NumberFormat formatter, double amount, double minValue, double maxValue) {
        super(2);
        this.count = count;
        this.formatter = formatter;
        this.amount = amount;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // When the masked flags equal 2 and the composer is skipping, the previous card is kept
        // and nothing is rebuilt.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The column is padded by 18, and its children are spaced 14 apart.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 18);
            z.i_2 verticalArrangement = z.l_2.g(14);
            // The column group is closed by the second endGroup call at the end; the row group
            // opened later must close first.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = z.t_2.a(verticalArrangement, c0.b_2.s, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            Q.j0_2 localMap = composer.getCurrentCompositionLocalMap();
            w0.n_2 factory = w0.i_2.b;
            Y.a_2 materializer = u0.W_2.i(paddedModifier);
            composer.startReusableNode();
            // On insertion a new node is created from factory; otherwise the existing node is
            // reused. The row below repeats this step with the same factory.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setter references are kept in locals so the row node can reuse them.
            w0.h_2 setPolicy = w0.i_2.e;
            Q.p_2.R(setPolicy, composer, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            Q.p_2.R(setLocalMap, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodes.setCompoundKeyIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodes.invokeComposable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The count is substituted into a formatted string resource.
            String countText = u4.l_2.M(2131690384, new Object[]{this.count}, composer);
            long titleColor = Clock.titleColor();
            O.j4_2.b(countText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            String formattedAmount = this.formatter.format(this.amount);
            double amountValue = this.amount;
            // non-negative amounts use the positive color
            long amountColor = amountValue >= 0.0 ? Clock.positiveColor() : Clock.negativeColor();
            TextStyle amountStyle = ((Typography) composer.consume(O.n4_2.a)).e;
            FontWeight weight = FontWeight.m;
            Intrinsics.checkNotNull(formattedAmount);
            // The amount is drawn in the typography's e style with weight FontWeight.m.
            O.j4_2.b(formattedAmount, null, amountColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Items in the row are spaced 10 apart.
            z.i_2 horizontalArrangement = z.l_2.g(10);
            // The row group is opened inside the column and closed by the first of the two
            // endGroup calls.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = z.Z_2.a(horizontalArrangement, c0.b_2.p, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            Q.j0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Y.a_2 rowMaterializer = u0.W_2.i(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.p_2.R(setPolicy, composer, rowMeasurePolicy);
            Q.p_2.R(setLocalMap, composer, rowLocalMap);
            // As for the column, the key hash is written only on insertion or when it has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompoundKeyIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodes.invokeComposable(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            String stringResource = u4.l_2.L(2131690067, composer);
            String formattedMin = this.formatter.format(this.minValue);
            Intrinsics.e("format(...)", formattedMin);
            // The minimum uses Clock.accentColor and the maximum uses Clock.negativeColor, each
            // under its own resource label.
            AccountStatsScreens.StatLabel(stringResource, formattedMin, Clock.accentColor, z.a0_2.a(companion), composer, 384);
            String stringResource2 = u4.l_2.L(2131689982, composer);
            String formattedMax = this.formatter.format(this.maxValue);
            Intrinsics.e("format(...)", formattedMax);
            AccountStatsScreens.StatLabel(stringResource2, formattedMax, Clock.negativeColor(), z.a0_2.a(companion), composer, 0);
            // The first endGroup closes the row and the second closes the column, mirroring the
            // order in which they were opened.
            ComposeNodes.endGroup(composer, false, true, false, false);
            ComposeNodes.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
