/*
 * Supplies the bodies of three dashboard lazy-list items, chosen by a variant fixed at
 * construction. Variant 0 lays out a header row: a calendar button or a spacer on one side, and an
 * inner row of search and settings buttons on the other. Variant 1 shows the monthly amount
 * summary. The default variant shows a subtitle and a card surface filled by a MenuContent. Every
 * click is a NavigateAction built from the same context and navigation controller. Each variant
 * reads the shared state as a different type, so the caller must pass a matching one.
 */
package dashboard;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.A_2;
import colors.AppColors;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.HorizontalArrangement;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import material.Surfaces;
import measure.Layouts;
import measure.MeasurePolicy;
import nodes.NodeHelpers;
import resources.Strings;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import app.settings.ui.DashboardButtonVisibility;
import theme.DesignTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uinode.NodeConstructor;
import uinode.NodeUpdater;
import uinode.UiNodeCompanion;
import widgets.DashboardWidgets;

public final class LazyItemContent extends Lambda implements L3.f_2 {
    public final int variant;
    /**
     * Read as DashboardButtonVisibility in variant 0 and as AccountMonthlySummary in variant 1,
     * and handed on to MenuContent in the default variant. A state of the wrong type fails its
     * cast when the item composes.
     */
    public final MutableState $state;
    public final Context $context;
    public final A_2 $navController;

    public LazyItemContent(MutableState mutableState, Context context, A_2 navController, int i) {
        super(3);
        this.variant = i;
        this.$state = mutableState;
        this.$context = context;
        this.$navController = navController;
    }

    /**
     * Fixes the variant at 2, which the switch handles in its default branch.
     */
    public LazyItemContent(Context context, A_2 navController, MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.$context = context;
        this.$navController = navController;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The item is skipped only when the caller's flags match and the composer reports
                // that it may skip.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer row: account button on one side, search and settings on the other
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                HorizontalArrangement arrangement = Arrangement.spaceBetween;
                VerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
                // Each row follows a fixed order: start the groups, start the node, create or
                // reuse it, set the measure policy, locals and key hash, then materialize. The two
                // endNode calls at the end close both rows in reverse order.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda materializer = Layouts.materializerOf(fillWidth);
                composer.startReusableNode();
                // A node is created only while the composer is inserting new content; on
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
                NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                // Reading the state here subscribes this item to it, so toggling the calendar flag
                // recomposes the header.
                boolean visible = ((DashboardButtonVisibility) this.$state.getValue()).calendar;
                Context context = this.$context;
                A_2 navController = this.$navController;
                // When the flag is off, the spacer takes the button's place, so spaceBetween still
                // pushes the inner row to the far edge.
                if (visible) {
                    composer.startReplaceableGroup(-1254907621);
                    // The calendar button navigates through NavigateAction variant 4.
                    DashboardWidgets.IconButton(new NavigateAction(context, navController, 4), DesignTokens.accountIcon, Strings.stringResource(2131689775, composer), AppColors.getLocalContentColor(), null, composer, 48, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1254503040);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 40));
                    composer.end(false);
                }
                // Inner row with spaced icon buttons
                SpacedArrangement spacedArrangement = Arrangement.spacedBy(8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = Rows.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                ComposableLambda materializer2 = Layouts.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, measurePolicy2);
                RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    NodeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                NodeHelpers.materialize(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                String searchLabel = Strings.stringResource(2131690437, composer);
                long searchColor = AppColors.getLocalContentColor();
                // Search uses NavigateAction variant 5 and settings variant 6.
                DashboardWidgets.IconButton(new NavigateAction(context, navController, 5), DesignTokens.searchIcon, searchLabel, searchColor, null, composer, 48, 16);
                DashboardWidgets.IconButton(new NavigateAction(context, navController, 6), DesignTokens.settingsIcon, Strings.stringResource(2131690361, composer), AppColors.getLocalContentColor(), null, composer, 48, 16);
                // The first endNode closes the inner row and the second the outer row; dropping
                // either leaves the groups unbalanced.
                NodeHelpers.endNode(composer, false, true, false, false);
                NodeHelpers.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Casts the state to AccountMonthlySummary and wires the summary's click to the
                // accounts route through NavigateAction variant 7.
                DashboardWidgets.AmountSummary((AccountMonthlySummary) this.$state.getValue(), new NavigateAction(this.$context, this.$navController, 7), composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                DashboardWidgets.SubtitleText(Strings.stringResource(2131690560, composer3), composer3, 0);
                long j = AppColors.getCardColor();
                // The surface content is a MenuContent built with the context-first constructor,
                // so it renders that class's variant 1 column of links.
                Surfaces.surface(null, AppColors.defaultShape, j, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(composer3, 406486097, new MenuContent(this.$context, this.$navController, this.$state)), composer3, 12582960, 121);
                return Unit.INSTANCE;
            }
        }
    }
}
