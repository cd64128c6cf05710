/*
 * Four-argument composable callback whose variant field selects one of six behaviours over two
 * captured values, first and second. Variant 0 looks up an entry in a state-held list and, when it
 * is found, composes its content through OwnersProvider with the captured SaveableStateHolder.
 * Variant 1 turns a DatePicker's year, month and day into local-midnight epoch milliseconds and
 * hands them to a captured handler. Variant 2 passes a content lambda built from a navigator and a
 * PrivacyViewModel to UiHelper.showScreen. Variants 3, 4 and any higher value render one lazy-list
 * chip per index for category folders, smart filters or tag filters, and share the same skip
 * check, remembered click action and surface layout.
 */
package app.nav.compose;

import animation.ComposableScope;

import app.binding.ViewModelCallAdapter;
import binding.WidgetLambda;

import blocks.BindingLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaCache;

import functions.Function0;
import functions.Function4;

import graphics.ColorValue;
import graphics.ComposeColor;

import app.ui.AppUtils;
import app.ui.UiHelper;

import icons.IconColor;
import icons.IconDefaults;

import jvm.Intrinsics;
import jvm.LambdaImpl;

import modifiers.Modifier;
import modifiers.Modifier2;

import navowners.OwnersProvider;

import app.notes.list.ActionContinuation;
import noteslist.CategoryChipContent;
import app.notes.list.NoteCategoryFolderUi;
import app.notes.list.NoteListScreenKt;
import app.notes.list.NoteSmartFilterUi;
import app.notes.list.NoteTagFilterUi;

import saveable.SaveableStateHolder;

import scaffold.SurfaceComposable;

import state.BooleanStateFlow;
import state.ComposeDefaults;
import state.ComposerCompanion;
import state.Composer;
import state.MutableState;

import kotlin.Result.Failure;
import stdlib.Unit;

import theme.Clock;

import json.BooleanValue;

import android.graphics.Color;
import android.widget.DatePicker;

import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;

public final class PanelContent extends LambdaImpl implements L3.g_2 {
    /**
     * Chooses the branch in invoke: 0 to 4 have their own cases, and every other value falls to
     * the tag-filter chip case.
     */
    public final int variant;
    /**
     * Captured value whose type depends on variant: the SaveableStateHolder (0), the date handler
     * (1), the navigator (2) or the item list indexed by the lazy list (3 and above).
     */
    public final Object first;
    /**
     * Second captured value: the state holding the entry list (0), the boolean state cleared after
     * a pick (1), the PrivacyViewModel (2) or the click handler passed to each chip's action (3
     * and above).
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, variant, second; super(4) records the arity that invoke
     * expects.
     */
    public PanelContent(Object first, int variant, Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object extra, Object flags) {
        Object found = null;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; the chip
        // branches compare against it to create their click action on first composition.
        ComposeDefaults empty = ComposerCompanion.EMPTY;
        Modifier modifier = Modifier.INSTANCE;
        // In the dirty mask, 4 marks the item scope as changed and 2 marks it as unchanged.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) receiver;
                    androidx.navigation.k_2 entry = (androidx.navigation.k_2) arg;
                    Composer composer = (Composer) extra;
                    ((Number) flags).intValue();
                    // Finds the last back stack entry equal to the given one
                    List entries = (List) ((BooleanStateFlow) second).getValue();
                    // Starting the iterator at size walks the list backwards, so when several
                    // equal entries exist the one nearest the end wins; if none matches, found
                    // stays null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (androidx.navigation.k_2) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    androidx.navigation.k_2 current = (androidx.navigation.k_2) found;
                    // An entry missing from the list composes nothing, and the branch still
                    // returns Unit.
                    if (current != null) {
                        // Content is wrapped under a fixed key with the matched list element, not
                        // the incoming argument, together with the animation scope.
                        ComposableLambda content = ComposableLambdaCache.rememberLambda(composer, -1425390790, new BindingLambda(current, 5, scope));
                        OwnersProvider.provide(current, (SaveableStateHolder) first, content, composer, 456);
                    }
                    return unit;
                }
            case 1:
                {
                    DatePicker picker = (DatePicker) receiver;
                    int year = ((Number) arg).intValue();
                    int month = ((Number) extra).intValue();
                    int day = ((Number) flags).intValue();
                    Calendar instance = Calendar.getInstance();
                    // Field codes are the Calendar constants YEAR (1), MONTH (2) and DAY_OF_MONTH
                    // (5). DatePicker months are zero-based like Calendar.MONTH, so month passes
                    // through unchanged.
                    instance.set(1, year);
                    instance.set(2, month);
                    instance.set(5, day);
                    // Hour of day (11), minute, second and millisecond are zeroed so the value is
                    // the start of the chosen day in the default time zone; without this, the
                    // current time of day would leak into the result.
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    // Milliseconds since the epoch for that local midnight; the handler receives
                    // this value before the boolean state is set to false.
                    Long millis = instance.getTimeInMillis();
                    ((ViewModelCallAdapter) first).invoke(millis);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    ComposableScope scope = (ComposableScope) receiver;
                    androidx.navigation.k_2 entry = (androidx.navigation.k_2) arg;
                    Composer composer = (Composer) extra;
                    ((Number) flags).intValue();
                    // Both parameters are checked for null first, and either being null throws
                    // before anything is shown.
                    Intrinsics.checkNotNullParameter("$this$composable", scope);
                    Intrinsics.checkNotNullParameter("it", entry);
                    PrivacyViewModel model = (PrivacyViewModel) second;
                    androidx.navigation.A_2 navigator = (androidx.navigation.A_2) first;
                    // The content lambda, held under a fixed key, captures the navigator and the
                    // view model; the first two arguments to showScreen are null.
                    UiHelper.showScreen(null, null, ComposableLambdaCache.rememberLambda(composer, 1325683472, new BindingLambda(navigator, 29, model)), composer, 384);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) arg).intValue();
                    Composer composer = (Composer) extra;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // Bits 0xe of changed describe the item scope. When the caller left them zero,
                    // the composer is asked, and the result is 2 for unchanged or 4 for changed.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x70 describe the index (16 unchanged, 32 changed). The body is skipped
                    // only when dirty masked by 0x2db equals 146 and the composer is skipping;
                    // that needs 2, 16 and 128 set and 1, 8, 64 and 512 clear. Bit 128 is never
                    // added here, so it has to arrive in changed. Example: changed 128 with both
                    // checks unchanged gives 128|2|16 = 146 and skips; changed 0 gives 18 and
                    // recomposes.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The lazy-list index selects the item from the captured list; an index
                        // outside the list throws from List.get.
                        NoteCategoryFolderUi category = (NoteCategoryFolderUi) ((List) first).get(index);
                        // Opens the group closed by the last end(false) in this branch; both calls
                        // must run on every pass that is not skipped.
                        composer.startReplaceableGroup(21146645);
                        String color = category.color;
                        BooleanValue gson = NoteListScreenKt.gson;
                        // Falls back to a default color when the stored one can't be parsed
                        Object parsed;
                        // Color.parseColor throws on strings it can't read. Any Throwable is
                        // caught and wrapped, so the check below can tell success from failure.
                        try {
                            long value = ComposeColor.fromArgb(Color.parseColor(color));
                            parsed = new ColorValue(value);
                        } catch (Throwable e) {
                            parsed = AppUtils.failure(e);
                        }
                        // The fallback is built on every pass, whether or not parsing succeeded.
                        long fallback = Clock.fallbackColor();
                        ColorValue fallbackColor = new ColorValue(fallback);
                        // A Failure result selects the fallback; otherwise the parsed ColorValue
                        // is used.
                        ColorValue chipColor = (ColorValue) (parsed instanceof Failure ? fallbackColor : parsed);
                        // Inner group around the remembered click action, closed by the end(false)
                        // right after the action is read.
                        composer.startReplaceableGroup(277778604);
                        ViewModelCallAdapter handler = (ViewModelCallAdapter) second;
                        // The non-short-circuit | makes both changed checks run every time, so the
                        // composer's recorded handler and category stay current even when the
                        // first check already reports a change.
                        boolean invalid = composer.changed(handler) | composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the handler or category changed or the slot
                        // is still empty. Otherwise it is reused, so the clickable doesn't get a
                        // new lambda on each pass.
                        if (invalid || remembered == empty) {
                            // Mode 0 ties the handler to this category; the filter and tag
                            // branches use modes 1 and 2.
                            remembered = new ActionContinuation(handler, 0, category);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier2 clickable = androidx.compose.foundation.a_2.e(modifier, onClick);
                        // Selected items get the selected background; the chip's own color goes
                        // only into the inner content.
                        long background = category.selected ? Clock.selectedColor() : Clock.unselectedColor();
                        IconColor shape = IconDefaults.DEFAULT;
                        long chipValue = chipColor.value;
                        // The content lambda receives the resolved chip color and the category.
                        SurfaceComposable.surface(clickable, shape, background, 0L, 0.0F, 0.0F, ComposableLambdaCache.rememberLambda(composer, 1757848553, new CategoryChipContent(1, chipValue, category)), composer,
                                12582912, 120);
                        // Closes the group opened for this item.
                        composer.end(false);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) arg).intValue();
                    Composer composer = (Composer) extra;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as the category branch but without color parsing. Two groups
                        // are opened here: the inner one is closed after the action is read, and
                        // the outer one at the end.
                        NoteSmartFilterUi filter = (NoteSmartFilterUi) ((List) first).get(index);
                        composer.startReplaceableGroup(-2062589086);
                        composer.startReplaceableGroup(903296731);
                        ViewModelCallAdapter handler = (ViewModelCallAdapter) second;
                        boolean invalid = composer.changed(handler) | composer.changed(filter);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Mode 1 routes the click to the handler with this smart filter.
                            remembered = new ActionContinuation(handler, 1, filter);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier2 clickable = androidx.compose.foundation.a_2.e(modifier, onClick);
                        long background = filter.selected ? Clock.selectedColor() : Clock.unselectedColor();
                        // The content is a WidgetLambda of mode 22 over the filter.
                        SurfaceComposable.surface(clickable, IconDefaults.DEFAULT, background, 0L, 0.0F, 0.0F, ComposableLambdaCache.rememberLambda(composer, 89876130, new WidgetLambda(22, filter)), composer, 12582912,
                                120);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) arg).intValue();
                    Composer composer = (Composer) extra;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // Same skip check as the other chip branches, with the 0xe mask written first.
                    if ((0xe & changed) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant above 4 reads tag filters from the captured list.
                        NoteTagFilterUi tag = (NoteTagFilterUi) ((List) first).get(index);
                        composer.startReplaceableGroup(-486031146);
                        composer.startReplaceableGroup(1231248265);
                        ViewModelCallAdapter handler = (ViewModelCallAdapter) second;
                        boolean invalid = composer.changed(handler) | composer.changed(tag);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Mode 2 routes the click to the handler with this tag.
                            remembered = new ActionContinuation(handler, 2, tag);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Modifier2 clickable = androidx.compose.foundation.a_2.e(modifier, onClick);
                        long background = tag.selected ? Clock.selectedColor() : Clock.unselectedColor();
                        // The content is a WidgetLambda of mode 23 over the tag.
                        SurfaceComposable.surface(clickable, IconDefaults.DEFAULT, background, 0L, 0.0F, 0.0F, ComposableLambdaCache.rememberLambda(composer, 815810148, new WidgetLambda(23, tag)), composer,
                                12582912, 120);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
