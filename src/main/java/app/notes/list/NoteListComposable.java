/*
 * Renders one of fourteen numbered UI pieces, or an empty-state column for any other index, chosen
 * by the screen index fixed at construction, and all driven by one shared MutableState. The
 * composition runtime calls invoke with the Composer and an int of changed flags. Most branches
 * first check whether they may skip, then read the state, remember any callback that writes back
 * into it, and emit text, buttons, fields or a column of rows. Every startReplaceableGroup is
 * paired with an end so the composer's group stack stays balanced. Branch 1 alone returns a String
 * rather than Unit.
 */
package app.notes.list;

import app.binding.Consumer;
import app.binding.KeyboardSettings;

import app.ui.scaffold.DateFormatter;
import app.ui.scaffold.FieldColors;
import app.ui.scaffold.FieldDefaults;
import app.ui.scaffold.FontScaleContinuation;
import app.ui.scaffold.IconKt;
import app.ui.scaffold.InputFields;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.Text;
import app.ui.scaffold.Typography;

import app.ui.AppHelpers;
import app.ui.ComposeHelperNav;
import app.ui.ResultKt;
import app.ui.UiHelper;

import app.ui.compose.ButtonComposables;
import app.ui.compose.DialogComposables;

import app.calendar.CalendarComposablesKt;

import app.database.impl.TextStyle;

import app.notedetail.NoteDetailActions;

import app.recyclebin.RecycleBinComposables;

import app.search.SearchComposables;

import app.settings.ui.StateResetAction;
import app.settings.ui.StateValueSetter;
import app.settings.ui.ToggleIcon;

import app.stats.chart.InputTransformation;

import app.today.habit.HabitDayState;
import app.today.habit.TodayLambdaCache;

import app.typeface.FontWeight;

import app.util.SharedUtils;

import support.LambdaImpl;
import support.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposableContentLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.MutableState;

import icons.ColorTokens;

import theme.Clock;

import composable.ComposableLambda;

import helpers.ComposeNodes;

import android.graphics.Color;

import com.talmevio.weijian.data.database.entity.ActionTaskEntity;

import config.ScreenConfig;

import graphics.ClipShape;
import graphics.ColorValue;

import shapes.CornerShape;
import shapes.Shapes;

import vector.IconPainter;

import quickstart.SummaryData;

import measure.ComposeFactory;
import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import kotlin.Result.Failure;
import core.Unit;

import layout.Arrangement2;
import layout.ArrangementVertical;
import layout.ColumnLayout;
import layout.SpacerKt;

import collections.ArrayUtils;

import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;

/**
 * Two-argument function object: screen selects the branch in invoke, and state is the single value
 * every branch reads or hands to its callbacks. The state's value type differs by branch (String,
 * Boolean or SummaryData), so pairing an index with the wrong kind of state fails with a
 * ClassCastException at the cast.
 */
public final class NoteListComposable extends LambdaImpl implements L3.e_2 {
    public final int screen;
    public final MutableState state;

    public NoteListComposable(int i, MutableState mutableState) {
        // The arity of two matches invoke's Composer and flags arguments.
        super(2);
        this.screen = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the changed-flags int. The root modifier, the empty-slot
        // sentinel, Unit and the state are fetched once here and used by every branch.
        Composer composer = (Composer) obj;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyValue empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.screen) {
            case 0:
                // Masking with 11 keeps the change-reporting bits; a result of 2 means no input
                // changed, and if the composer is also skipping, the whole group is skipped and
                // the earlier output is kept. Example: flags 2 gives 2 and may skip, while flags 3
                // gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String str = (String) mutableState.getValue();
                // Throws if the state holds null, so this branch may only be composed while a
                // message string is present.
                Intrinsics.checkNotNull(str);
                composer.startReplaceableGroup(-435777246);
                // The slot holds the empty sentinel only on first composition, so the dismiss
                // callback is built once and then reused. Its identity therefore stays stable
                // across recompositions.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new NoteDetailActions(25, mutableState);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.end(false);
                AppHelpers.showDismissibleDialog(str, (Function0) dismissAction, composer, 48);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                composer.startReplaceableGroup(-1992049051);
                ScreenConfig screenConfig = NoteListScreenKt.screenConfig;
                // Only the exact text "all" selects the first resource; any other value selects
                // the second. Each choice passes its own group key to resolveString, so the two
                // lookups keep separate slots.
                String resolveString = Intrinsics.areEqual((String) mutableState.getValue(), "all") ? SharedUtils.resolveString(composer, -609719189, 2131689567, composer, false) : SharedUtils.resolveString(composer, -609629661, 2131690307, composer, false);
                composer.end(false);
                return resolveString;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1622906150);
                    Object clickAction = composer.rememberedValue();
                    if (clickAction == empty) {
                        clickAction = new FlagSetter(6, mutableState);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.end(false);
                    // The remembered action goes through rememberClick before reaching the text
                    // button, unlike branches 9 and 10.
                    DateFormatter.textButton(ComposeHelperNav.rememberClick((Function0) clickAction, composer), null, false, null, null, null, null, null, null, ButtonComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                    // The boolean picks both the group key and the resource id, so each label
                    // variant gets its own slot.
                    String stringResource = SharedUtils.resolveString(composer, selected ? 1100959254 : 1100960569, selected ? 2131690360 : 2131690509, composer, false);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 10, 4);
                    // The state is read again, and it gives the same value within this pass:
                    // accent colour when true, secondary text colour when false.
                    long textDefaultColor = ((Boolean) mutableState.getValue()).booleanValue() ? Clock.accent() : Clock.secondaryText();
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
                    Text.show(stringResource, labelModifier, textDefaultColor, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows the current string, and its remembered change callback
                    // writes into the same state, so each keystroke recomposes this branch with
                    // the new text.
                    String str2 = (String) mutableState.getValue();
                    composer.startReplaceableGroup(-899414954);
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new Consumer(27, mutableState);
                        composer.updateRememberedValue(valueChange);
                    }
                    composer.end(false);
                    InputFields.outlinedField(str2, (Function1) valueChange, null, false, false, null, DialogComposables.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-899392713);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == empty) {
                        confirmAction = new FlagSetter(10, mutableState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    composer.end(false);
                    // Same remember-once pattern as branch 2, but with a different action variant
                    // and label content.
                    DateFormatter.textButton(ComposeHelperNav.rememberClick((Function0) confirmAction, composer), null, false, null, null, null, null, null, null, DialogComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column node in a fixed order: measure policy, node creation or
                    // reuse, property updates, then content. Moving any step breaks the runtime's
                    // expected slot order.
                    Modifier tasksModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 0.0f, 12, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy tasksPolicy = ColumnLayout.measurePolicy(Arrangement2.top, AlignmentCompanion.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int tasksKeyHash = composer.compoundKeyHash;
                    CompositionContext tasksLocalMap = composer.currentLocalMap();
                    ComposeNodeApplier tasksNodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda tasksContent = ComposeFactory.materializerOf(tasksModifier);
                    composer.startReusableNode();
                    // On first insertion a new node is created; on recomposition the node already
                    // at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(tasksNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeFactory.setMeasurePolicy, composer, tasksPolicy);
                    ComposerKt.update(ComposeNodeFactory.setLocalMap, composer, tasksLocalMap);
                    ComposeNodeUpdater tasksKeyHashSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged position causes no extra write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tasksKeyHash))) {
                        ComposeNodes.updateKeyHash(tasksKeyHash, composer, tasksKeyHash, tasksKeyHashSetter);
                    }
                    // Everything emitted from here until endColumn becomes a child of this column,
                    // starting with the header text.
                    ComposeNodes.startContent(0, tasksContent, new ComposableContentLambda(composer), composer, 2058660585);
                    String stringResource2 = CalendarComposablesKt.getStringResource(2131690566, composer);
                    Modifier tasksHeaderModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, 14, 0.0f, 14, 8, 2);
                    long tasksHeaderColor = Clock.primaryText();
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                    Text.show(stringResource2, tasksHeaderModifier, tasksHeaderColor, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196656, 0, 65496);
                    composer.startReplaceableGroup(1265751424);
                    int taskIndex = 0;
                    // One labelled row per task title, with a spacer between rows but not after
                    // the last. Example: three tasks have indices 0, 1 and 2 and last index 2, so
                    // spacers follow rows 0 and 1 only. An empty list leaves just the header.
                    for (Object taskItem : ((SummaryData) mutableState.getValue()).tasks) {
                        int nextTaskIndex = taskIndex + 1;
                        // The index can only turn negative by overflowing past Integer.MAX_VALUE,
                        // and that case throws rather than compare a wrapped index.
                        if (taskIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        AppHelpers.showLabeledRow(ColorTokens.taskIcon, ((ActionTaskEntity) taskItem).getTitle(), Clock.primaryText(), composer, 6);
                        // The optional spacer sits in its own replaceable group, so adding or
                        // dropping it for the last row keeps the slot layout of the rows
                        // consistent.
                        composer.startReplaceableGroup(1265761500);
                        if (taskIndex != ArrayUtils.lastIndex(((SummaryData) mutableState.getValue()).tasks)) {
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
                        }
                        composer.end(false);
                        taskIndex = nextTaskIndex;
                    }
                    // endColumn and the end after it close what this branch opened, including the
                    // loop group, so both must stay paired with the starts above.
                    ComposeNodes.endColumn(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same column construction as the task branch, but with a habit header and one
                    // row per habit tinted with that habit's own colour.
                    Modifier habitsModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 0.0f, 12, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy habitsPolicy = ColumnLayout.measurePolicy(Arrangement2.top, AlignmentCompanion.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int habitsKeyHash = composer.compoundKeyHash;
                    CompositionContext habitsLocalMap = composer.currentLocalMap();
                    ComposeNodeApplier habitsNodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda habitsContent = ComposeFactory.materializerOf(habitsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(habitsNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeFactory.setMeasurePolicy, composer, habitsPolicy);
                    ComposerKt.update(ComposeNodeFactory.setLocalMap, composer, habitsLocalMap);
                    ComposeNodeUpdater habitsKeyHashSetter = ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(habitsKeyHash))) {
                        ComposeNodes.updateKeyHash(habitsKeyHash, composer, habitsKeyHash, habitsKeyHashSetter);
                    }
                    ComposeNodes.startContent(0, habitsContent, new ComposableContentLambda(composer), composer, 2058660585);
                    String stringResource3 = CalendarComposablesKt.getStringResource(2131690559, composer);
                    Modifier habitsHeaderModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, 14, 0.0f, 14, 8, 2);
                    long habitsHeaderColor = Clock.primaryText();
                    TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                    Text.show(stringResource3, habitsHeaderModifier, habitsHeaderColor, 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196656, 0, 65496);
                    composer.startReplaceableGroup(1265797822);
                    int habitIndex = 0;
                    for (Object habitItem : ((SummaryData) mutableState.getValue()).habits) {
                        int nextHabitIndex = habitIndex + 1;
                        if (habitIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        HabitDayState habitState = (HabitDayState) habitItem;
                        IconPainter iconPainter = ColorTokens.habitIcon;
                        String title = habitState.habit.getTitle();
                        String color = habitState.habit.getColor();
                        Object parsedColor;
                        // Parsing runs inside a try, so any throwable from the colour string
                        // becomes a failure value instead of escaping composition.
                        try {
                            parsedColor = new ColorValue(ClipShape.fromArgb(Color.parseColor(color)));
                        } catch (Throwable th) {
                            parsedColor = ResultKt.createFailure(th);
                        }
                        long fallbackColor = Clock.primaryText();
                        ColorValue fallback = new ColorValue(fallbackColor);
                        // An unparsable habit colour falls back to the primary text colour
                        if (parsedColor instanceof Failure) {
                            parsedColor = fallback;
                        }
                        // The cast relies on the failure check above having replaced a failed
                        // parse with the primary text colour. Example: a colour string that cannot
                        // be parsed gives a row in the primary text colour.
                        AppHelpers.showLabeledRow(iconPainter, title, ((ColorValue) parsedColor).value, composer, 6);
                        composer.startReplaceableGroup(1265808797);
                        // Same spacer rule as the task rows: a spacer between habits, none after
                        // the last.
                        if (habitIndex != ArrayUtils.lastIndex(((SummaryData) mutableState.getValue()).habits)) {
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, 8));
                        }
                        composer.end(false);
                        habitIndex = nextHabitIndex;
                    }
                    ComposeNodes.endColumn(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-452092609);
                    Object restoreAction = composer.rememberedValue();
                    if (restoreAction == empty) {
                        restoreAction = new FlagSetter(17, mutableState);
                        composer.updateRememberedValue(restoreAction);
                    }
                    composer.end(false);
                    // Same remember-once and rememberClick pattern as branch 2, but with its own
                    // action variant and label content.
                    DateFormatter.textButton(ComposeHelperNav.rememberClick((Function0) restoreAction, composer), null, false, null, null, null, null, null, null, RecycleBinComposables.buttonContent, composer, 805306368, 510);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2045279074);
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new FlagSetter(24, mutableState);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.end(false);
                    // Branches 9 and 10 pass the remembered action straight to the button without
                    // rememberClick, and they use a different flags value from the other buttons.
                    DateFormatter.textButton((Function0) firstAction, null, false, null, null, null, null, null, null, SearchComposables.firstButtonContent, composer, 805306374, 510);
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2045309696);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new FlagSetter(26, mutableState);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    DateFormatter.textButton((Function0) secondAction, null, false, null, null, null, null, null, null, SearchComposables.secondButtonContent, composer, 805306374, 510);
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is derived from the state string and drawn in the secondary text
                    // colour with default typography.
                    Text.show(UiHelper.getDrawerTitle((String) mutableState.getValue(), composer), null, Clock.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str3 = (String) mutableState.getValue();
                    // Keyboard settings, the input transformation and the field colours are
                    // rebuilt on every recomposition; only the change callback is remembered.
                    KeyboardSettings keyboardSettings = new KeyboardSettings(8, 0, 27);
                    InputTransformation inputTransformation = new InputTransformation();
                    CornerShape fieldShape = Clock.fieldShape;
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long accentColor = Clock.accent();
                    long outlineColor = Clock.outline();
                    FieldColors fieldColors = FieldDefaults.colors(Clock.accent(), accentColor, outlineColor, Clock.accent(), 0L, composer, 2139088639);
                    composer.startReplaceableGroup(717522285);
                    Object textChange = composer.rememberedValue();
                    if (textChange == empty) {
                        // The state is cast to Q.Y_2 for the callback, so the state supplied with
                        // this index must be of that type or the cast throws.
                        textChange = new StateValueSetter(1, (Q.Y_2) mutableState);
                        composer.updateRememberedValue(textChange);
                    }
                    composer.end(false);
                    InputFields.outlinedField(str3, (Function1) textChange, null, false, false, null, ToggleIcon.fieldLabel, null, null, null, null, null, null, false, inputTransformation, keyboardSettings, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1572912, 12779520, 48, 1916860);
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long buttonColor = Clock.accent();
                    CornerShape circleShape = Shapes.circle;
                    composer.startReplaceableGroup(-1711058241);
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == empty) {
                        // Same cast requirement as branch 12; the remembered callback runs when
                        // the circular accent-coloured floating button is pressed.
                        resetAction = new StateResetAction(5, (Q.Y_2) mutableState);
                        composer.updateRememberedValue(resetAction);
                    }
                    composer.end(false);
                    FontScaleContinuation.floatingButton((Function0) resetAction, null, circleShape, buttonColor, 0L, null, null, TodayLambdaCache.icon, composer, 12582918, 114);
                }
                return unit;
            default:
                // Any index outside 0 to 13 lands here. It builds a horizontally centred column
                // with spacing 8 between its children: an icon, a message and a button.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f), 24);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
                    ArrangementVertical spacing = Arrangement2.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(spacing, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int emptyKeyHash = composer.compoundKeyHash;
                    CompositionContext emptyLocalMap = composer.currentLocalMap();
                    ComposeNodeApplier emptyNodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda emptyContent = ComposeFactory.materializerOf(emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emptyNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeFactory.setMeasurePolicy, composer, emptyPolicy);
                    ComposerKt.update(ComposeNodeFactory.setLocalMap, composer, emptyLocalMap);
                    ComposeNodeUpdater emptyKeyHashSetter = ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                        ComposeNodes.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, emptyKeyHashSetter);
                    }
                    ComposeNodes.startContent(0, emptyContent, new ComposableContentLambda(composer), composer, 2058660585);
                    IconPainter iconPainter2 = ColorTokens.emptyIcon;
                    long iconTint = Clock.iconTint();
                    IconKt.icon(iconPainter2, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 40), iconTint, composer, 438, 0);
                    String stringResource4 = CalendarComposablesKt.getStringResource(2131690562, composer);
                    Text.show(stringResource4, null, Clock.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(-205662502);
                    Object emptyAction = composer.rememberedValue();
                    if (emptyAction == empty) {
                        // Same cast requirement as branch 12. The action is remembered in its own
                        // group before rememberClick wraps it.
                        emptyAction = new StateResetAction(7, (Q.Y_2) mutableState);
                        composer.updateRememberedValue(emptyAction);
                    }
                    composer.end(false);
                    DateFormatter.textButton(ComposeHelperNav.rememberClick((Function0) emptyAction, composer), null, false, null, null, null, null, null, null, TodayLambdaCache.thirdTextButtonLabel, composer, 805306368, 510);
                    // No end follows endColumn here, unlike the task and habit branches, because
                    // this column opens no loop group; the flags passed also differ from theirs.
                    ComposeNodes.endColumn(composer, false, true, false, false);
                }
                return unit;
        }
    }
}
