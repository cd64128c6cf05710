/*
 * Renders one of five Compose bodies, chosen by kind, from six untyped captured values whose
 * meaning changes with kind. invoke takes the composer and the changed-flags bitmask and skips
 * when nothing relevant changed. Otherwise it emits layout nodes in a fixed order: start a group,
 * build the measure policy, create or reuse the node, set the policy, local map and key hash,
 * materialize, and close with matching end calls. Kind 0 shows three input rows, kind 1 an option
 * picker over none, monthly, weekly and yearly with date buttons, kind 2 a scrollable list of
 * entries, and kind 3 a single gated button. Any other kind shows an animated list item. Callbacks
 * kept in the composer's remembered slots are rebuilt only when the values they are keyed on
 * change.
 */
package app.ui.lambdas;

import app.binding.ComposeContentLambda;
import app.binding.LayoutModifierLambda;
import app.binding.ViewModelCallAdapter;

import app.ui.scaffold.DateFormatter;
import app.ui.scaffold.IconButton;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.SelectableDefaults;
import app.ui.scaffold.SelectableItem;
import app.ui.scaffold.Text;
import app.ui.scaffold.Typography;

import runtime.ComposableContentLambda;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;

import app.backup2.BackupActionLambda;
import animations.SizeTransformLambda;
import backup.BackupSession;
import basics.Pair;
import basics.Triple;
import basics.Unit;
import app.coroutine.FlagUpdater;
import callbacks.KeyLambda;
import collections.ArrayUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaCache;
import app.backup3.ExportFormat;
import app.typeface.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import app.common.DbUtil;
import internal.Intrinsics;
import internal.LambdaImpl;
import launch.ChatStringAction;
import app.lambda.TextChangeCallback;
import app.ui.ComposeHelperNav;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import node.NodeConstructor;
import nodes.ComposeNodes;
import app.settings.ui.CycleStartupPageAction;
import app.settings.ui.ToggleIcon;
import rows.ItemContentLambda;
import app.compose.internal.ScreenContentLambda;
import app.calendar.CalendarComposablesKt;
import theme.Clock;
import transitions.EnterExitScope;
import transitions.ItemFlag;
import transitions.ItemPosition;
import transitions.ItemSpec;
import transitions.ItemState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import listitems.ListItemData;

import measure.ComposeFactory;
import measure.MeasurePolicy;

import layout.Arrangement;
import layout.AxisArrangement;
import layout.ColumnKt;
import layout.SpacedArrangement;
import layout.VerticalStackKt;

/**
 * A two-argument lambda (composer, changed flags) whose invoke dispatches on kind, so a single
 * class serves five unrelated UI bodies and each instance draws only the branch its kind selects.
 */
public final class ContentLambda extends LambdaImpl implements L3.e_2 {

    /** Selects which composable body {@link #invoke} renders. */
    public final int kind;

    /**
     * Role depends on kind: the first input text in kind 0, the selected option value in kind 1,
     * the list of Triples in kind 2, the settings view model in kind 3, and the ListItemData in
     * other kinds.
     */
    public final Object first;

    /**
     * Role depends on kind: the second input text in kind 0, a nullable Long date in kind 1, a
     * ChatStringAction in kind 2, the screen state in kind 3, and the item key compared against
     * targets in other kinds.
     */
    public final Object second;

    /**
     * Role depends on kind: the third input text in kind 0, the adapter behind the second date
     * button in kind 1, a MutableState in kind 2, and the function that builds ItemState from the
     * EnterExitScope in other kinds.
     */
    public final Object third;

    /**
     * Holds the first callback in kind 0, the option-select adapter in kind 1, a MutableState in
     * kinds 2 and 3, and the EnterExitScope passed to the state factory in other kinds.
     */
    public final Object fourth;

    /**
     * Holds the second callback in kind 0, the state behind the pick-date action in kind 1, a
     * MutableState in kinds 2 and 3, and the BackupSession for item content in other kinds.
     */
    public final Object fifth;

    /**
     * Holds the third callback in kind 0, the SimpleDateFormat for the date label in kind 1, a
     * MutableState in kinds 2 and 3, and the cached ComposableLambda for item content in other
     * kinds.
     */
    public final Object sixth;

    /**
     * General constructor that stores the values in order. The caller must put into each slot the
     * type that the chosen kind's branch casts it to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        // Arity 2 matches invoke's two parameters, the composer and the changed-flags value.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Three text inputs, each with its change callback, rendered by kind 0. */
    public ContentLambda(String firstText, ViewModelCallAdapter firstCallback, String secondText,
            ViewModelCallAdapter secondCallback, String thirdText, ViewModelCallAdapter thirdCallback) {
        // The texts go into first, second and third and their callbacks into fourth, fifth and
        // sixth, because case 0 pairs first with fourth, second with fifth and third with sixth.
        super(2);
        this.kind = 0;
        this.first = firstText;
        this.fourth = firstCallback;
        this.second = secondText;
        this.fifth = secondCallback;
        this.third = thirdText;
        this.sixth = thirdCallback;
    }

    /**
     * Casts the first argument to Composer and the second to a Number of change bits. Each branch
     * returns Unit, and its start and end group calls must stay balanced, or the composer's slot
     * table goes out of step.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // EMPTY is the sentinel that rememberedValue returns for a slot never written. Each "==
        // empty" test below uses it to build a value once.
        ComposeDefaults empty = ComposerCompanion.EMPTY;
        Object second = this.second;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The mask 11 (binary 1011) keeps bits 0, 1 and 3. Only a masked value of exactly
                // 2 with a skipping composer skips: flags 2 give 2 and skip, while flags 3 give 3
                // and 10 give 10, and both render.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    // Opens the outer vertical stack with 12 spacing and start alignment. The
                    // nested group opened at 148 and this one are closed by the endNodes call at
                    // 170.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = VerticalStackKt.measurePolicy(spacing, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda content = ComposeFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // On first composition the node is created; on recomposition the existing node
                    // at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeFactory.setLocalMap, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered one, so unchanged recompositions skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposeNodes.materialize(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                    // Each row pairs a text with its own callback and a string resource label. The
                    // trailing numbers differ per row and are passed as given.
                    DbUtil.inputRow((String) first, (ViewModelCallAdapter) fourth, CalendarComposablesKt.getStringResource(2131689574, composer), 9, true, 0, composer, 27648, 32);
                    DbUtil.inputRow((String) second, (ViewModelCallAdapter) fifth, CalendarComposablesKt.getStringResource(2131689802, composer), 0, true, 0, composer, 24576, 40);
                    DbUtil.inputRow((String) third, (ViewModelCallAdapter) sixth, CalendarComposablesKt.getStringResource(2131690281, composer), 0, false, 5, composer, 196608, 24);
                    // Closes the node and groups opened for the outer stack. This must come after
                    // the three rows so that they become its children.
                    ComposeNodes.endNodes(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // Inverted form of the skip test used by the other kinds: it renders unless the
                // masked flags equal 2 and the composer is skipping, and the skip path is at the
                // end of this case.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = VerticalStackKt.measurePolicy(spacing, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda content = ComposeFactory.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The updaters are held in locals because the nested header and options rows
                    // below reuse them with their own policies.
                    ComposeNodeUpdater measurePolicyUpdater = ComposeNodeFactory.setMeasurePolicy;
                    ComposerKt.set(measurePolicyUpdater, composer, measurePolicy);
                    ComposeNodeUpdater localMapUpdater = ComposeNodeFactory.setLocalMap;
                    ComposerKt.set(localMapUpdater, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposeNodes.materialize(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    AxisArrangement spaceBetween = Arrangement.spaceBetween;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header row, spread with spaceBetween and centered vertically. It contains
                    // only the title text and is closed by the endNodes at 224.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = ColumnKt.measurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentLocalMap();
                    ComposableLambda headerContent = ComposeFactory.materializerOf(fullWidthModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicyUpdater, composer, headerPolicy);
                    ComposerKt.set(localMapUpdater, composer, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, composeNodeUpdater);
                    }
                    ComposeNodes.materialize(0, headerContent, new ComposableContentLambda(composer), composer, 2058660585);
                    Text.text(CalendarComposablesKt.getStringResource(2131690400, composer), null, Clock.textColor(), 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    ComposeNodes.endNodes(composer, false, true, false, false);
                    // The subtitle is emitted after the header row closes, so it sits directly in
                    // the outer stack below the header.
                    Text.text(CalendarComposablesKt.getStringResource(2131690401, composer), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 65530);
                    SpacedArrangement optionSpacing = Arrangement.spacedBy(8);
                    // Options row with 8 spacing. It is closed by the endNodes at 283, after the
                    // loop has added one selectable item per option.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy optionsPolicy = ColumnKt.measurePolicy(optionSpacing, Alignment.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int optionsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap optionsLocalMap = composer.currentLocalMap();
                    ComposableLambda optionsContent = ComposeFactory.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicyUpdater, composer, optionsPolicy);
                    ComposerKt.set(localMapUpdater, composer, optionsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKeyHash))) {
                        ComposeNodes.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, composeNodeUpdater);
                    }
                    ComposeNodes.materialize(0, optionsContent, new ComposableContentLambda(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1215040355);
                    // Each Pair holds a fixed value string and its localized label. The value is
                    // what gets compared with first and passed to the select callback.
                    Pair[] options = new Pair[4];
                    String noneLabel = CalendarComposablesKt.getStringResource(2131690399, composer);
                    options[0] = new Pair("none", noneLabel);
                    String monthlyLabel = CalendarComposablesKt.getStringResource(2131690397, composer);
                    options[1] = new Pair("monthly", monthlyLabel);
                    String weeklyLabel = CalendarComposablesKt.getStringResource(2131690402, composer);
                    options[2] = new Pair("weekly", weeklyLabel);
                    String yearlyLabel = CalendarComposablesKt.getStringResource(2131690403, composer);
                    options[3] = new Pair("yearly", yearlyLabel);
                    Iterator iterator = ArrayUtils.listOf(options).iterator();
                    String selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selected is reread from first on every pass, so after the loop it still
                        // holds first even when the list is empty.
                        selected = (String) first;
                        if (!hasNext) {
                            break;
                        }
                        Pair option = (Pair) iterator.next();
                        String value = (String) option.first;
                        String label = (String) option.second;
                        // Plain equality with first. If first is null, or matches none of the four
                        // values, no item is shown as selected.
                        boolean isSelected = Intrinsics.areEqual(selected, value);
                        composer.startReplaceableGroup(53429137);
                        ViewModelCallAdapter onSelect = (ViewModelCallAdapter) fourth;
                        // The select callback is rebuilt only when the adapter or this option's
                        // value changes. Both keys are combined with | so that both changed checks
                        // run and record their slots every time.
                        boolean changed = composer.changed(onSelect) | composer.changed(value);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new TextChangeCallback(onSelect, 8, value);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onClick = (Function0) selectAction;
                        composer.end(false);
                        // The label content is cached under a fixed key in the composer, so each
                        // item's label lambda is reused across recompositions.
                        ComposableLambda labelContent = ComposableLambdaCache.composableLambda(composer, -988439367, new NoteContentLambda(2, label));
                        float iconSize = SelectableDefaults.iconSize;
                        SelectableItem.render(isSelected, onClick, labelContent, null, false, null, null, null,
                                SelectableDefaults.colors(Clock.accentColor(), Clock.textColor(), composer), null, null, null, composer, 384, 0, 3832);
                    }
                    ComposeNodes.endNodes(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(493741381);
                    // The date section shows for every selected value other than "none". That
                    // includes a null first, since areEqual(null, "none") is false.
                    if (!Intrinsics.areEqual(selected, "none")) {
                        Text.text(CalendarComposablesKt.getStringResource(2131690396, composer), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(493750700);
                        Object pickDateAction = composer.rememberedValue();
                        // Keyed on nothing: this action is built once from fifth and kept even if
                        // fifth later refers to a different state object.
                        if (pickDateAction == empty) {
                            MutableState pickerState = (MutableState) fifth;
                            pickDateAction = new FlagUpdater(7, (Q.Y_2) pickerState);
                            composer.updateRememberedValue(pickDateAction);
                        }
                        Function0 onPickDate = (Function0) pickDateAction;
                        composer.end(false);
                        Long date = (Long) second;
                        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) sixth;
                        // The button content formats the nullable date with the captured
                        // SimpleDateFormat inside a lambda cached under a fixed key.
                        DateFormatter.button(onPickDate, null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.composableLambda(composer, -835699486, new ComposeContentLambda(date, 3, simpleDateFormat)), composer, 805306374, 510);
                        // The second button appears only when a date exists; for example, second =
                        // null shows only the first button.
                        if (date != null) {
                            composer.startReplaceableGroup(493765397);
                            ViewModelCallAdapter viewModelCallAdapter = (ViewModelCallAdapter) third;
                            // This action is recreated only when the adapter in third changes
                            // identity or equality.
                            boolean adapterChanged = composer.changed(viewModelCallAdapter);
                            Object clearAction = composer.rememberedValue();
                            if (adapterChanged || clearAction == empty) {
                                clearAction = new A4.f_2(9, viewModelCallAdapter);
                                composer.updateRememberedValue(clearAction);
                            }
                            Function0 onClear = (Function0) clearAction;
                            composer.end(false);
                            DateFormatter.button(onClear, null, false, null, null, null, null, null, null, ButtonContents.secondaryLabel, composer, 805306368, 510);
                        }
                    }
                    // Closes the nodes still open for the outer stack, and the following end
                    // closes the remaining replaceable group. Together they balance the starts
                    // above.
                    ComposeNodes.endNodes(composer, false, false, true, false);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition.
                    Modifier scrollModifier = ComposeHelperNav.verticalScroll(modifierCompanion, ComposeHelperNav.rememberScrollState(composer));
                    SpacedArrangement spacing = Arrangement.spacedBy(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = VerticalStackKt.measurePolicy(spacing, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda content = ComposeFactory.materializerOf(scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeFactory.setLocalMap, composer, localMap);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposeNodes.materialize(0, content, new ComposableContentLambda(composer), composer, 2058660585);
                    composer.startReplaceableGroup(197023080);
                    // Each Triple gives an ExportFormat plus icon and label resource ids. An empty
                    // list produces a scrollable stack with no children.
                    for (Triple entry : (List<Triple>) first) {
                        ExportFormat exportFormat = (ExportFormat) entry.first;
                        int iconRes = ((Number) entry.second).intValue();
                        int labelRes = ((Number) entry.third).intValue();
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        long containerColor = Color.containerColor;
                        MutableState thirdState = (MutableState) third;
                        MutableState fourthState = (MutableState) fourth;
                        ChatStringAction chatStringAction = (ChatStringAction) second;
                        MutableState fifthState = (MutableState) fifth;
                        MutableState sixthState = (MutableState) sixth;
                        // A new BackupActionLambda is built on every recomposition for each entry,
                        // carrying the format together with all four states.
                        IconButton.surface(new BackupActionLambda(exportFormat, thirdState, fourthState, fifthState, sixthState, chatStringAction, 1), fullWidthModifier, false, null, containerColor, 0L, 0.0F, 0.0F, null,
                                null, ComposableLambdaCache.composableLambda(composer, -1879383351, new ItemContentLambda(iconRes, labelRes, 1)), composer, 24624, 1004);
                    }
                    // Closes the scrollable stack after every entry has been emitted as its child.
                    ComposeNodes.endNodes(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this kind, first is the settings view model, second the screen state, third the
                    // model, fourth the busy flag, fifth the entered text and sixth the result.
                    CycleStartupPageAction passcodeModel = (CycleStartupPageAction) third;
                    SettingsPreferencesViewModel privacyPasswordVerifyJob = (SettingsPreferencesViewModel) first;
                    a4.e_2 screenState = (a4.e_2) second;
                    MutableState entryState = (MutableState) fifth;
                    MutableState resultState = (MutableState) sixth;
                    MutableState busyState = (MutableState) fourth;
                    // Enabled once at least four characters are entered and no check is running.
                    DateFormatter.button(ComposeHelperNav.rememberAction(new BackupActionLambda(screenState, busyState, entryState, resultState, privacyPasswordVerifyJob, passcodeModel, 3), composer), null,
                            ((String) ((MutableState) fifth).getValue()).length() >= 4 && !(Boolean) ((MutableState) fourth).getValue(), null,
                            null, null, null, null, null, ToggleIcon.toggleOn, composer, 805306368, 506);
                }
                return unit;
            }
            // Handles every kind other than 0 to 3, including negative values.
            default: {
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    Function1 stateFactory = (Function1) third;
                    EnterExitScope enterExitScope = (EnterExitScope) fourth;
                    // The ItemState is built once from the factory and then reused, keyed on
                    // nothing.
                    if (rememberedState == empty) {
                        rememberedState = (ItemState) stateFactory.invoke(enterExitScope);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.end(false);
                    ItemState itemState = (ItemState) rememberedState;
                    ListItemData listItemData = (ListItemData) first;
                    Object currentTarget = listItemData.getSegment().getTarget();
                    Object key = this.second;
                    // True when the list's current segment target equals this item's key. It is
                    // the key for the remembered position below.
                    Boolean isCurrent = Intrinsics.areEqual(currentTarget, key);
                    composer.startReplaceableGroup(1157296644);
                    boolean currentChanged = composer.changed(isCurrent);
                    Object rememberedPosition = composer.rememberedValue();
                    // Recomputed only when isCurrent flips. The current item gets IDLE. Any other
                    // item gets the position of a fresh factory result, not of the remembered
                    // itemState.
                    if (currentChanged || rememberedPosition == empty) {
                        rememberedPosition = Intrinsics.areEqual(listItemData.getSegment().getTarget(), key) ? ItemPosition.IDLE : ((ItemState) stateFactory.invoke(enterExitScope)).position;
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    composer.end(false);
                    ItemPosition itemPosition = (ItemPosition) rememberedPosition;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedFlag = composer.rememberedValue();
                    State targetState = listItemData.targetState;
                    // The flag object is allocated once, but its active value set here is
                    // overwritten at 432 on every composition.
                    if (rememberedFlag == empty) {
                        boolean active = Intrinsics.areEqual(key, targetState.getValue());
                        ItemFlag newFlag = new ItemFlag();
                        rememberedFlag = newFlag;
                        newFlag.active = active;
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    composer.end(false);
                    ItemFlag itemFlag = (ItemFlag) rememberedFlag;
                    ItemSpec itemSpec = itemState.spec;
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new LayoutModifierLambda(15, itemState));
                    // active is refreshed from the target state each time before the flag is
                    // chained into the modifier, so the modifier always carries the current
                    // comparison of key with target.
                    itemFlag.active = Intrinsics.areEqual(key, targetState.getValue());
                    Modifier itemModifier = layoutModifier.then(itemFlag);
                    KeyLambda keyLambda = new KeyLambda(3, key);
                    composer.startReplaceableGroup(841088387);
                    boolean positionChanged = composer.changed(itemPosition);
                    Object rememberedTransform = composer.rememberedValue();
                    // The size transform is rebuilt only when the remembered position changes.
                    if (positionChanged || rememberedTransform == empty) {
                        rememberedTransform = new SizeTransformLambda(5, itemPosition);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    Function2 sizeTransform = (Function2) rememberedTransform;
                    composer.end(false);
                    BackupSession backupSession = (BackupSession) fifth;
                    ComposableLambda itemContent = (ComposableLambda) sixth;
                    // Passes the list data, key lambda, chained modifier, spec, position and size
                    // transform, along with item content cached under a fixed key that captures
                    // the scope, key, session and sixth.
                    androidx.compose.animation.a_2.a(listItemData, keyLambda, itemModifier, itemSpec, itemPosition, sizeTransform,
                            ComposableLambdaCache.composableLambda(composer, -616195562, new ScreenContentLambda(enterExitScope, key, backupSession, itemContent, 9)), composer, 12582912);
                }
                return unit;
            }
        }
    }
}
