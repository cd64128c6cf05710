/*
 * Renders small pieces of the calendar screen's empty states and labels through one two-argument
 * lambda class whose shared instances differ only in variant. Each call receives a compose session
 * and an integer flags value and picks a branch by variant. It then either skips the whole body,
 * when the session allows it, or emits that branch's content. Variants 0 and 1 draw text headers,
 * 2 to 4 draw an icon with a localized description, and 5 or any other variant draws a highlighted
 * icon; every branch returns the shared unit value.
 */
package app.calendar.ui;

import app.common.Helpers;
import app.compose.ComposeSession;
import app.compose.ComposerUpdater;
import app.compose.LocalsMap;
import app.compose.Updaters;
import app.fonts.FontWeights;
import app.foundation.Arrangements;
import app.foundation.RowLayout;
import app.foundation.Spacers;
import app.foundation.Spacing;
import app.functions.TwoArgFunction;
import app.graphics.VectorIcon;
import app.icons.AppIcons;
import app.lambdas.ComposableBlock;
import app.layout.LayoutMaterializer;
import app.layout.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdate;
import app.node.UiNode;
import app.resources.Strings;
import app.results.UnitValue;
import app.runtime.ArityLambda;
import app.runtime.Checks;
import app.text.TextStyleSpec;
import app.theme.ThemeColors;
import app.ui.scaffold.IconView;
import app.ui.scaffold.Label;
import app.ui.scaffold.LocalTypeScale;
import app.ui.scaffold.TypeScale;

public final class CalendarComposables extends ArityLambda implements L3.e_2 {
    /**
     * Six preset instances, all with arity 2, cover variants 0 through 5. invoke only branches on
     * 0 to 4 and treats every other value like 5, so a new instance with an unlisted variant
     * behaves exactly like DefaultLabel.
     */
    public static final CalendarComposables EmptyStateTitle = new CalendarComposables(2, 0);
    public static final CalendarComposables EmptyStateBody = new CalendarComposables(2, 1);
    public static final CalendarComposables NoNotesLabel = new CalendarComposables(2, 2);
    public static final CalendarComposables NoMoodsLabel = new CalendarComposables(2, 3);
    public static final CalendarComposables NoWeatherLabel = new CalendarComposables(2, 4);
    public static final CalendarComposables DefaultLabel = new CalendarComposables(2, 5);
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int variant;

    /**
     * arity goes to the base lambda class, and every preset passes 2 to match invoke's two
     * arguments.
     */
    public CalendarComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to ComposeSession and obj2 to Number, so a caller passing other
        // types gets a ClassCastException.
        switch (this.variant) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                // The body is skipped only when two conditions both hold: the flags masked with 11
                // equal 2, and the session reports skipping. For example, flags 2 gives 2 & 11 = 2
                // and may skip, while flags 3 gives 3 and the text is always emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = Strings.get(2131689775, composer);
                    long color = ThemeColors.textColor();
                    // The title style comes from the type scale provided through the session's
                    // locals, so the text follows whatever scale an enclosing provider supplies.
                    TextStyleSpec textStyle = ((TypeScale) composer.consume(LocalTypeScale.key)).titleStyle;
                    // Only text, colour, strong weight and style are set here; 196608 and 65498
                    // are passed as they stand alongside the many defaulted arguments.
                    Label.show(stringResource, null, color, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeSession composer2 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row holding an icon, a spacer and a title
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    Spacing arrangement = Arrangements.start;
                    // The groups and the node opened from here stay open until endLayoutGroups
                    // below. The icon, spacer and label emitted in between become the row's
                    // content, so anything added to the row belongs in that span.
                    composer2.startGroup(693286680);
                    LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash = composer2.keyHash;
                    LocalsMap locals = composer2.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock content = LayoutMaterializer.materialize(paddedModifier);
                    composer2.startReusableNode();
                    // A new node is created the first time this position is composed; later passes
                    // reuse the existing node.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updaters.set(NodeSetters.setLocals, composer2, locals);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current one, so an unchanged recomposition skips the
                    // update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        Helpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Helpers.renderContent(0, content, new ComposerUpdater(composer2), composer2, 2058660585);
                    VectorIcon icon = AppIcons.headerIcon;
                    long tint = ThemeColors.accentColor();
                    IconView.show(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer2, 438, 0);
                    Spacers.show(composer2, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    // Uses the text colour and the section title style from the same type scale,
                    // leaving the weight at its default, unlike variant 0.
                    Label.show(Strings.get(2131689563, composer2), null, ThemeColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(LocalTypeScale.key)).sectionTitleStyle, composer2, 0, 0, 65530);
                    Helpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            // Variants 2, 3 and 4 share one shape and differ only in icon and description string,
            // and the description is looked up through the session on each call.
            case 2:
                ComposeSession composer3 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconView.show(AppIcons.emptyIcon, Strings.get(2131689631, composer3), null, ThemeColors.textColor(), composer3, 6, 4);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeSession composer4 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconView.show(AppIcons.emptyIcon, Strings.get(2131690347, composer4), null, ThemeColors.textColor(), composer4, 6, 4);
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeSession composer5 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconView.show(AppIcons.weatherIcon, Strings.get(2131690232, composer5), null, ThemeColors.textColor(), composer5, 6, 4);
                }
                return UnitValue.INSTANCE;
            // Any variant outside 0 to 4 lands here. Unlike the other icon branches, it tints with
            // the highlight colour and passes an explicit modifier.
            default:
                ComposeSession composer6 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    VectorIcon iconPainter2 = AppIcons.defaultIcon;
                    String stringResource2 = Strings.get(2131690410, composer6);
                    long highlight = ThemeColors.highlightColor();
                    IconView.show(iconPainter2, stringResource2, androidx.compose.foundation.layout.c_2.m(ModifierRoot.INSTANCE, 18), highlight, composer6, 390, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
