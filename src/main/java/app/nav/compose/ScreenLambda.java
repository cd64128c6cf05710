/*
 * One-argument callback whose variant field picks one of twelve behaviours over five captured
 * values, first to fifth, which each branch casts anew. Several branches build lazy-list content:
 * account items, the backup settings header followed by either an empty placeholder or the backup
 * list, and the recycle-bin sections of notes and records. Others react to input: they choose
 * enter and exit animations with a stacking z-index per entry id, draw the text cursor line,
 * insert a markdown link around the selection, parse hex color text into HSV states, or launch
 * coroutines for a clicked index or a picked Uri. The remaining branches attach an overlay window,
 * register a result launcher, or forward an entry together with the slice of a list up to it.
 */
package app.nav.compose;

import app.account.ui.AccountItemLambda;

import animatable.AnimatedValue;

import animation.AnimatedItem;
import animation.ScaleSpec;
import animation.SlideSpec;
import animation.TransitionScope;

import app.backup2.BackupListItem;

import backupsettings.BackupSettingsDefaults;
import backupsettings.OfflineBackupSettingsContent;

import binding.LayoutHolder;
import app.binding.ProgressGate;
import binding.StrokeSpacing;

import collections.EmptyList;

import composable.ComposableLambda;

import concurrent.ContextScope;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import drawing.DrawScope;

import drawstate.DrawState;

import effects.ResultHolder;

import functions.Function0;
import functions.Function1;

import geometry.FloatPair;
import geometry.Rect;

import graphics.ColorValue;
import graphics.ComposeColor;
import graphics.DrawCanvas;
import graphics.LineBrush;
import graphics.PaintFilter;
import graphics.PaintWrapper;

import app.ui.AppUtils;
import app.ui.ComposeHelperNav;
import helpers.OffsetUtils;
import app.ui.UiHelper;

import holders.LauncherHolder;

import jvm.BooleanRef;
import jvm.IntRef;
import jvm.Intrinsics;
import jvm.LambdaImpl;

import launcher.ResultLauncher;

import platform.LayoutDirectionHolder;

import app.coroutine.LazyItemSpec;
import lazylist.ListState;

import app.ui.lambdas.AccountEditItemContent;
import app.ui.lambdas.ComposeItemLambda;
import app.ui.lambdas.ItemSelectorLambda;

import app.backup3.ExportFormat;

import app.notedetail.AttachmentImportCoroutine;
import notedetail.NoteEditHelper;

import overlay.OverlayHost;
import popup.ScrollDefaults;

import R3.d_2;

import app.recyclebin.RecycleBinRecordItem;

import registry.ResultRegistry;

import scaffold.CreateAttachmentFileCoroutine;
import O.J;
import scaffold.ScaffoldDefaults;

import snapshot.BackupSession;
import session.StateHolder;

import state.BooleanStateFlow;
import state.ComposeScope;
import state.MutableState;

import stdlib.Unit;

import strings.NumberParser;
import strings.StringIndexSearch;
import strings.StringUtils;

import app.stats.chart.NoteContent;
import textinput.TextMeasure;

import app.database.impl.TextRange;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.WindowManager;

import com.talmevio.weijian.presentation.account.list.AccountListViewModel;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The callback keeps no state of its own, but branches mutate the objects its captured values
 * point to, such as the z-index map, the IntRef position and the HSV array.
 */
public final class ScreenLambda extends LambdaImpl implements L3.c_2 {
    /**
     * Cases 0 to 10 are explicit; any other value runs the hex color branch.
     */
    public final int variant;
    /**
     * First to fifth carry different types in each variant and are cast inside the branch, so a
     * mismatched constructor call fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant comes last among the arguments; super(1) records the single invoke argument.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only the link branch uses label; it stays null everywhere else.
        String label = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Transition between back stack entries, tracking a z-index per entry id
                    TransitionScope scope = (TransitionScope) arg;
                    AnimatedItem result;
                    // Only an initial entry still present in the list from fifth gets animated
                    // specs; otherwise both enter and exit are NONE.
                    if (((List) ((BooleanStateFlow) fifth).getValue()).contains(scope.getInitialState())) {
                        String initialId = ((androidx.navigation.k_2) scope.getInitialState()).l;
                        Map zIndices = (Map) first;
                        // Z-indices are kept per entry l value in the captured map, and an initial
                        // id seen for the first time is seeded with 0.
                        Float stored = (Float) zIndices.get(initialId);
                        float zIndex;
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((androidx.navigation.k_2) scope.getInitialState()).l, 0.0F);
                            zIndex = 0.0F;
                        }
                        // Moving to a different id shifts the index by one: down when the
                        // navigator reports popping, up otherwise. Example: an initial value of
                        // 2.0 gives 3.0 on a push, so the new screen draws above, and 1.0 on a
                        // pop, so the incoming one draws below. Same-id transitions keep the
                        // value.
                        if (!Intrinsics.areEqual(((androidx.navigation.k_2) scope.getTargetState()).l,
                                ((androidx.navigation.k_2) scope.getInitialState()).l)) {
                            if ((Boolean) ((ComposableNavigator) second).isPopping.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxed = zIndex;
                        // Storing the target's index lets the next transition start from it.
                        zIndices.put(((androidx.navigation.k_2) scope.getTargetState()).l, boxed);
                        // Enter and exit specs come from the two captured functions, evaluated
                        // against this scope.
                        ScaleSpec enter = (ScaleSpec) ((Function1) third).invoke(scope);
                        SlideSpec exit = (SlideSpec) ((Function1) fourth).invoke(scope);
                        result = new AnimatedItem(enter, exit, zIndex, 8);
                    } else {
                        result = ComposeHelperNav.together(ScaleSpec.NONE, SlideSpec.NONE);
                    }
                    return result;
                }
            case 1:
                {
                    // Draws the text cursor line
                    DrawScope drawScope = (DrawScope) arg;
                    // Content is drawn first so the cursor line lands on top of it.
                    drawScope.drawContent();
                    // Alpha from the animated value is clamped to 0..1; at exactly 0, nothing more
                    // is drawn.
                    float alpha = AppUtils.clamp(((Number) ((AnimatedValue) first).getValue()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        long selection = ((NoteContent) third).selection;
                        int emptyRange = TextRange.EMPTY;
                        // The selection packs two ints. The high 32 bits, taken here, hold one
                        // end, and TextMeasure maps it to an offset in the laid-out text.
                        int offset = ((TextMeasure) second).mapOffset((int) (selection >> 32));
                        LayoutHolder layoutHolder = ((ProgressGate) fourth).layoutResult();
                        Rect cursorRect;
                        // Without a layout result the cursor rect is all zeros, so the line has
                        // zero height at the clamped x.
                        if (layoutHolder != null) {
                            cursorRect = layoutHolder.layout.getCursorRect(offset);
                        } else {
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.toPx(StrokeSpacing.width);
                        // Shifting by half the stroke and clamping x to [halfStroke, width -
                        // halfStroke] keeps the whole line inside the canvas. Example: a 2 px
                        // stroke on width 100 gives half 1, so left 0 becomes 1 and left 120
                        // becomes 99. Because atLeast runs last, a width smaller than the stroke
                        // yields halfStroke.
                        float halfStroke = strokeWidth / 2;
                        float left = cursorRect.left + halfStroke;
                        DrawState drawState = drawScope.drawState;
                        float x = AppUtils.atLeast(AppUtils.atMost(left, FloatPair.width(drawState.size()) - halfStroke), halfStroke);
                        long start = OffsetUtils.offset(x, cursorRect.top);
                        long end = OffsetUtils.offset(x, cursorRect.bottom);
                        DrawCanvas drawCanvas = drawState.context.canvas;
                        PaintWrapper paint = drawState.strokePaint;
                        // The paint is made once, cached on drawState.strokePaint and reused
                        // across frames, so every property below is reset to what this line needs.
                        if (paint == null) {
                            paint = ComposeColor.newPaint();
                            paint.setStyle(1);
                            drawState.strokePaint = paint;
                        }
                        LineBrush brush = (LineBrush) fifth;
                        // A brush applies alpha itself for the current size. Without one, alpha is
                        // set only when the paint's 0-255 alpha, taken as a fraction, differs.
                        if (brush != null) {
                            brush.applyTo(alpha, drawState.size(), paint);
                        } else if (((Paint) paint.nativePaint).getAlpha() / 255.0F != alpha) {
                            paint.setAlpha(alpha);
                        }
                        // Each setter runs only when the cached paint differs, which avoids
                        // redundant native paint calls while still clearing state left by other
                        // drawing.
                        if (!Intrinsics.areEqual((PaintFilter) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (!ComposeColor.blendModeEquals(paint.blendMode, 3)) {
                            paint.setBlendMode(3);
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            ((Paint) paint.nativePaint).setStrokeMiter(4.0F);
                        }
                        if (!ComposeColor.strokeCapEquals(paint.getStrokeCap(), 0)) {
                            paint.setStrokeCap(0);
                        }
                        if (!ComposeColor.strokeJoinEquals(paint.getStrokeJoin(), 0)) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual(null, null)) {
                            ((Paint) paint.nativePaint).setPathEffect(null);
                        }
                        if (!ComposeColor.filterQualityEquals(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                            paint.setFilterQuality(1);
                        }
                        // The line runs vertically at x from the rect's top to its bottom.
                        drawCanvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemSpec listScope = (LazyItemSpec) arg;
                    Intrinsics.checkNotNullParameter("$this$StatefulLazyColumn", listScope);
                    // The list is read once, and the same instance feeds the count, the key and
                    // content-type selectors and the item content, so all of them agree on size.
                    List accounts = (List) ((MutableState) first).getValue();
                    int size = accounts.size();
                    ItemSelectorLambda keys = new ItemSelectorLambda(2, accounts);
                    ItemSelectorLambda contentTypes = new ItemSelectorLambda(3, accounts);
                    AccountListViewModel model = (AccountListViewModel) fifth;
                    MutableState thirdState = (MutableState) third;
                    MutableState itemsState = (MutableState) first;
                    BackupSession session = (BackupSession) second;
                    androidx.navigation.A_2 navigator = (androidx.navigation.A_2) fourth;
                    // Item content gets the list, the two other states, the session, the navigator
                    // and the view model.
                    AccountItemLambda itemContent = new AccountItemLambda(accounts, (Q.Y_2) itemsState, (a0.t_2) session,
                            (Q.Y_2) thirdState, navigator, model);
                    listScope.items(size, keys, contentTypes, new ComposableLambda(-1091073711, itemContent, true));
                    return unit;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    MutableState toggle = (MutableState) second;
                    float spacing = ScaffoldDefaults.spacing;
                    // The boolean state flips before the coroutine starts. Launch gets the scope
                    // in first and a task built from the list state, the clicked index and the
                    // fourth and fifth values.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    ListState listState = (ListState) third;
                    J controller = (J) fifth;
                    d_2 range = (d_2) fourth;
                    CreateAttachmentFileCoroutine task = new CreateAttachmentFileCoroutine(listState, index, range, controller, null);
                    CoroutineLauncher.launch((ContextScope) first, null, null, task, 3);
                    return unit;
                }
            case 4:
                {
                    LazyItemSpec listScope = (LazyItemSpec) arg;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    MutableState thirdState = (MutableState) third;
                    androidx.navigation.A_2 navigator = (androidx.navigation.A_2) first;
                    MutableState itemsState = (MutableState) second;
                    OfflineBackupSettingsContent header = new OfflineBackupSettingsContent(navigator, itemsState, thirdState, 0);
                    // A header item always comes first. It is followed by either the shared empty
                    // content or a single item that renders the whole backup list from three
                    // states.
                    LazyItemSpec.item(listScope, null, new ComposableLambda(412688592, header, true), 3);
                    if (((List) itemsState.getValue()).isEmpty()) {
                        LazyItemSpec.item(listScope, null, BackupSettingsDefaults.emptyContent, 3);
                    } else {
                        MutableState fourthState = (MutableState) fourth;
                        MutableState fifthState = (MutableState) fifth;
                        BackupListItem items = new BackupListItem((Q.Y_2) itemsState, (Q.Y_2) fourthState,
                                (Q.Y_2) fifthState, 1);
                        LazyItemSpec.item(listScope, null, new ComposableLambda(1406996596, items, true), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope effectScope = (ComposeScope) arg;
                    OverlayHost host = (OverlayHost) first;
                    WindowManager.LayoutParams layoutParams = host.layoutParams;
                    // The host view is added to the window with its own layout params before
                    // update passes it the callback, settings, string and layout direction.
                    host.windowManager.addView(host, layoutParams);
                    host.update((Function0) second, (ScrollDefaults) third, (String) fourth, (LayoutDirectionHolder) fifth);
                    // The effect's result wraps the host.
                    return new ResultHolder(5, host);
                }
            case 6:
                {
                    // Inserts a markdown link for the selected text
                    String url = (String) arg;
                    // A null url throws; otherwise the third state is set to false before editing.
                    Intrinsics.checkNotNullParameter("url", url);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    MutableState contentState = (MutableState) fourth;
                    long selection = ((NoteContent) contentState.getValue()).selection;
                    int emptyRange = TextRange.EMPTY;
                    // Start and end are the smaller and larger of the two packed offsets, each
                    // clamped to [0, text length], so a reversed or stale selection still yields a
                    // valid substring. Example: packed (8, 3) on 5-char text gives start 3 and end
                    // 5.
                    int start = AppUtils.clampInt(Math.min((int) (selection >> 32),
                            (int) (((NoteContent) contentState.getValue()).selection & 0xffffffffL)), 0,
                            ((NoteContent) contentState.getValue()).annotatedText.text.length());
                    int end = AppUtils.clampInt(Math.max((int) (((NoteContent) contentState.getValue()).selection >> 32),
                            (int) (((NoteContent) contentState.getValue()).selection & 0xffffffffL)), 0,
                            ((NoteContent) contentState.getValue()).annotatedText.text.length());
                    String selected = ((NoteContent) contentState.getValue()).annotatedText.text.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", selected);
                    // A blank or empty selection leaves label null, and it then becomes the empty
                    // string, so the link text falls back to first.
                    if (!StringUtils.isBlank(selected)) {
                        label = selected;
                    }
                    if (label == null) {
                        label = "";
                    }
                    // Example: selected text docs and url u produce [docs](u); with no selection,
                    // the text in first is used instead.
                    String link = "[" + (StringUtils.isBlank(label) ? (String) first : label) + "](" + url + ")";
                    // The link is inserted at the selection, and the resulting content is
                    // normalized before it is stored.
                    NoteContent updated = NoteEditHelper.normalized(NoteEditHelper.insertAtSelection((NoteContent) contentState.getValue(), link));
                    // The fifth state is stamped with elapsed realtime before the content state
                    // changes; after that, the view model receives the new text.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((MutableState) fifth).setValue(elapsedRealtime);
                    contentState.setValue(updated);
                    String text = updated.annotatedText.text;
                    ((NoteDetailViewModel) second).onEditorActionContentChange(text);
                    return unit;
                }
            case 7:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri does nothing.
                    if (uri != null) {
                        // The export format is read when the Uri arrives, so the latest choice is
                        // used.
                        ExportFormat format = (ExportFormat) ((MutableState) second).getValue();
                        androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) fifth;
                        Context context = (Context) third;
                        androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) fourth;
                        // The task gets the format, the context, two states and the Uri, and runs
                        // in the scope held in first.
                        AttachmentImportCoroutine task = new AttachmentImportCoroutine(format, context, fourthState, fifthState, uri);
                        CoroutineLauncher.launch((CoroutineScope) first, null, null, (scope, frame) -> task.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) frame), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.navigation.k_2 entry = (androidx.navigation.k_2) arg;
                    Intrinsics.checkNotNullParameter("entry", entry);
                    ((BooleanRef) first).element = true;
                    ArrayList entries = (ArrayList) second;
                    // indexOf finds the first equal element. When it is found, added spans from
                    // the stored position up to and including it, and the position moves past it.
                    // Example: position 0 and index 2 give elements 0..2 and position 3, then a
                    // later entry at index 4 gives 3..4. An entry before the stored position makes
                    // subList throw, so entries must arrive in list order.
                    int indexOf = entries.indexOf(entry);
                    List added;
                    if (indexOf != -1) {
                        IntRef position = (IntRef) third;
                        int from = position.element;
                        int to = indexOf + 1;
                        // subList returns a view backed by entries, not a copy.
                        added = entries.subList(from, to);
                        position.element = to;
                    } else {
                        // An entry absent from the list is passed along with an empty list.
                        added = EmptyList.INSTANCE;
                    }
                    androidx.navigation.v_2 destination = entry.h;
                    ((androidx.navigation.A_2) fourth).a(destination, (Bundle) fifth, entry, added);
                    return unit;
                }
            case 9:
                {
                    ComposeScope effectScope = (ComposeScope) arg;
                    MutableState callbackState = (MutableState) fifth;
                    StateHolder callback = new StateHolder(callbackState);
                    UiHelper contract = (UiHelper) fourth;
                    // The launcher is registered under key third with contract fourth and a
                    // callback built on the fifth state. It is then stored in the holder from
                    // first, and the returned ResultHolder wraps that holder.
                    ResultLauncher launcher = ((ResultRegistry) second).register((String) third, contract, callback);
                    LauncherHolder holder = (LauncherHolder) first;
                    holder.launcher = launcher;
                    return new ResultHolder(7, holder);
                }
            case 10:
                {
                    LazyItemSpec listScope = (LazyItemSpec) arg;
                    Intrinsics.checkNotNullParameter("$this$StatefulLazyColumn", listScope);
                    MutableState notesState = (MutableState) first;
                    // Each section, notes then records, adds a header and its items only when its
                    // list is nonempty; when both lists are empty, nothing is emitted.
                    boolean empty = ((List) notesState.getValue()).isEmpty();
                    RecycleBinViewModel model = (RecycleBinViewModel) third;
                    DateFormat format = (DateFormat) second;
                    if (!empty) {
                        // Header mode 14 over the notes state.
                        AccountEditItemContent header = new AccountEditItemContent(14, notesState);
                        LazyItemSpec.item(listScope, null, new ComposableLambda(660447186, header, true), 3);
                        List notes = (List) notesState.getValue();
                        int size = notes.size();
                        ItemSelectorLambda keys = new ItemSelectorLambda(24, notes);
                        ItemSelectorLambda contentTypes = new ItemSelectorLambda(25, notes);
                        // Both sections share the DateFormat and the view model; the records
                        // section also gets the NumberFormat in fifth.
                        ComposeItemLambda itemContent = new ComposeItemLambda(notes, format, model, 3);
                        listScope.items(size, keys, contentTypes, new ComposableLambda(-1091073711, itemContent, true));
                    }
                    MutableState recordsState = (MutableState) fourth;
                    if (!((List) recordsState.getValue()).isEmpty()) {
                        AccountEditItemContent header = new AccountEditItemContent(15, recordsState);
                        LazyItemSpec.item(listScope, null, new ComposableLambda(-1768956357, header, true), 3);
                        List records = (List) recordsState.getValue();
                        int size = records.size();
                        ItemSelectorLambda keys = new ItemSelectorLambda(26, records);
                        ItemSelectorLambda contentTypes = new ItemSelectorLambda(27, records);
                        NumberFormat numberFormat = (NumberFormat) fifth;
                        RecycleBinRecordItem itemContent = new RecycleBinRecordItem(records, numberFormat, format, model, 0);
                        listScope.items(size, keys, contentTypes, new ComposableLambda(-1091073711, itemContent, true));
                    }
                    return unit;
                }
            default:
                {
                    // Keeps up to six hex digits and updates the HSV states from the parsed color
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("text", text);
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Non-hex characters are dropped. Example: 12#ab-34zz56 keeps 12ab3456, take
                    // then keeps 12ab34, and second shows 12AB34.
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (StringIndexSearch.containsChar("0123456789ABCDEFabcdef", charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                    // take keeps at most the first six digits, so a shorter string passes through
                    // whole.
                    String hex = StringIndexSearch.take(6, digits);
                    String upper = hex.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                    ((MutableState) second).setValue(upper);
                    // The text state is updated on every edit, but the HSV states change only once
                    // exactly six digits are present.
                    if (hex.length() == 6) {
                        // Six hex digits fit easily in a long; the null check guards the parse
                        // anyway.
                        Long parsed = NumberParser.toLongOrNull(16, hex);
                        if (parsed != null) {
                            // OR with 0xff000000 sets full alpha before the int cast, so FF0000
                            // becomes opaque red.
                            long color = ComposeColor.fromArgb((int) (parsed | 0xff000000L));
                            float red = ColorValue.red(color);
                            float scale = 255;
                            // Channel floats in 0..1 are scaled by 255 and truncated. Example:
                            // opaque red gives 255, 0, 0, which RGBToHSV turns into hue 0,
                            // saturation 1 and value 1.
                            int green = (int) (ColorValue.green(color) * scale);
                            int blue = (int) (ColorValue.blue(color) * scale);
                            float[] hsv = (float[]) first;
                            // RGBToHSV writes hue (0 to 360) and saturation and value (0 to 1)
                            // into the array captured in first; those values are then copied to
                            // the third, fourth and fifth states.
                            Color.RGBToHSV((int) (red * scale), green, blue, hsv);
                            float hue = hsv[0];
                            ((MutableState) third).setValue(hue);
                            ((MutableState) fourth).setValue(hsv[1]);
                            ((MutableState) fifth).setValue(hsv[2]);
                        }
                    }
                    return unit;
                }
        }
    }
}
