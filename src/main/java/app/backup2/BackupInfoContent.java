/*
 * Renders one of three composable bodies chosen by variant, each driven by the CompositionWriter
 * passed as the first argument and a change-flag number passed as the second. Variant 0 lays out a
 * row with the icon inside a surface colored by Clock.badgeColor(), next to a weighted column that
 * holds a title looked up from index and the description text. Variant 1 lays out a compact row of
 * the icon, the description and index printed as a number. Any other variant hands icon,
 * description and adjusted flags to ErrorMessageComposable. Both layout branches follow one node
 * protocol: open groups, begin a node, create or reuse it, push measure policy, locals and key
 * hash, render the modifier content, emit children, then close nodes in reverse order.
 */
package app.backup2;

import app.calendar.CalendarComposablesKt;
import app.database.impl.TextAppearance;
import app.typeface.Weights;
import app.ui.CommonHelpers;
import app.ui.scaffold.IconButton;
import app.ui.scaffold.IconView;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.Text;
import app.ui.scaffold.TextStyles;
import app.ui.screens2.ErrorMessageComposable;
import base.UnitValue;
import composables.ComposableLambdaCache;
import composables.ContentMaterializer;
import fn.Callable2;
import layout.Arrangement2;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.RowPolicies;
import layout.Spacers;
import layout.WeightModifiers;
import measure.ComposeFactory;
import measure.LayoutPolicy;
import modifiers.AlignmentCompanion;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.ComposeNodeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import nodes.ComposeNodes;
import painter.IconPainter;
import runtime.ComposableContentLambda;
import runtime.ComposeOps;
import runtime.CompositionWriter;
import runtime.LocalKey;
import runtime.LocalValues;
import shapes.SharedShapes;
import support.LambdaImpl;
import support.RuntimeChecks;
import theme.Clock;

/** Icon and text rows: a card with title and description, a compact label/count row, or a recomposition of the info block. */
public final class BackupInfoContent extends LambdaImpl implements L3.e_2 {
    /**
     * Selects the branch in invoke: 0 for the card row, 1 for the compact row, anything else for
     * the delegating branch; the three-argument constructor always stores 0.
     */
    public final int variant;
    public final String description;
    /**
     * Meaning depends on variant: a string resource id read by getStringResource in variant 0, the
     * number shown as text in variant 1, and caller change flags in the default branch.
     */
    public final int index;
    /**
     * Drawn inside the surface through IconContent in variant 0, drawn directly by IconView.icon
     * in variant 1, and handed on to ErrorMessageComposable otherwise.
     */
    public final IconPainter icon;

    /**
     * Fixes variant to 0, so instances built here always render the card row; super(2) matches the
     * two arguments invoke takes.
     */
    public BackupInfoContent(IconPainter iconPainter, int index, String description) {
        super(2);
        this.variant = 0;
        this.icon = iconPainter;
        this.index = index;
        this.description = description;
    }

    /**
     * Lets the caller pick any variant; the argument order differs from the other constructor,
     * with description before index.
     */
    public BackupInfoContent(IconPainter iconPainter, String description, int index, int variant) {
        super(2);
        this.variant = variant;
        this.icon = iconPainter;
        this.description = description;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CompositionWriter composer = (CompositionWriter) obj;
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // it may skip: flags 2 gives 2 & 11 = 2, so skipRest runs if skipping, while flags
                // 0 or 3 give 0 or 3 and the row is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The row modifier starts from the empty modifier and is built with the value
                    // 16; vertical centering and a spacing of 12 set how the icon surface and the
                    // text column sit in the row.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 16);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    ArrangementVertical rowSpacing = Arrangement2.spacedBy(12);
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    // The group hash and current locals are captured before the node begins, and
                    // are pushed into that node further down.
                    int keyHash = composer.groupHash;
                    LocalValues locals = composer.currentLocals();
                    ComposeNodeDefaults.instance.getClass();
                    ComposeNodeApplier nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ContentMaterializer rowContent = ComposeFactory.modifierContent(paddedModifier);
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused and only its properties are updated below.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdater measurePolicySetter = ComposeNodeFactory.measurePolicySetter;
                    // Measure policy and locals are pushed on every pass, whether the node was
                    // created or reused, so a reused node picks up the current policy and locals.
                    ComposeOps.updateNode(measurePolicySetter, composer, rowPolicy);
                    ComposeNodeUpdater localsSetter = ComposeNodeFactory.localsSetter;
                    ComposeOps.updateNode(localsSetter, composer, locals);
                    ComposeNodeUpdater keyHashSetter = ComposeNodeFactory.keyHashSetter;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !RuntimeChecks.equalsNullable(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Content for the row modifier is rendered after the node's properties are set
                    // and before any children are emitted.
                    rowContent.render(new ComposableContentLambda(composer), composer, 0);
                    composer.startGroup(2058660585);
                    long bubbleColor = Clock.badgeColor();
                    // The icon is wrapped as IconContent variant 1 and given to surface as a
                    // remembered composable lambda; surface gets null as its first argument, the
                    // shared default shape and the badge color, and the trailing numbers are flag
                    // values passed through.
                    IconButton.surface(null, SharedShapes.DEFAULT, bubbleColor, 0L, 0.0f, 0.0f, ComposableLambdaCache.remembered(composer, 592318633, new IconContent(this.icon, 1)), composer, 12582912, 121);
                    // The column is built from a weighted modifier, with children spaced 4 apart
                    // and aligned to the start, as a second node nested inside the row node begun
                    // above.
                    UiModifier weightedModifier = WeightModifiers.weighted(emptyModifier);
                    ArrangementVertical columnSpacing = Arrangement2.spacedBy(4);
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, AlignmentCompanion.start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.groupHash;
                    LocalValues columnLocals = composer.currentLocals();
                    ContentMaterializer columnContent = ComposeFactory.modifierContent(weightedModifier);
                    // Same create-or-reuse step as for the row, now for the column node, which is
                    // begun while the row node is still open.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(measurePolicySetter, composer, columnPolicy);
                    ComposeOps.updateNode(localsSetter, composer, columnLocals);
                    if (composer.inserting || !RuntimeChecks.equalsNullable(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeNodes.materialize(0, columnContent, new ComposableContentLambda(composer), composer, 2058660585);
                    // index is used as a string resource id here, so callers of variant 0 must
                    // pass a resource id, not a count.
                    String stringResource = CalendarComposablesKt.getStringResource(this.index, composer);
                    long titleColor = Clock.textColor();
                    Q.V0_2 typographyKey = LocalTypography.key;
                    TextAppearance titleStyle = ((TextStyles) composer.current(typographyKey)).titleMedium;
                    // The title uses titleMedium from the LocalTypography lookup with DemiBold
                    // weight and Clock.textColor(); the description below uses bodySmall and the
                    // secondary color, so the two lines differ in size and emphasis.
                    Text.text(stringResource, null, titleColor, 0L, null, Weights.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    long descriptionColor = Clock.secondaryTextColor();
                    TextAppearance textStyle = ((TextStyles) composer.current(typographyKey)).bodySmall;
                    String str = this.description;
                    Text.text(str, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // These two endNode calls must match the two beginNode calls above, closing
                    // the column first and the row second.
                    ComposeNodes.endNode(composer, false, true, false, false);
                    ComposeNodes.endNode(composer, false, true, false, false);
                } else {
                    // Skip path: the composer is told to skip the rest, so none of the row's
                    // content is emitted on this pass.
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 1:
                CompositionWriter composer2 = (CompositionWriter) obj;
                // Same skip test as variant 0: only masked flags of 2 with a skipping composer
                // reach skipRest.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(companion, 8, 6);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                    composer2.startGroup(693286680);
                    // Unlike variant 0, this row has no spaced arrangement; the gaps come from the
                    // explicit spacers placed between the children.
                    LayoutPolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangement2.start, centerVertically2, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.groupHash;
                    LocalValues locals2 = composer2.currentLocals();
                    ComposeNodeDefaults.instance.getClass();
                    ComposeNodeApplier nodeConstructor2 = ComposeNodeFactory.nodeConstructor;
                    ContentMaterializer rowContent2 = ComposeFactory.modifierContent(paddedModifier2);
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeOps.updateNode(ComposeNodeFactory.measurePolicySetter, composer2, rowPolicy2);
                    ComposeOps.updateNode(ComposeNodeFactory.localsSetter, composer2, locals2);
                    ComposeNodeUpdater keyHashSetter2 = ComposeNodeFactory.keyHashSetter;
                    if (composer2.inserting || !RuntimeChecks.equalsNullable(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodes.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    rowContent2.render(new ComposableContentLambda(composer2), composer2, 0);
                    composer2.startGroup(2058660585);
                    long iconColor = Clock.iconColor();
                    UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 14);
                    // The icon is drawn with Clock.iconColor(), and the value 432 is passed
                    // straight to IconView.icon as its flags.
                    IconView.icon(this.icon, null, iconModifier, iconColor, composer2, 432, 0);
                    // Both spacers use this same gap of 4, one between icon and description and
                    // one between description and count.
                    float gap = 4;
                    Spacers.space(composer2, androidx.compose.foundation.layout.c_2.p(companion, gap));
                    long descriptionColor2 = Clock.textColor();
                    Q.V0_2 typographyKey2 = LocalTypography.key;
                    TextAppearance labelStyle = ((TextStyles) composer2.current(typographyKey2)).labelSmall;
                    long descriptionSize = CommonHelpers.spOf(12);
                    String str2 = this.description;
                    // The description is set to 12 sp while the count below uses 11 sp; both start
                    // from labelSmall and pass the same flag value 3072.
                    Text.text(str2, null, descriptionColor2, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 3072, 0, 65522);
                    Spacers.space(composer2, androidx.compose.foundation.layout.c_2.p(companion, gap));
                    // index is printed as a decimal number here, e.g. 7 becomes "7", so in this
                    // variant it is a count rather than a resource id.
                    String count = String.valueOf(this.index);
                    long countColor = Clock.mutedTextColor();
                    TextAppearance countStyle = ((TextStyles) composer2.current(typographyKey2)).labelSmall;
                    Text.text(count, null, countColor, CommonHelpers.spOf(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 3072, 0, 65522);
                    // A single endNode matches the single beginNode of this row.
                    ComposeNodes.endNode(composer2, false, true, false, false);
                } else {
                    composer2.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                // Here index carries the caller's change flags.
                CompositionWriter composer3 = (CompositionWriter) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before adjusting forces the low flag on, e.g. index 6 becomes 7;
                // the second argument is read but its value is not used.
                int changedFlags = ComposeOps.adjustFlags(this.index | 1);
                // Rendering is fully delegated, and no layout node is built in this branch.
                ErrorMessageComposable.render(this.icon, this.description, composer3, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
