/*
 * Renders one of ten settings-screen bodies chosen by variant, each a three-argument composable
 * taking a scope or inset value, a CompositionWriter and change flags. Variants 0 to 3 and the
 * default are item bodies that show section headers, a header with a line of text, or a dialog
 * icon, wired to NavigateLambda or SettingsNavigation with navController. Variants 4 to 7 fill
 * settings groups with settingsItem rows separated by itemDivider. Variant 8 is the page body: it
 * builds a scrollable column and passes new SettingsScreenItems instances for variants 4 to 7 as
 * group content. Every branch hands its first argument to checkParameter first, then skips through
 * skipRest when the flags and the composer allow it.
 */
package app.backup2;

import androidx.navigation.A_2;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.nav.compose.NavigateLambda;
import app.settings.ui.SettingsNavigation;
import app.ui.ScrollModifiers;
import app.ui.scaffold.Text;
import app.ui.screens2.ScreenComposablesKt;
import base.UnitValue;
import composables.ComposableLambdaCache;
import composables.ContentMaterializer;
import fn.Callable3;
import graphics.ClipShape;
import layout.Arrangement2;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.FillSizeModifier;
import layout.InsetValues;
import measure.ComposeFactory;
import measure.LayoutPolicy;
import modifiers.AlignmentCompanion;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import node.ComposeNodeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import nodes.ComposeNodes;
import runtime.ComposableContentLambda;
import runtime.ComposeOps;
import runtime.CompositionWriter;
import runtime.LocalValues;
import support.LambdaImpl;
import support.RuntimeChecks;
import theme.Clock;
import tokens.ColorTokens;

/** Settings screen pieces: list items, settings groups and the scrollable page body. */
public final class SettingsScreenItems extends LambdaImpl implements L3.f_2 {
    /**
     * Picks the branch in invoke; variants 4 to 7 are also created by variant 8 for its groups, so
     * those numbers must stay in step with the settingsGroup calls there.
     */
    public final int variant;
    /**
     * Passed to every navigation lambda built here; each NavigateLambda or SettingsNavigation gets
     * it together with a number that differs per entry.
     */
    public final A_2 navController;

    /**
     * super(3) matches the three arguments invoke takes.
     */
    public SettingsScreenItems(A_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                // The item scope goes to checkParameter before anything is composed; beyond that
                // check it is not used.
                RuntimeChecks.checkParameter("$this$item", itemScope);
                // The body is skipped only when flags & 81 equals 16 and the composer is skipping:
                // flags 16 gives 16 & 81 = 16, so skipRest runs, while flags 17 gives 17 and the
                // header is always emitted.
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    A_2 controller = this.navController;
                    // The header text comes from a string resource; the NavigateLambda built from
                    // navController and 6 is the header's second argument, and the trailing 0 and
                    // 4 are passed on to sectionHeader.
                    ScreenComposablesKt.sectionHeader(CalendarComposablesKt.getStringResource(2131689701, composer), new NavigateLambda(controller, 6), null, composer, 0, 4);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                CompositionWriter composer2 = (CompositionWriter) obj2;
                int flags2 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$item", itemScope2);
                if ((flags2 & 81) != 16 || !composer2.isSkipping()) {
                    A_2 controller2 = this.navController;
                    // This item shows only DialogIcon, given a NavigateLambda built from
                    // navController and 7.
                    AppScreensKt.DialogIcon(new NavigateLambda(controller2, 7), composer2, 0);
                } else {
                    composer2.skipRest();
                }
                return UnitValue.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                CompositionWriter composer3 = (CompositionWriter) obj2;
                int flags3 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$item", itemScope3);
                if ((flags3 & 81) != 16 || !composer3.isSkipping()) {
                    // A column of a header and one line of text, spaced 6 apart and start-aligned,
                    // built with the same create-or-reuse node steps as the page body in variant
                    // 8.
                    ArrangementVertical columnSpacing = Arrangement2.spacedBy(6);
                    composer3.startGroup(-483455358);
                    A_2 controller3 = this.navController;
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, AlignmentCompanion.start, composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash = composer3.groupHash;
                    LocalValues locals = composer3.currentLocals();
                    ComposeNodeDefaults.instance.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ContentMaterializer columnContent = ComposeFactory.modifierContent(EmptyModifier.INSTANCE);
                    composer3.beginNode();
                    // The column node is created on insertion and reused otherwise; its policy,
                    // locals and key hash are pushed right after in both cases.
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeOps.updateNode(ComposeNodeFactory.measurePolicySetter, composer3, columnPolicy);
                    ComposeOps.updateNode(ComposeNodeFactory.localsSetter, composer3, locals);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeFactory.keyHashSetter;
                    // The key hash is written only when inserting or when it no longer matches the
                    // remembered value.
                    if (composer3.inserting || !RuntimeChecks.equalsNullable(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.applyKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeNodes.materialize(0, columnContent, new ComposableContentLambda(composer3), composer3, 2058660585);
                    // The header and the text are the column's two children; the text uses
                    // Clock.secondaryTextColor() and a null style, unlike the header.
                    ScreenComposablesKt.sectionHeader(CalendarComposablesKt.getStringResource(2131690196, composer3), new NavigateLambda(controller3, 21), null, composer3, 0, 4);
                    Text.text(CalendarComposablesKt.getStringResource(2131690203, composer3), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    // Closes the column node begun above; it is the only node in this branch.
                    ComposeNodes.endNode(composer3, false, true, false, false);
                } else {
                    composer3.skipRest();
                }
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                CompositionWriter composer4 = (CompositionWriter) obj2;
                int flags4 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$item", itemScope4);
                if ((flags4 & 81) != 16 || !composer4.isSkipping()) {
                    // A lone header whose resource id is shared with the first settings item of
                    // variant 4, wired to NavigateLambda 22.
                    ScreenComposablesKt.sectionHeader(CalendarComposablesKt.getStringResource(2131690361, composer4), new NavigateLambda(this.navController, 22), null, composer4, 0, 4);
                } else {
                    composer4.skipRest();
                }
                return UnitValue.INSTANCE;
            case 4:
                FillSizeModifier groupScope = (FillSizeModifier) obj;
                CompositionWriter composer5 = (CompositionWriter) obj2;
                int flags5 = ((Number) obj3).intValue();
                // Group bodies receive a FillSizeModifier receiver, which goes to checkParameter
                // like the item scopes but is otherwise unused.
                RuntimeChecks.checkParameter("$this$SettingsGroup", groupScope);
                if ((flags5 & 81) != 16 || !composer5.isSkipping()) {
                    A_2 controller5 = this.navController;
                    // Each settingsItem gets an icon token, a resolved title and a
                    // SettingsNavigation numbered 4 and 5 here; itemDivider sits only between
                    // entries, so no divider follows the last row.
                    ScreenComposablesKt.settingsItem(ColorTokens.calendarFormatIcon, CalendarComposablesKt.getStringResource(2131690361, composer5), null, new SettingsNavigation(controller5, 4), null, composer5, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer5);
                    ScreenComposablesKt.settingsItem(ColorTokens.languageIcon, CalendarComposablesKt.getStringResource(2131690196, composer5), null, new SettingsNavigation(controller5, 5), null, composer5, 6, 20);
                } else {
                    composer5.skipRest();
                }
                return UnitValue.INSTANCE;
            case 5:
                FillSizeModifier groupScope2 = (FillSizeModifier) obj;
                CompositionWriter composer6 = (CompositionWriter) obj2;
                int flags6 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$SettingsGroup", groupScope2);
                if ((flags6 & 81) != 16 || !composer6.isSkipping()) {
                    A_2 controller6 = this.navController;
                    // Four entries wired to SettingsNavigation 6 to 9, with a divider between each
                    // neighbouring pair, three in all.
                    ScreenComposablesKt.settingsItem(ColorTokens.colorSchemeIcon, CalendarComposablesKt.getStringResource(2131690272, composer6), null, new SettingsNavigation(controller6, 6), null, composer6, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer6);
                    ScreenComposablesKt.settingsItem(ColorTokens.appearanceIcon, CalendarComposablesKt.getStringResource(2131689701, composer6), null, new SettingsNavigation(controller6, 7), null, composer6, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer6);
                    ScreenComposablesKt.settingsItem(ColorTokens.textScaleIcon, CalendarComposablesKt.getStringResource(2131690404, composer6), null, new SettingsNavigation(controller6, 8), null, composer6, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer6);
                    ScreenComposablesKt.settingsItem(ColorTokens.optionsIcon, CalendarComposablesKt.getStringResource(2131690622, composer6), null, new SettingsNavigation(controller6, 9), null, composer6, 6, 20);
                } else {
                    composer6.skipRest();
                }
                return UnitValue.INSTANCE;
            case 6:
                FillSizeModifier groupScope3 = (FillSizeModifier) obj;
                CompositionWriter composer7 = (CompositionWriter) obj2;
                int flags7 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$SettingsGroup", groupScope3);
                if ((flags7 & 81) != 16 || !composer7.isSkipping()) {
                    A_2 controller7 = this.navController;
                    // Five entries wired to SettingsNavigation 10 to 14; ColorTokens.optionsIcon
                    // also appears in variant 5, so icons repeat across groups.
                    ScreenComposablesKt.settingsItem(ColorTokens.eventsDaysIcon, CalendarComposablesKt.getStringResource(2131689580, composer7), null, new SettingsNavigation(controller7, 10), null, composer7, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer7);
                    ScreenComposablesKt.settingsItem(ColorTokens.rangeEventsIcon, CalendarComposablesKt.getStringResource(2131689759, composer7), null, new SettingsNavigation(controller7, 11), null, composer7, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer7);
                    ScreenComposablesKt.settingsItem(ColorTokens.scheduleRowsIcon, CalendarComposablesKt.getStringResource(2131690448, composer7), null, new SettingsNavigation(controller7, 12), null, composer7, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer7);
                    ScreenComposablesKt.settingsItem(ColorTokens.eventDaysIcon, CalendarComposablesKt.getStringResource(2131689576, composer7), null, new SettingsNavigation(controller7, 13), null, composer7, 6, 20);
                    ScreenComposablesKt.itemDivider(0, composer7);
                    ScreenComposablesKt.settingsItem(ColorTokens.optionsIcon, CalendarComposablesKt.getStringResource(2131690079, composer7), null, new SettingsNavigation(controller7, 14), null, composer7, 6, 20);
                } else {
                    composer7.skipRest();
                }
                return UnitValue.INSTANCE;
            case 7:
                FillSizeModifier groupScope4 = (FillSizeModifier) obj;
                CompositionWriter composer8 = (CompositionWriter) obj2;
                int flags8 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$SettingsGroup", groupScope4);
                if ((flags8 & 81) != 16 || !composer8.isSkipping()) {
                    // A single entry with no divider, wired to SettingsNavigation 15.
                    ScreenComposablesKt.settingsItem(ColorTokens.dayCycleIcon, CalendarComposablesKt.getStringResource(2131689499, composer8), null, new SettingsNavigation(this.navController, 15), null, composer8, 6, 20);
                } else {
                    composer8.skipRest();
                }
                return UnitValue.INSTANCE;
            case 8:
                // Variant 8 receives inset values rather than a scope, and they are applied to the
                // page body as innerPadding.
                InsetValues innerPadding = (InsetValues) obj;
                CompositionWriter composer9 = (CompositionWriter) obj2;
                int flags9 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("padding", innerPadding);
                // When the caller left the padding's change bits unset, derive them from the composer.
                if (((((flags9 & 14) == 0 ? flags9 | (composer9.changed(innerPadding) ? 4 : 2) : flags9) & 91) != 18) || !composer9.isSkipping()) {
                    // The modifier chain is built in order: background with
                    // Clock.backgroundColor() and ClipShape.DEFAULT, then innerPadding, then a
                    // step using spacing, then vertical scroll.
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Clock.backgroundColor(), ClipShape.DEFAULT);
                    A_2 controller9 = this.navController;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, innerPadding);
                    float spacing = 16;
                    // The scroll state comes from rememberScrollState on this composer and is
                    // applied last, outside the padding steps.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing, 0.0f, 2), ScrollModifiers.rememberScrollState(composer9));
                    // The same value 16 sets the gap between the column's children.
                    ArrangementVertical columnSpacing2 = Arrangement2.spacedBy(spacing);
                    composer9.startGroup(-483455358);
                    LayoutPolicy columnPolicy2 = ColumnLayout.columnPolicy(columnSpacing2, AlignmentCompanion.start, composer9);
                    composer9.startGroup(-1323940314);
                    int keyHash2 = composer9.groupHash;
                    LocalValues locals2 = composer9.currentLocals();
                    ComposeNodeDefaults.instance.getClass();
                    ComposeNodeApplier nodeConstructor2 = ComposeNodeFactory.nodeConstructor;
                    ContentMaterializer columnContent2 = ComposeFactory.modifierContent(scrollModifier);
                    composer9.beginNode();
                    // Create the column node on insertion, otherwise reuse it, before its policy,
                    // locals and key hash are pushed.
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor2);
                    } else {
                        composer9.reuseNode();
                    }
                    ComposeOps.updateNode(ComposeNodeFactory.measurePolicySetter, composer9, columnPolicy2);
                    ComposeOps.updateNode(ComposeNodeFactory.localsSetter, composer9, locals2);
                    ComposeNodeUpdater keyHashSetter2 = ComposeNodeFactory.keyHashSetter;
                    // As in the other branches, the key hash is rewritten only on insertion or
                    // when the remembered value differs.
                    if (composer9.inserting || !RuntimeChecks.equalsNullable(composer9.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodes.applyKeyHash(keyHash2, composer9, keyHash2, keyHashSetter2);
                    }
                    // Content for the scroll modifier is materialized before the header and groups
                    // are emitted as children.
                    ComposeNodes.materialize(0, columnContent2, new ComposableContentLambda(composer9), composer9, 2058660585);
                    // The page header comes first, then four groups in fixed order; each group's
                    // content is a new SettingsScreenItems for one of variants 4 to 7, held
                    // through ComposableLambdaCache.remembered under an integer key paired with
                    // that variant.
                    ScreenComposablesKt.sectionHeader(CalendarComposablesKt.getStringResource(2131690485, composer9), new SettingsNavigation(controller9, 3), null, composer9, 0, 4);
                    ScreenComposablesKt.settingsGroup(ComposableLambdaCache.remembered(composer9, 1895193772, new SettingsScreenItems(controller9, 4)), composer9, 6);
                    ScreenComposablesKt.settingsGroup(ComposableLambdaCache.remembered(composer9, 1952410339, new SettingsScreenItems(controller9, 5)), composer9, 6);
                    ScreenComposablesKt.settingsGroup(ComposableLambdaCache.remembered(composer9, -1076486172, new SettingsScreenItems(controller9, 6)), composer9, 6);
                    ScreenComposablesKt.settingsGroup(ComposableLambdaCache.remembered(composer9, 189584613, new SettingsScreenItems(controller9, 7)), composer9, 6);
                    // Closes the scrollable column, matching the single beginNode above.
                    ComposeNodes.endNode(composer9, false, true, false, false);
                } else {
                    composer9.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                CompositionWriter composer10 = (CompositionWriter) obj2;
                int flags10 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter("$this$item", itemScope5);
                if ((flags10 & 81) != 16 || !composer10.isSkipping()) {
                    // Any variant outside 0 to 8 lands here and shows one more header, wired to
                    // SettingsNavigation 16.
                    ScreenComposablesKt.sectionHeader(CalendarComposablesKt.getStringResource(2131690567, composer10), new SettingsNavigation(this.navController, 16), null, composer10, 0, 4);
                } else {
                    composer10.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }
}
