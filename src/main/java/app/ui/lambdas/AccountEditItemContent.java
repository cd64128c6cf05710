/*
 * Renders one of nineteen composable bodies, chosen by classId, each drawing a small piece of UI
 * from the single MutableState it holds. invoke casts its three arguments to a receiver scope, the
 * Composer and the changed flags. The scope is a RowScope for button content, a LazyItemScope for
 * list items, or a Function2 text field in case 11. Each body either skips or emits UI that reads
 * uiState. The value inside that state differs by case (Boolean, List, BackupRestorePreview,
 * CalendarUiState, DashboardState, String, Number, SearchResults), so a caller must pair classId
 * with a state holding the matching type or the cast throws ClassCastException.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.stats.AccountStatsScreens;
import app.backup2.BackupRestorePreview;
import app.calendar.CalendarComposablesKt;
import app.calendar.ui.CalendarUiState;
import app.notedetail.NoteDetailScreenKt;
import app.notes.list.FlagSetter;
import app.notes.list.NoteListComposable;
import app.search.SearchResults;
import app.util.SharedUtils;
import app.ui.ResultKt;
import app.ui.UiHelper;
import app.ui.scaffold.IconButton;
import app.ui.scaffold.IconKt;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.ProgressIndicatorComposable;
import app.ui.scaffold.Text;
import app.ui.scaffold.Typography;
import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;
import composehelpers.ComposeNodes;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdaCache;
import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerKt;
import composeruntime.CompositionContext;
import composeruntime.MutableState;
import composeruntime.SkippableUpdater;
import composeui.AlignmentCompanion;
import composeui.Modifier;
import composeui.ModifierCompanion;
import dashboard.DashboardState;
import foundationlayout.BoxKt;
import foundationlayout.RowScope;
import foundationlayout.SpacerKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import icons.ColorTokens;
import java.util.List;
import java.util.Set;
import kotlincore.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaImpl;
import textutil.StringUtils;
import theme.Clock;
import app.typeface.FontWeight;
import uigraphics.Colors;
import uilayout.ComposeFactory;
import uilayout.MeasurePolicy;
import uinode.ComposeNodeApplier;
import uinode.ComposeNodeDefaults;
import uinode.ComposeNodeFactory;
import uinode.NodeUpdate;
import app.database.impl.TextStyle;

public final class AccountEditItemContent extends LambdaImpl implements L3.f_2 {
    /**
     * Values 0 to 17 each have their own case; every other value, negative ones included, falls
     * through to the default body.
     */
    public final int classId;
    /**
     * The constructor casts its Object argument to MutableState, so passing anything else fails at
     * construction rather than at the first invoke.
     */
    public final MutableState uiState;

    public AccountEditItemContent(int classId, Object uiState) {
        // The 3 given to the superclass matches the three arguments that invoke receives.
        super(3);
        this.classId = classId;
        this.uiState = (MutableState) uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every size, width and height modifier built below starts from this shared companion.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.uiState;
        int i = this.classId;
        // classId selects which of the shared composable bodies this instance renders
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                // When the flag test matches and the composer allows skipping, the whole body is
                // skipped and the previous output is kept; the same test opens every LazyItemScope
                // and RowScope case.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(264085341);
                    ProgressIndicatorComposable.CircularProgressIndicator(SizeKt.size(modifier, 20), Colors.White, 2, 0L, 0, composer, 438, 24);
                    // Each startReplaceableGroup must be closed by a matching end(false), or the
                    // composer's group nesting no longer matches.
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(264241798);
                    // The 18-unit icon, the 8-unit spacer and the label are emitted in this order,
                    // so they appear left to right inside the button row.
                    IconKt.Icon(ColorTokens.buttonIcon, null, SizeKt.size(modifier, 18), 0L, composer, 438, 8);
                    SpacerKt.Spacer(composer, SizeKt.size(modifier, 8));
                    Text.Text(CalendarComposablesKt.getStringResource(2131690434, composer), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.end(false);
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = AccountStatsScreens.chartColors;
                    // An empty list shows only the info text. Any other list shows a full-width
                    // card whose content is a StateCardContent with selector 4, reading the same
                    // state.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composer2.startReplaceableGroup(-728747103);
                        AccountStatsScreens.InfoText(CalendarComposablesKt.getStringResource(2131689522, composer2), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-728610238);
                        Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        long cardColor = Clock.cardColor();
                        // ComposableLambdaCache.composableLambda ties the content lambda to the
                        // composer under the given key, so each card case uses its own key.
                        IconButton.IconButton(cardModifier, Clock.cardShape, cardColor, 0L, 0.0f, 0.0f, ComposableLambdaCache.composableLambda(composer2, -2081676375, new StateCardContent(4, mutableState)), composer2, 12582966, 120);
                        composer2.end(false);
                    }
                }
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 draw the same full-width card and differ only in the cache key
                    // and in the StateCardContent selector (5 and 6). Neither opens a replaceable
                    // group, because there is no branch to separate.
                    Modifier cardModifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    long cardColor2 = Clock.cardColor();
                    IconButton.IconButton(cardModifier2, Clock.cardShape, cardColor2, 0L, 0.0f, 0.0f, ComposableLambdaCache.composableLambda(composer3, -550006455, new StateCardContent(5, mutableState)), composer3, 12582966, 120);
                }
                return unit;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier cardModifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    long cardColor3 = Clock.cardColor();
                    IconButton.IconButton(cardModifier3, Clock.cardShape, cardColor3, 0L, 0.0f, 0.0f, ComposableLambdaCache.composableLambda(composer4, -891685369, new StateCardContent(6, mutableState)), composer4, 12582966, 120);
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int groupKey;
                    int labelRes;
                    // Case 4 picks a label from whether the preview is null: null gets one
                    // resource and any preview gets the other. Each group key travels with its
                    // label, so resolveString receives a matching pair.
                    if ((BackupRestorePreview) mutableState.getValue() == null) {
                        groupKey = -6908634;
                        labelRes = 2131689687;
                    } else {
                        groupKey = -6907201;
                        labelRes = 2131690427;
                    }
                    // The label is drawn in the accent color, given as the third argument; case 5
                    // below repeats this with its own group keys.
                    Text.Text(SharedUtils.resolveString(composer5, groupKey, labelRes, composer5, false), null, Clock.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return unit;
            case 5:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    int groupKey;
                    int labelRes;
                    if ((BackupRestorePreview) mutableState.getValue() == null) {
                        groupKey = -339623512;
                        labelRes = 2131689687;
                    } else {
                        groupKey = -339622079;
                        labelRes = 2131690427;
                    }
                    Text.Text(SharedUtils.resolveString(composer6, groupKey, labelRes, composer6, false), null, Clock.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                }
                return unit;
            case 6:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Both summaries come from the same CalendarUiState, read twice through
                    // getValue, and an 8-unit vertical gap follows the surface. Case 7 draws the
                    // location summary in the same way.
                    CalendarComposablesKt.TwoMapSurface(((CalendarUiState) mutableState.getValue()).monthMoodSummary, ((CalendarUiState) mutableState.getValue()).monthWeatherSummary, composer7, 72);
                    SpacerKt.Spacer(composer7, SizeKt.height(modifier, 8));
                }
                return unit;
            case 7:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope5);
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CalendarComposablesKt.TonalSurface(((CalendarUiState) mutableState.getValue()).monthLocationSummary, composer8, 8);
                    SpacerKt.Spacer(composer8, SizeKt.height(modifier, 8));
                }
                return unit;
            case 8:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope6);
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // month + 1 is what gets displayed, so a stored month of 11 shows as 12. The
                    // language's date pattern places year, month and selectedDay.
                    CalendarComposablesKt.IconTextRow(CalendarComposablesKt.formatStringResource(com.talmevio.weijian.R.string.calendar_day_header, new Object[]{((CalendarUiState) mutableState.getValue()).year, ((CalendarUiState) mutableState.getValue()).month + 1, ((CalendarUiState) mutableState.getValue()).selectedDay}, composer9), ColorTokens.dateIcon, null, composer9, 48, 4);
                }
                return unit;
            case 9:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope7);
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer10, SizeKt.height(modifier, 8));
                    // The count goes first, then a space, then the localized word, so a noteCount
                    // of 12 gives "12 " followed by that text.
                    String countText = ((DashboardState) mutableState.getValue()).noteCount + " " + CalendarComposablesKt.getStringResource(2131690306, composer10);
                    long countColor = Clock.secondaryTextColor();
                    // consume reads the Typography provided nearest to this point in the tree and
                    // takes its smallText style.
                    TextStyle countStyle = ((Typography) composer10.consume(LocalTypography.current)).smallText;
                    Text.Text(countText, null, countColor, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer10, 196608, 0, 65498);
                }
                return unit;
            case 10:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The group wraps only the optional spinner and its 8-unit spacer, so they
                    // appear or disappear together. The label after the group is always drawn, in
                    // the action color.
                    composer11.startReplaceableGroup(-961767196);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ProgressIndicatorComposable.CircularProgressIndicator(SizeKt.size(modifier, 16), Clock.actionColor(), 2, 0L, 0, composer11, 390, 24);
                        SpacerKt.Spacer(composer11, SizeKt.width(modifier, 8));
                    }
                    composer11.end(false);
                    Text.Text(CalendarComposablesKt.getStringResource(2131690106, composer11), null, Clock.actionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(LocalTypography.current)).smallText, composer11, 0, 0, 65530);
                }
                return unit;
            case 11:
                Function2 innerTextField = (Function2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                // If the caller passed no change information for innerTextField in the low bits,
                // it is worked out here: 4 when the instance changed and 2 when it did not. The
                // skip test just below uses that result.
                if ((intValue12 & 14) == 0) {
                    intValue12 |= composer12.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((intValue12 & 91) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The Box layout is spelled out step by step: an outer group, a TopStart
                    // measure policy, a node group, node creation or reuse, the node setters, the
                    // materializer, and finally the content.
                    composer12.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer12.compoundKeyHash;
                    CompositionContext compositionContext = composer12.getCurrentCompositionLocalMap();
                    ComposeNodeDefaults.Companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.Constructor;
                    ComposableLambda materializer = ComposeFactory.materializerOf(modifier);
                    composer12.startReusableNode();
                    // During first insertion a new node is created; on later recompositions the
                    // existing node is reused.
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeApplier);
                    } else {
                        composer12.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactory.SetMeasurePolicy, composer12, measurePolicy);
                    ComposerKt.set(ComposeNodeFactory.SetCompositionLocalMap, composer12, compositionContext);
                    NodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, which avoids redundant updates.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash)) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer12, compositeKeyHash, setKeyHash);
                    }
                    ComposeNodes.invokeMaterializer(0, materializer, new SkippableUpdater(composer12), composer12, 2058660585);
                    composer12.startReplaceableGroup(1001251161);
                    Set set = NoteDetailScreenKt.previewableExtensions;
                    // Text that is empty or only whitespace shows a hint in the secondary color.
                    // It is emitted before the field, so both stack at the top start of the Box
                    // with the field drawn over the hint.
                    if (StringUtils.isBlank((String) mutableState.getValue())) {
                        Text.Text(CalendarComposablesKt.getStringResource(2131690282, composer12), null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer12.consume(LocalTypography.current)).hintText, composer12, 0, 0, 65530);
                    }
                    composer12.end(false);
                    // Only the bits masked by 14 are passed on, which carry the change information
                    // for the field itself.
                    innerTextField.invoke(composer12, intValue12 & 14);
                    // These ends close, innermost first, whatever the Box setup left open.
                    // end(true) closes the node started by startReusableNode. Removing or
                    // reordering any of them leaves the composer unbalanced.
                    composer12.end(false);
                    composer12.end(true);
                    composer12.end(false);
                    composer12.end(false);
                }
                return unit;
            case 12:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope8);
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceableGroup(-1554739242);
                    // The Empty sentinel means nothing is stored yet, so a FlagSetter is created
                    // once and remembered. Later recompositions reuse the same instance, and
                    // ErrorMessage receives a stable callback.
                    Object remembered = composer13.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new FlagSetter(4, mutableState);
                        composer13.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer13.end(false);
                    ErrorMessageComposable.ErrorMessage(function0, composer13, 6);
                }
                return unit;
            case 13:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The range maps to a label: 0 keeps the initial resource, 7 and 90 each get
                    // their own, and 30 or any other value (for example 14) gets the same resource
                    // as 30.
                    int selectedRange = ((Number) mutableState.getValue()).intValue();
                    int labelRes = 2131690225;
                    if (selectedRange != 0) {
                        if (selectedRange != 7) {
                            labelRes = 2131689896;
                            if (selectedRange != 30) {
                                if (selectedRange == 90) {
                                    labelRes = 2131689898;
                                }
                            }
                        } else {
                            labelRes = 2131689897;
                        }
                    }
                    Text.Text(CalendarComposablesKt.getStringResource(labelRes, composer14), null, Clock.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                }
                return unit;
            case 14:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope9);
                if ((intValue16 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The header joins a label and the list size in parentheses, so a 3-element
                    // list gives "<label> (3)". Case 15 does the same with another label.
                    ResultKt.CountHeader(CalendarComposablesKt.getStringResource(2131690307, composer15) + " (" + ((List) mutableState.getValue()).size() + ")", composer15, 0);
                }
                return unit;
            case 15:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope10);
                if ((intValue17 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ResultKt.CountHeader(CalendarComposablesKt.getStringResource(2131689524, composer16) + " (" + ((List) mutableState.getValue()).size() + ")", composer16, 0);
                }
                return unit;
            case 16:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope11);
                if ((intValue18 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The size is taken from the notes list inside SearchResults and shown as a
                    // small caption; case 17 uses the records list instead.
                    UiHelper.SmallCaption(CalendarComposablesKt.getStringResource(2131690307, composer17) + " (" + ((SearchResults) mutableState.getValue()).notes.size() + ")", composer17, 0);
                }
                return unit;
            case 17:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope12);
                if ((intValue19 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    UiHelper.SmallCaption(CalendarComposablesKt.getStringResource(2131689524, composer18) + " (" + ((SearchResults) mutableState.getValue()).records.size() + ")", composer18, 0);
                }
                return unit;
            default:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope13);
                if ((intValue20 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // A section title comes first, then a card built from a NoteListComposable
                    // with selector 14. Unlike cases 1 to 3, the card gets a null modifier, and
                    // the trailing ints differ along with it.
                    AccountStatsScreens.SectionTitle(CalendarComposablesKt.getStringResource(2131690566, composer19), composer19, 0);
                    long cardColor4 = Clock.cardColor();
                    IconButton.IconButton(null, Clock.cardShape, cardColor4, 0L, 0.0f, 0.0f, ComposableLambdaCache.composableLambda(composer19, 978173429, new NoteListComposable(14, mutableState)), composer19, 12582960, 121);
                }
                return unit;
        }
    }
}
