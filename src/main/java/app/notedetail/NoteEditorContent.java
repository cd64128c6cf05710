/*
 * Draws one of six editor panels as a two-argument composable lambda that reads and updates two
 * MutableStates captured at construction. Kind 0 is a column with a label picked by a Boolean
 * state over an editable text field, and 1 is a lone menu button. Kinds 2 and 3 are rows that pair
 * text with a menu button, the latter showing the size of a list. Kind 4 is a labelled outlined
 * field whose error look follows a Boolean, and any other kind stacks two outlined fields, one per
 * state. Every drawing branch first checks whether it may skip, then opens its layout node, emits
 * children and closes the node.
 */
package app.notedetail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.binding.Consumer;
import app.binding.TextFieldBinding;
import app.binding.TextFieldOptions;
import app.calendar.CalendarComposablesKt;
import app.database.impl.TextStyle;
import app.lang.Unit;
import app.lang.functions.Function0;
import app.lang.functions.Function1;
import app.lang.functions.Function2;
import app.lang.jvm.Intrinsics;
import app.lang.jvm.LambdaImpl;
import app.notes.list.FlagSetter;
import app.notes.list.NoteComposableCache;
import app.recyclebin.RecycleBinIcons;
import app.runtime.ComposableContentLambda;
import app.runtime.ComposeDefaults;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.search.screen.ResetStatesAction;
import app.settings.ui.StateValueSetter;
import app.settings.ui.ToggleIcon;
import app.stats.chart.ChartState;
import app.today.habit.TodayLambdaCache;
import app.ui.ComposeHelperNav;
import app.ui.composable.ComposableLambda;
import app.ui.composable.ComposableLambdaCache;
import app.ui.compose.MultiActionLambda;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ArrangementSpec;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.RowKt;
import app.ui.foundation.RowScopeModifiers;
import app.ui.foundation.SpacedArrangement;
import app.ui.foundation.SpacerKt;
import app.ui.graphics.ClipShape;
import app.ui.graphics.Color;
import app.ui.lambdas.AccountEditItemContent;
import app.ui.layout.LayoutKt;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeDefaults;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.scaffold.DateFormatter;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.OutlinedTextFieldKt;
import app.ui.scaffold.Text;
import app.ui.scaffold.TextFieldColors;
import app.ui.scaffold.TextFieldDefaults;
import app.ui.scaffold.Typography;
import app.ui.shape.CornerShape;
import app.ui.shape.RoundedShapes;
import app.ui.support.ComposeNodes;
import app.ui.theme.Clock;
import app.util.SharedUtils;

import com.talmevio.weijian.R;

import java.util.List;

/**
 * Composable content of the note editor; {@code kind} selects which section is rendered.
 */
public final class NoteEditorContent extends LambdaImpl implements L3.e_2 {
    /**
     * Chooses the branch in invoke; 0 through 4 each have their own panel, and every other value,
     * negative ones included, gets the two-field panel.
     */
    public final int kind;
    /**
     * Expected type depends on kind: a Boolean for 0, a List for 3, and a String for 4 and the
     * default. Kinds 1 and 2 only hand it to click handlers, and a value of the wrong type makes
     * the cast in invoke throw ClassCastException.
     */
    public final MutableState firstState;
    /**
     * A String for kind 0 and the default, and a Boolean for 4; kinds 1, 2 and 3 pass it to
     * handlers or content lambdas without reading it here.
     */
    public final MutableState secondState;

    public NoteEditorContent(MutableState firstState, MutableState secondState, int kind) {
        super(2);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj is the Composer and obj2 is the changed-flags Number; each branch emits its panel and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        // The marker that rememberedValue gives for a slot not yet filled; each branch compares
        // against it so that its handler is built only once.
        ComposeDefaults empty = ComposerCompanion.Empty;
        MutableState firstState = this.firstState;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips the panel and keeps its previous output only when the flags masked
                    // with 0xb equal 2 and the composer allows skipping. Flags of 2 or 6 can skip,
                    // while 3 stays 3 after the mask and always runs the body.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // Captured now and written into the node further down when the node is new
                        // or the hash has changed.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionContext();
                        ComposeNodeDefaults.Instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.Constructor;
                        // The plain companion modifier is materialized, so the column itself gets
                        // no size or padding; those belong to the text field below.
                        ComposableLambda content = LayoutKt.materializerOf(companion);
                        composer.startReusableNode();
                        // On first insertion a new node is built from the factory; on
                        // recomposition the existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are set on every pass, so a change
                        // in either reaches the node.
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetCompositionContext, composer, localMap);
                        NodeSetter applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
                        // The key hash is pushed to the node only while inserting or when the
                        // remembered hash differs, so an unchanged node is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyUpdate);
                        }
                        // Begins the node's content; the children emitted from here until endNode
                        // belong to this column.
                        ComposeNodes.beginNodeContent(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                        // firstState must hold a Boolean: true shows the reminder-date string and
                        // false shows the select-date string.
                        String stringResource = ((Boolean) firstState.getValue()).booleanValue()
                                ? SharedUtils.resolveString(composer, 197260923, R.string.notes_reminder_date, composer, false)
                                : SharedUtils.resolveString(composer, 197263641, R.string.notes_select_date, composer, false);
                        long backgroundColor = Clock.getBackgroundColor();
                        ProvidableLocal typographyLocal = LocalTypography.Current;
                        // The label uses bodyLarge from the current typography and is drawn in the
                        // background color from Clock.
                        Text.Text(stringResource, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65530);
                        // 12 is both the spacer size below the label and the first padding value
                        // of the text field.
                        float spacing = 12;
                        SpacerKt.Spacer(composer, SizeKt.e(companion, spacing));
                        // The field shows the String in secondState, so an edit must flow back
                        // into that state for the shown text to change.
                        String str = (String) secondState.getValue();
                        // Built from titleLarge together with the text color from Clock.
                        TextStyle textStyle2 = TextStyle.create(((Typography) composer.consume(typographyLocal)).titleLarge, Clock.getTextColor(), 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        Color color = new Color(Clock.getPrimaryColor());
                        // Applied in order: width fraction 1, a clip to an 8 rounded shape, a
                        // secondary-color background with a rectangle shape, then padding. Since
                        // the clip comes before the background, the rectangular fill is cut to the
                        // rounded outline.
                        Modifier modifierPadding = PaddingKt.i(BackgroundKt.b(ComposeHelperNav.clip(SizeKt.c(companion,
                                1.0F), RoundedShapes.roundedShape(8)), Clock.getSecondaryColor(), ClipShape.RectangleShape), spacing, 10);
                        // Wrapped in its own group so the remembered handler keeps a fixed slot
                        // across recompositions.
                        composer.startReplaceableGroup(197276318);
                        Object rememberedValue = composer.rememberedValue();
                        // The Consumer bound to secondState is built only on the first pass; later
                        // passes reuse the stored instance, so the field never receives a new
                        // handler.
                        if (rememberedValue == empty) {
                            rememberedValue = new Consumer(23, secondState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        // Closing the group right after the lookup keeps the text field call
                        // outside it.
                        composer.endReplaceableGroup(false);
                        // Besides the state text and the handler, the field gets a remembered
                        // composable built from secondState for one of its slots, and the primary
                        // color wrapped in Color.
                        TextFieldBinding.TextField(str, onValueChange, modifierPadding, false, false, textStyle2, null, null, true, 0, 0, null, null, null, color,
                                ComposableLambdaCache.rememberComposableLambda(composer, 1416067813, new AccountEditItemContent(11, secondState)), composer, 100663344, 196608, 16088);
                        // Closes the node opened by startReusableNode and beginNodeContent before
                        // the branch returns.
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remembers one ResetStatesAction that holds both states, so each
                        // recomposition passes the menu the same click action.
                        composer.startReplaceableGroup(665767336);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetStatesAction(firstState, secondState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Cast to Function0 because the menu takes a click handler with no
                        // arguments.
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Neither state value is read here; both states reach only the click
                        // action, and the button content is a shared cached slot.
                        DateFormatter.Menu(ComposeHelperNav.asComposable(onClick, composer), null, false, null, null, null, null, null, null, NoteComposableCache.cachedTextButtonSlot0, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width fraction 1 with padding values 16 and 14 on the row.
                        Modifier modifierPadding = PaddingKt.i(SizeKt.c(companion, 1.0F), 16, 14);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // spaceBetween pushes the text and the menu to opposite ends, and both are
                        // centered vertically.
                        ArrangementSpec arrangement = Arrangement.spaceBetween;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionContext();
                        ComposeNodeDefaults.Instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.Constructor;
                        // Unlike kinds 0 and 4 and the default, the padded modifier is
                        // materialized into this node, so the row itself carries the size and
                        // padding.
                        ComposableLambda content = LayoutKt.materializerOf(modifierPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetCompositionContext, composer, localMap);
                        NodeSetter applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyUpdate);
                        }
                        ComposeNodes.beginNodeContent(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                        // The select-folder string, drawn in the text color from Clock with
                        // bodyLarge.
                        Text.Text(CalendarComposablesKt.stringResource(R.string.notes_select_folder, composer), null, Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Current)).bodyLarge, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(-1019097189);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The click handler holds firstState and is built once for this slot.
                            rememberedValue = new FlagSetter(13, firstState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The menu content is a remembered lambda over secondState, so the click
                        // side holds firstState while the drawn content holds secondState.
                        DateFormatter.Menu(ComposeHelperNav.asComposable(onClick, composer), null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.rememberComposableLambda(composer, 601247523, new AccountEditItemContent(13, secondState)), composer, 805306368, 510);
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width fraction 1 with padding 14; the row places children from the start
                        // edge and centers them vertically.
                        Modifier modifierPadding = PaddingKt.h(SizeKt.c(companion, 1.0F), 14);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // Arrangement.start keeps the text and the button together from the start
                        // edge instead of spreading them apart.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionContext();
                        ComposeNodeDefaults.Instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.Constructor;
                        // As in kind 2, the padded modifier goes into the row node itself.
                        ComposableLambda content = LayoutKt.materializerOf(modifierPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetCompositionContext, composer, localMap);
                        NodeSetter applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyUpdate);
                        }
                        ComposeNodes.beginNodeContent(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                        // firstState must hold a List, and its size is the single format argument:
                        // a list of three entries passes 3 and an empty list passes 0. The
                        // modifier from fillRemaining is applied to the text.
                        Text.Text(CalendarComposablesKt.formatStringResource(2131690408, new Object[]{((List) firstState.getValue()).size()}, composer), RowScopeModifiers.fillRemaining(companion),
                                Clock.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypography.Current)).bodyLarge, composer, 0, 0, 65528);
                        composer.startReplaceableGroup(-1019040806);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // A FlagSetter over secondState, built once, is the button's click
                            // handler; the button content comes from a shared cached lambda.
                            rememberedValue = new FlagSetter(14, secondState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        DateFormatter.Menu(ComposeHelperNav.asComposable(onClick, composer), null, false, null, null, null, null, null, null, TodayLambdaCache.textButtonContent, composer,
                                805306368, 510);
                        // Closes the row after the text and the menu.
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Children sit 8 apart and align to the start edge.
                        SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionContext();
                        ComposeNodeDefaults.Instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.Constructor;
                        ComposableLambda content = LayoutKt.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetCompositionContext, composer, localMap);
                        NodeSetter applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyUpdate);
                        }
                        ComposeNodes.beginNodeContent(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                        // A labelSmall caption, drawn in the background color from Clock, above
                        // the field.
                        Text.Text(CalendarComposablesKt.stringResource(R.string.notes_folder_label, composer), null, Clock.getBackgroundColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Current)).labelSmall, composer, 0, 0, 65530);
                        String str2 = (String) firstState.getValue();
                        // A new TextFieldOptions and a new ChartState are created on every pass,
                        // because neither is remembered.
                        TextFieldOptions keyboardOptions = new TextFieldOptions(8, 0, 27);
                        ChartState transformation = new ChartState();
                        // secondState must hold a Boolean. True turns on the error state and shows
                        // CheckedIcon as the trailing icon; false clears the error and leaves the
                        // trailing slot null.
                        boolean isError = (Boolean) secondState.getValue();
                        ComposableLambda trailingIcon = ((Boolean) secondState.getValue()).booleanValue() ? ToggleIcon.CheckedIcon : null;
                        CornerShape shape = Clock.centerAlignment;
                        TextFieldDefaults defaults = TextFieldDefaults.Default;
                        long primaryColor = Clock.getPrimaryColor();
                        long disabledColor = Clock.getDisabledColor();
                        // The primary color is passed for three of the color arguments and the
                        // disabled color for one.
                        TextFieldColors textFieldColors = TextFieldDefaults.colors(Clock.getPrimaryColor(), primaryColor, disabledColor, Clock.getPrimaryColor(), 0L, composer, 2139088639);
                        composer.startReplaceableGroup(-671767569);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // One MultiActionLambda holding both states is stored for this slot,
                            // so every edit goes to the same handler, which can reach both the
                            // text state and the flag state.
                            rememberedValue = new MultiActionLambda(firstState, 6, secondState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Label FieldLabel, shape Clock.centerAlignment, and the error flag and
                        // icon from secondState go in alongside the remembered handler and the
                        // options built above.
                        OutlinedTextFieldKt.OutlinedTextField(str2, onValueChange, null, false, false, null, ToggleIcon.FieldLabel, null, null, null, null, null, trailingIcon,
                                isError, transformation, keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composer, 1572912, 12779520, 48,
                                1904572);
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The two fields stack 12 apart, aligned to the start edge.
                        SpacedArrangement spacedBy = Arrangement.spacedBy(12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionContext();
                        ComposeNodeDefaults.Instance.getClass();
                        NodeConstructor factory = ComposeNodeFactory.Constructor;
                        ComposableLambda content = LayoutKt.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetMeasurePolicy, composer, measurePolicy);
                        ComposerKt.setNodeValue(ComposeNodeFactory.SetCompositionContext, composer, localMap);
                        NodeSetter applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, applyUpdate);
                        }
                        ComposeNodes.beginNodeContent(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                        // The first field shows the String in firstState and takes QueryLabel as
                        // its label.
                        String str3 = (String) firstState.getValue();
                        TextFieldDefaults defaults = TextFieldDefaults.Default;
                        long primaryColor = Clock.getPrimaryColor();
                        long primaryColor2 = Clock.getPrimaryColor();
                        // The colors leave the first argument 0, use the primary color for two
                        // roles and the disabled color for one, and pass the background color
                        // last.
                        TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, primaryColor, Clock.getDisabledColor(), primaryColor2, Clock.getBackgroundColor(), composer, 2122311679);
                        // Each field gets its own width fraction 1 modifier, while the column
                        // itself is materialized from the plain companion.
                        Modifier modifierFillMaxWidth = SizeKt.c(companion, 1.0F);
                        composer.startReplaceableGroup(966321418);
                        Object rememberedValue = composer.rememberedValue();
                        // Each field has its own group and slot, so firstState and secondState
                        // each keep a separate StateValueSetter built once.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateValueSetter(3, firstState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.endReplaceableGroup(false);
                        OutlinedTextFieldKt.OutlinedTextField(str3, onValueChange, modifierFillMaxWidth, false, false, null, RecycleBinIcons.QueryLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, textFieldColors, composer, 1573296, 12582912, 0, 4063160);
                        // The second field mirrors the first, but it reads secondState, uses
                        // ReplacementLabel and builds its own color set.
                        String str4 = (String) secondState.getValue();
                        long primaryColor3 = Clock.getPrimaryColor();
                        long primaryColor4 = Clock.getPrimaryColor();
                        TextFieldColors textFieldColors2 = TextFieldDefaults.colors(0L, primaryColor3, Clock.getDisabledColor(), primaryColor4, Clock.getBackgroundColor(), composer, 2122311679);
                        Modifier modifierFillMaxWidth2 = SizeKt.c(companion, 1.0F);
                        composer.startReplaceableGroup(966343433);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateValueSetter(4, secondState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onValueChange2 = (Function1) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        OutlinedTextFieldKt.OutlinedTextField(str4, onValueChange2, modifierFillMaxWidth2, false, false, null, RecycleBinIcons.ReplacementLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, textFieldColors2, composer, 1573296, 12582912, 0,
                                4063160);
                        // Closes the column after both fields.
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
