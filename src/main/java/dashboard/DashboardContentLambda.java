/*
 * Holds the dashboard's small Compose content bodies in one lambda class: one static instance per
 * index, and a single invoke that branches on that index. Indices 0 to 11 take a Composer and a
 * change mask, then either skip or emit an icon, a text, a row or a box. Any other index, which
 * among the statics means noteTypeContent, takes a position and a DashboardItem and returns a
 * String key instead. DashboardComposables wraps every instance except noteTypeContent.
 */
package dashboard;

import E0.TextStyle;
import J0.FontWeight;

import O.IconKt;
import O.LocalTypography;
import O.TextKt;
import O.Typography;

import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import u0.LayoutKt;
import u0.MeasurePolicy;

import w0.ComposeNodeFactory;
import w0.ComposeNodeUpdater;
import w0.NodeConstructor;

import Y.ComposableLambda;
import Y0.ComposeNodes;

import M3.Intrinsics;
import M3.LambdaImpl;
import L3.Function2;
import y3.Unit;

import m0.IconPainter;
import T2.AppIcons;
import W2.AppColors;
import app.calendar.StringResources;

import z.Arrangement;
import z.BoxKt;
import z.HorizontalArrangement;
import z.RowKt;
import z.SpacerKt;

import c0.Alignment;
import c0.AlignmentCompanion;
import c0.Modifier;
import c0.ModifierCompanion;
import c0.VerticalAlignment;

/**
 * Composable content lambdas of the dashboard; {@link #index} selects which one runs.
 */
public final class DashboardContentLambda extends LambdaImpl implements L3.e_2 {
    /**
     * The first constructor argument, 2, is the arity passed to LambdaImpl. The second is the
     * index that invoke branches on.
     */
    public static final DashboardContentLambda sectionHeaderContent = new DashboardContentLambda(2, 0);
    public static final DashboardContentLambda emptyStateContent = new DashboardContentLambda(2, 1);
    public static final DashboardContentLambda iconContent = new DashboardContentLambda(2, 2);
    public static final DashboardContentLambda titleContent = new DashboardContentLambda(2, 3);
    public static final DashboardContentLambda subtitleContent = new DashboardContentLambda(2, 4);
    public static final DashboardContentLambda rowContent = new DashboardContentLambda(2, 5);
    public static final DashboardContentLambda emptyRowContent = new DashboardContentLambda(2, 6);
    public static final DashboardContentLambda noteRowContent = new DashboardContentLambda(2, 7);
    public static final DashboardContentLambda folderContent = new DashboardContentLambda(2, 8);
    public static final DashboardContentLambda accountContent = new DashboardContentLambda(2, 9);
    public static final DashboardContentLambda pinnedContent = new DashboardContentLambda(2, 10);
    public static final DashboardContentLambda recordsContent = new DashboardContentLambda(2, 11);
    public static final DashboardContentLambda noteTypeContent = new DashboardContentLambda(2, 12);
    /**
     * Set once in the constructor. invoke tests it against 0 to 11 in turn and sends every other
     * value to the key branch.
     */
    public final int index;

    public DashboardContentLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Index 0 emits nothing: skipping or not, it returns Unit, so any slot filled with it
        // stays empty.
        if (i == 0) {
            Composer composer = (Composer) obj;
            // Skip check: mask 2 gives 2 & 11 = 2, so when the composer is skipping, the whole
            // group is jumped over. Mask 3 gives 3 and the body runs. Every Composer branch below
            // repeats this test.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (i == 1) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Default mask 8 leaves the tint to Icon's own default. Branches 2, 5 and 6 pass
                // mask 0 with an explicit colour instead. The icon is 18 dp and has no content
                // description.
                IconKt.Icon(AppIcons.Note, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 438, 8);
            }
            return unit;
        }
        if (i == 2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // 16 dp, smaller than the 18 dp icons in the other branches, and tinted with the
                // icon colour from AppColors.
                IconKt.Icon(AppIcons.RecyclerOrList, null, SizeKt.size(ModifierCompanion.INSTANCE, 16), AppColors.getIconColor(), composer, 438, 0);
            }
            return unit;
        }
        if (i == 3) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Plain Text of one string resource looked up through the composer. No colour or
                // style is given here.
                TextKt.Text(StringResources.getStringResource(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 4) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                IconKt.Icon(AppIcons.Account, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 438, 8);
            }
            return unit;
        }
        if (i == 5) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                HorizontalArrangement start = Arrangement.Start;
                // Row: icon, spacer and label
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                // The measure policy is computed inside the outer group before the node group
                // opens. Both groups stay open while the children below are emitted.
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeNodeFactory.Constructor;
                ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxWidth);
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused, and the setters that follow update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeFactory.SetCompositionLocalMap, composer, localMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs, which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater);
                }
                // Applies the fill-width modifier to the node before any child is emitted. The
                // icon, spacer and text that follow become the row's children.
                ComposeNodes.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                IconPainter icon = AppIcons.SendNote;
                long accentColor = AppColors.getAccentColor();
                IconKt.Icon(icon, null, SizeKt.size(modifier, 18), accentColor, composer, 438, 0);
                // A 6 dp gap between the 18 dp icon and the label.
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                String label = StringResources.getStringResource(2131690229, composer);
                long labelColor = AppColors.getAccentColor();
                TextStyle textStyle = ((Typography) composer.consume(LocalTypography.Instance)).bodyText;
                // The label uses the accent colour, like the icon, with DemiBold weight and the
                // body text style read from LocalTypography.
                TextKt.Text(label, null, labelColor, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                // Comes after the last child. Any new row child must be emitted before this call.
                ComposeNodes.endNodeGroups(composer, false, true, false, false);
            }
            return unit;
        }
        if (i == 6) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The box is fixed at 34 dp with its child centred. The 18 dp Add icon therefore
                // gets (34 - 18) / 2 = 8 dp of space on each side.
                Modifier boxModifier = SizeKt.size(modifier, 34);
                Alignment center = AlignmentCompanion.Center;
                // Box holding a centered icon
                composer.startReplaceableGroup(733328855);
                // Same node setup as the row branch, but with the box measure policy and the 34 dp
                // size modifier.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeNodeFactory.Constructor;
                ComposableLambda materializerOf = LayoutKt.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(ComposeNodeFactory.SetCompositionLocalMap, composer, localMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeNodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater);
                }
                ComposeNodes.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                IconPainter icon = AppIcons.Add;
                long accentColor = AppColors.getAccentColor();
                IconKt.Icon(icon, null, SizeKt.size(modifier, 18), accentColor, composer, 438, 0);
                ComposeNodes.endNodeGroups(composer, false, true, false, false);
            }
            return unit;
        }
        if (i == 7) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 7: the same plain Text pattern as index 3, with a different string
                // resource.
                TextKt.Text(StringResources.getStringResource(2131690423, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 8) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 8: the CloseReset icon at 18 dp with the default tint.
                IconKt.Icon(AppIcons.CloseReset, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 438, 8);
            }
            return unit;
        }
        if (i == 9) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 9: plain Text of another string resource.
                TextKt.Text(StringResources.getStringResource(2131689911, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        if (i == 10) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 10 draws the same 18 dp Account icon as index 4.
                IconKt.Icon(AppIcons.Account, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 438, 8);
            }
            return unit;
        }
        // Any index outside 0 to 11 lands here; of the statics, only noteTypeContent (12) does.
        // The first argument is read as a Number and discarded, the second must be a
        // DashboardItem, and the result is a String rather than Unit.
        if (i != 11) {
            // Key for a note item
            ((Number) obj).intValue();
            DashboardItem dashboardItem = (DashboardItem) obj2;
            Intrinsics.checkNotNullParameter("note", dashboardItem);
            // Example: an item with id abc gives the key note:abc. Two items with the same id
            // produce the same key.
            return "note:" + dashboardItem.id;
        }
        // Index 11: the same skip check and plain Text as indices 3, 7 and 9, with its own string
        // resource.
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TextKt.Text(StringResources.getStringResource(2131690594, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}
