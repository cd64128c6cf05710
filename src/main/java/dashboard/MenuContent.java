/*
 * Two composable bodies for the dashboard menu, picked by which constructor is used: context-first
 * sets variant 1, controller-first sets variant 0. Variant 0 renders the action buttons panel with
 * two NavigateAction callbacks and three flags read from the settings state. Variant 1 builds a
 * column of four icon-with-label rows separated by placeholders. Three of those rows navigate to
 * routes, and the last runs a remembered StateResetAction over the settings state. Only variant 0
 * casts the state to DashboardButtonVisibility.
 */
package dashboard;

import android.content.Context;
import androidx.navigation.A_2;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.VectorIcon;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layouts.Arrangement;
import layouts.Columns;
import measure.Layouts;
import measure.MeasurePolicy;
import nodes.NodeHelpers;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;
import app.settings.ui.DashboardButtonVisibility;
import app.settings.ui.StateResetAction;
import theme.DesignTokens;
import ui.Alignments;
import ui.EmptyModifier;
import uinode.NodeConstructor;
import uinode.NodeUpdater;
import uinode.UiNodeCompanion;
import widgets.DashboardWidgets;

public final class MenuContent extends Lambda implements L3.e_2 {
    public final int variant;
    public final Context $context;
    public final A_2 $navController;
    /**
     * Read for the three panel flags in variant 0, and wrapped by the remembered reset action in
     * variant 1.
     */
    public final MutableState $settingsState;

    public MenuContent(Context context, A_2 navController, MutableState mutableState) {
        super(2);
        this.variant = 1;
        this.$context = context;
        this.$navController = navController;
        this.$settingsState = mutableState;
    }

    /**
     * Takes the same arguments as the other constructor in a different order; the parameter order
     * alone selects variant 0.
     */
    public MenuContent(A_2 navController, Context context, MutableState mutableState) {
        super(2);
        this.variant = 0;
        this.$navController = navController;
        this.$context = context;
        this.$settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Two-argument bodies test the flags masked with 11 against 2, where the
                // three-argument item bodies test 81 against 16.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Context context = this.$context;
                A_2 navController = this.$navController;
                // Start-now opens a new note (NavigateAction variant 2) and the timestamp button
                // opens the chat list (variant 3).
                NavigateAction onStartNowClick = new NavigateAction(context, navController, 2);
                NavigateAction onTimestampClick = new NavigateAction(context, navController, 3);
                State settingsState = this.$settingsState;
                // The accounts, voice and messages fields fill the panel's three boolean
                // parameters in that order. Each one is a separate state read, so any change to
                // the settings state recomposes this body.
                DashboardWidgets.ActionButtonsPanel(navController, context, onStartNowClick, onTimestampClick, ((DashboardButtonVisibility) settingsState.getValue()).accounts, ((DashboardButtonVisibility) settingsState.getValue()).voice, ((DashboardButtonVisibility) settingsState.getValue()).messages, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column layout node
                composer2.startReplaceableGroup(-483455358);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda materializer = Layouts.materializerOf(modifier);
                composer2.startReusableNode();
                // The column node is created only while inserting; on recomposition the existing
                // node is reused.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                RuntimeHelpers.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer2, measurePolicy);
                RuntimeHelpers.setNodeValue(UiNodeCompanion.setCompositionLocalMap, composer2, localMap);
                NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeHelpers.materialize(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                Context context2 = this.$context;
                A_2 navController2 = this.$navController;
                // Variant 9 goes to week_view, 10 to daily_ticket, and 11 falls to
                // NavigateAction's default branch, quick_start.
                DashboardWidgets.IconWithLabel(DesignTokens.showLogoIcon, Strings.stringResource(2131690568, composer2), 0L, new NavigateAction(context2, navController2, 9), composer2, 6);
                // Placeholders separate the rows, and none follows the last one.
                DashboardWidgets.EmptyPlaceholder(0, composer2);
                DashboardWidgets.IconWithLabel(DesignTokens.deviceOnlyImage, Strings.stringResource(2131690553, composer2), 0L, new NavigateAction(context2, navController2, 10), composer2, 6);
                DashboardWidgets.EmptyPlaceholder(0, composer2);
                DashboardWidgets.IconWithLabel(DesignTokens.statsIcon, Strings.stringResource(2131690563, composer2), 0L, new NavigateAction(context2, navController2, 11), composer2, 6);
                DashboardWidgets.EmptyPlaceholder(0, composer2);
                VectorIcon icon = DesignTokens.syncIcon;
                String label = Strings.stringResource(2131690559, composer2);
                composer2.startReplaceableGroup(-205603589);
                // The reset callback is created once while the slot is Empty and then reused,
                // since it captures only the settings state.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new StateResetAction(6, (Q.Y_2) this.$settingsState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer2.end(false);
                DashboardWidgets.IconWithLabel(icon, label, 0L, onClick, composer2, 3078);
                // Closes the column node opened above.
                NodeHelpers.endNode(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
