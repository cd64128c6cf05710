/*
 * Lazily builds and caches a set of outlined vector icons in static fields, and collects helpers
 * for text selection and layout. Each icon getter returns its cached field if set; otherwise it
 * traces subpaths with a PathCommandBuilder, adds them to an ImageVectorBuilder, builds the
 * painter and stores it. The composable functions all follow one pattern: open a restart group,
 * fold per-parameter change checks into a flags int, either skip or do the work, then store an
 * update block that re-runs the call with the same arguments. Call chains run selectionHandleFor
 * to selectionHandle to handlePopup, collectFlow and collectStateFlow to collectWithLifecycle, and
 * forEachInRange to binarySearchStart. The rest are standalone pure helpers for ranges, text
 * units, spans, rounding, ellipsis offsets, navigation destinations, font resolving and a shared
 * bitmap.
 */
package app.ui.icons;

import app.coroutine.ChatItemList;
import app.coroutine.ComposeUpdater;
import app.coroutine.ComposeUtils;
import app.coroutine.DataBuilder;
import app.coroutine.DelegateRef;

import app.util.SharedUtils;

import app.compose.internal.ParamLambda;
import app.compose.internal.ScreenContentLambda;
import app.compose.internal.ScreenContentLambda2;

import app.database.impl.LineSpan;
import app.database.impl.TextRanges;

import app.nav.compose.ComposableNavigator;
import app.nav.compose.ComposableNavDestination;

import app.binding.ProgressGate;
import app.binding.ProgressTracker;

import app.work.ItemContent;
import app.work.ItemLambda;
import app.work.ItemModel;
import app.work.ItemSetter;
import app.work.ItemSource;
import app.work.ItemUpdater;
import app.work.ItemWrapper;
import app.work.LayoutState;
import app.work.PaddingDefaults;
import app.work.PopupAlignment;
import app.work.ProgressCallback;
import app.work.StatusCollector;

import app.ui.screens2.TextFlowDirection;

import app.ui.AppUtils;
import app.ui.CommonUtils;

import runtime.ComposeDefaults;
import runtime.ComposerCompanion;
import runtime.EffectBlock;
import runtime.PathCommandBuilder;
import runtime.RestartScope;
import runtime.StateHelpers;
import runtime.StateHolder;
import runtime.UiComposer;

import unit.ScreenDensity;
import unit.TextUnitTypes;
import unit.TextUnits;

import cursor.CursorUtil;

import popup.ScrollDefaults;
import popup.SelectionKt;

import app.flow2.DataFlow;
import app.flow2.ValueFlow;

import lambdas.ComposableLambdaCache;
import lambdas.ContentLambda;

import app.calendar.AppScreensKt;

import app.ui.screens.ListItemData;

import app.typeface.FontLoader;
import app.typeface.AndroidFontResolveInterceptor;

import cache.MemoryCache;

import collect.StateCollector;

import collections.EmptyCollections;

import context.SharingPolicies;
import context.SharingPolicy;

import coordinates.LayoutPosition;


import draw.ShadowDrawScope;

import drawing.BitmapDrawScope;
import drawing.DrawHelpers;
import drawing.DrawState;

import functions.Action1;
import functions.Action2;

import host.ContentHost;

import input.PointerInputs;

import ranges.RangeUtils;

import textlayout.TextLayoutHelper;
import textlayout.TextLayoutHelpers;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import geometry.Bounds;
import geometry.Offsets;

import graphics.BitmapImage;
import graphics.CanvasHolder;
import graphics.CanvasWrapper;
import graphics.ColorConstants;
import graphics.DrawCanvas;
import graphics.GraphicsUtils;
import graphics.SolidFill;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vector.ArcParams;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.MoveNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;

import scroll.ScrollBehavior;
import scroll.ScrollBehaviorDefaults;
import scroll.ScrollBehaviorImpl;

import platform.LayoutDirectionHolder;
import platform.LifecycleLocals;
import platform.LocalProviders;

import arrangement.Arrangement2;
import arrangement.ArrangementBase;
import arrangement.ArrangementHorizontal;
import arrangement.ArrangementSpec;
import arrangement.ArrangementVertical;
import arrangement.InsetValues;
import arrangement.PaddingAll;
import arrangement.SpacerBox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public abstract class IconsKt {
    /**
     * Icon cache slots: a null slot means that icon has not been built yet, and a getter that
     * finds its slot set returns that same instance on every later call.
     */
    public static IconPainter cachedNothing;
    public static IconPainter accessTimeIcon;
    public static IconPainter sparkIcon;
    public static IconPainter cloudIcon;
    public static IconPainter dragIndicatorIcon;
    public static IconPainter fingerprintIcon;
    public static IconPainter starIcon;
    public static IconPainter historyIcon;
    public static IconPainter moreIcon;
    public static IconPainter locationOnIcon;
    public static IconPainter noteAddIcon;
    public static IconPainter publicIcon;
    public static IconPainter editIcon;
    public static IconPainter shuffleIcon;
    public static IconPainter folderIcon;
    public static IconPainter videoLibraryIcon;

    /**
     * Returns the cached note-add icon, building it once on first use from three subpaths filled
     * with solid black.
     */
    public static final IconPainter getNoteAddIcon() {
        IconPainter iconPainter = noteAddIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // The string is the name handed to the vector builder; the boolean flag and this name are
        // the only builder settings, and every getter here passes false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NoteAdd", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        PathCommandBuilder pathBuilder = new PathCommandBuilder(2);
        // First subpath traces a cross: from (13,11) left to (11,11), down to (11,14), left to
        // (8,14), down to (8,16), right to (11,16), down to (11,19), right to (13,19), up to
        // (13,16), right to (16,16), up to (16,14), left to (13,14), then close back to (13,11).
        pathBuilder.moveTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        // Second subpath is the page outline: (14,2) to (6,2), a rounded corner to (4,4), down to
        // (4,20), a corner to about (6,22), across to (18,22), a corner to (20,20), up to (20,8),
        // then the relative step (-6,-6) lands back on (14,2), which gives the cut corner.
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        // Third subpath runs inside the page outline: (18,20) to (6,20) to (6,4), right 7 to
        // (13,4), down 5 to (13,9), right 5 to (18,9), down 11 back to (18,20).
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        // All subpaths went into one builder, so they form a single path with one fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        // The painter is stored before it is returned, so the next call takes the early return and
        // gets the same object.
        noteAddIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached globe icon, built on first use from three subpaths in one path.
     */
    public static final IconPainter getPublicIcon() {
        IconPainter iconPainter = publicIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Public", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // The outer ring starts at (12,2); curveTo reaches (2,12), and each reflective curve
        // mirrors the previous control point, so the chain passes (12,22), (22,12) and ends back
        // at (12,2), giving a circle of radius 10 about (12,12).
        PathCommandBuilder pathBuilderCreateMovePath = SharedUtils.createMovePath(12.0f, 2.0f);
        pathBuilderCreateMovePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderCreateMovePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderCreateMovePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderCreateMovePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreateMovePath.close();
        // Left land shape: from (4,12) a short curve up to about (4.21,10.22), a line to
        // (8.99,15), then down and around to (11,19.93), and a curve back to (4,12).
        pathBuilderCreateMovePath.moveTo(4.0f, 12.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
        pathBuilderCreateMovePath.lineTo(8.99f, 15.0f);
        pathBuilderCreateMovePath.verticalLineToRelative(1.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath.verticalLineToRelative(1.93f);
        pathBuilderCreateMovePath.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
        pathBuilderCreateMovePath.close();
        // Right land shape starts at (17.89,17.4) and steps through relative moves; for example,
        // after the curve to (15.99,16) the next steps go left 1 to (14.99,16) and up 3 to
        // (14.99,13).
        pathBuilderCreateMovePath.moveTo(17.89f, 17.4f);
        pathBuilderCreateMovePath.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
        pathBuilderCreateMovePath.horizontalLineToRelative(-1.0f);
        pathBuilderCreateMovePath.verticalLineToRelative(-3.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderCreateMovePath.horizontalLineToRelative(-6.0f);
        pathBuilderCreateMovePath.verticalLineToRelative(-2.0f);
        pathBuilderCreateMovePath.horizontalLineToRelative(2.0f);
        pathBuilderCreateMovePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderCreateMovePath.lineTo(10.99f, 7.0f);
        pathBuilderCreateMovePath.horizontalLineToRelative(2.0f);
        pathBuilderCreateMovePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath.verticalLineToRelative(-0.41f);
        pathBuilderCreateMovePath.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
        pathBuilderCreateMovePath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        publicIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached shuffle icon, built on first use from three closed subpaths.
     */
    public static final IconPainter getShuffleIcon() {
        IconPainter iconPainter = shuffleIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Shuffle", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        PathCommandBuilder pathBuilder = new PathCommandBuilder(2);
        // Short diagonal bar: (10.59,9.17) to (5.41,4) to (4,5.41), then relative steps
        // (5.17,5.17) and (1.42,-1.41) return close to the start.
        pathBuilder.moveTo(10.59f, 9.17f);
        pathBuilder.lineTo(5.41f, 4.0f);
        pathBuilder.lineTo(4.0f, 5.41f);
        pathBuilder.lineToRelative(5.17f, 5.17f);
        pathBuilder.lineToRelative(1.42f, -1.41f);
        pathBuilder.close();
        // Long arrow: from (14.5,4) step (2.04,2.04), run down to (4,18.59) and (5.41,20), back up
        // to (17.96,7.46), out to (20,9.5), up to (20,4), and left 5.5 to (14.5,4), which closes
        // the arrowhead.
        pathBuilder.moveTo(14.5f, 4.0f);
        pathBuilder.lineToRelative(2.04f, 2.04f);
        pathBuilder.lineTo(4.0f, 18.59f);
        pathBuilder.lineTo(5.41f, 20.0f);
        pathBuilder.lineTo(17.96f, 7.46f);
        pathBuilder.lineTo(20.0f, 9.5f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-5.5f);
        pathBuilder.close();
        // Lower arrow: from (14.83,13.41) step (-1.41,1.41) to (13.42,14.82), then (3.13,3.13),
        // across to (14.5,20) and (20,20), up 5.5 to (20,14.5), and two relative steps back to the
        // start.
        pathBuilder.moveTo(14.83f, 13.41f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineToRelative(3.13f, 3.13f);
        pathBuilder.lineTo(14.5f, 20.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-5.5f);
        pathBuilder.lineToRelative(-2.04f, 2.04f);
        pathBuilder.lineToRelative(-3.13f, -3.13f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        shuffleIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached video-library icon, built on first use from four closed subpaths.
     */
    public static final IconPainter getVideoLibraryIcon() {
        IconPainter iconPainter = videoLibraryIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VideoLibrary", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        PathCommandBuilder pathBuilder = new PathCommandBuilder(2);
        // Back sheet: an L shape from (4,6) to (2,6), down 14 to (2,20), a corner to (4,22), right
        // 14 to (18,22), up 2 to (18,20), then back along y=20 to x=4 and up to (4,6).
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        // Front frame outer edge: a rounded rectangle from x=6 to 22 and y=2 to 18, corners of
        // radius 2 built with relative curves.
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Inner edge of the frame: the rectangle from (8,4) to (20,16), traced the other way round
        // from the outer edge.
        pathBuilder.moveTo(20.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        // Play triangle: from (12,5.5) down 9 to (12,14.5), then the step (6,-4.5) to (18,10),
        // closed back to the start.
        pathBuilder.moveTo(12.0f, 5.5f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.lineToRelative(6.0f, -4.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        videoLibraryIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * True only when layoutState.d exists, has coordinates, and the handle position chosen by z
     * lies inside those window bounds; every edge counts as inside. Example: bounds left 0, right
     * 100, top 0, bottom 50 and handle at (100,50) gives true; (100.5,50) gives false.
     */
    public static final boolean isPointInBounds(LayoutState layoutState, boolean z) {
        ProgressGate progressGate = layoutState.d;
        boolean z2 = false;
        if (progressGate != null) {
            LayoutPosition layoutPosition = progressGate.getCoordinates();
            if (layoutPosition != null) {
                // The handle position is compared with these bounds, so both must be in window
                // coordinates.
                Bounds boundsInWindow = AppScreensKt.getBoundsInWindow(layoutPosition);
                long jH = layoutState.handlePosition(z);
                float fD = Offsets.x(jH);
                // The y test is nested, so y is read only once x has passed.
                if (boundsInWindow.left <= fD && fD <= boundsInWindow.right) {
                    float fE = Offsets.y(jH);
                    if (boundsInWindow.top <= fE && fE <= boundsInWindow.bottom) {
                        z2 = true;
                    }
                }
            }
        }
        return z2;
    }

    /**
     * Reads the reader to its end and returns everything as one string; an empty reader gives "".
     * The reader is not closed here, so the caller keeps ownership, and an IOException from read
     * passes straight out.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        // read returns the count of chars filled, which may be less than 8192, or -1 at end; only
        // the first i chars of the buffer are written each pass. A return of 0 is written as
        // nothing and the loop carries on.
        for (int i = reader.read(cArr); i >= 0; i = reader.read(cArr)) {
            stringWriter.write(cArr, 0, i);
        }
        String string = stringWriter.toString();
        return string;
    }

    /**
     * Converts the text size j into pixels, with f as the pixel size that the other unit type is
     * relative to. For the first unit type tested, a font scale up to 1.05 uses density.toPx
     * directly; above it, the result is f times the ratio of j to f converted back into j's unit.
     * Example: if toSp(20) yields 10 and j holds 15, the result is 15/10*20 = 30. The second unit
     * type is a plain multiplier: j = 1.5 with f = 16 gives 24. Any other type returns NaN.
     */
    public static final float toPx(long j, float f, ScreenDensity density) {
        float fCeil;
        long j2 = TextUnits.typeOf(j);
        if (TextUnitTypes.isSame(j2, 4294967296L)) {
            // Written as a negated greater-than, so a NaN font scale also takes the direct toPx
            // path.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPx(j);
            }
            long j3 = density.toSp(f);
            fCeil = TextUnits.valueOf(j) / TextUnits.valueOf(j3);
        } else {
            if (!TextUnitTypes.isSame(j2, 8589934592L)) {
                return Float.NaN;
            }
            fCeil = TextUnits.valueOf(j);
        }
        return fCeil * f;
    }

    /**
     * NaN throws; values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE before
     * Math.round is applied. Example: 3e9 gives 2147483647, 2.5 gives 3, -2.5 gives -2, since
     * Math.round rounds halves upward.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round on a double returns a long, so the clamp is needed before the cast; the
        // values 2.147483647E9 and -2.147483648E9 themselves still pass into Math.round.
        return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round on a float already returns an int and saturates at the int limits, so only
        // NaN needs a check. Example: 1e10f gives 2147483647.
        return Math.round(f);
    }

    /**
     * Sets a foreground color span from i (inclusive) to i2 (exclusive), converting the packed
     * color to ARGB. An unspecified color adds no span at all.
     */
    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        if (j != ColorConstants.unspecified) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at either edge
            // is not colored.
            spannable.setSpan(new ForegroundColorSpan(GraphicsUtils.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Adds a size span over i to i2 chosen by unit type: for the first type the size is converted
     * to pixels and rounded; for the second the raw value becomes a proportional size. Any other
     * type adds nothing.
     */
    public static final void applyTextSize(Spannable spannable, long j, ScreenDensity density, int i, int i2) {
        long j2 = TextUnits.typeOf(j);
        if (TextUnitTypes.isSame(j2, 4294967296L)) {
            // The false argument makes AbsoluteSizeSpan read the size as pixels, matching the
            // density conversion. roundFloatToInt throws if toPx gave NaN.
            spannable.setSpan(new AbsoluteSizeSpan(roundFloatToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitTypes.isSame(j2, 8589934592L)) {
            // RelativeSizeSpan multiplies the current size: a value of 1.5 makes the text 1.5
            // times larger.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(j)), i, i2, 33);
        }
    }

    /**
     * Works out where range j sits after the span j2 is cut out of the text, and returns the
     * result packed with RangeUtils.pack. Five cases follow: no overlap, j inside j2, j2 inside j,
     * and two partial overlaps.
     */
    public static final long intersectRanges(long j, long j2) {
        int iE = TextRanges.start(j);
        int iD = TextRanges.end(j);
        // No overlap. If j lies after j2 it moves left by j2's length: j=[10,15) with j2=[2,5)
        // gives [7,12). If j lies before j2 it is unchanged: j=[2,5) with j2=[10,15) stays [2,5).
        // Ranges that only touch count as not overlapping.
        if (TextRanges.start(j2) >= TextRanges.end(j) || TextRanges.start(j) >= TextRanges.end(j2)) {
            if (iD > TextRanges.start(j2)) {
                iE -= TextRanges.length(j2);
                iD -= TextRanges.length(j2);
            }
        } else if (TextRanges.start(j2) <= TextRanges.start(j) && TextRanges.end(j) <= TextRanges.end(j2)) {
            iE = TextRanges.start(j2);
            iD = iE;
        } else if (TextRanges.start(j) <= TextRanges.start(j2) && TextRanges.end(j2) <= TextRanges.end(j)) {
            iD -= TextRanges.length(j2);
        } else {
            // Partial overlap. If j2 starts inside j, j is cut at j2's start: j=[2,6) with
            // j2=[4,9) gives [2,4). Otherwise j2 starts first, so j begins at j2's start and its
            // end moves left by j2's length: j=[4,9) with j2=[2,6) gives [2,5).
            int iE2 = TextRanges.start(j2);
            if (iE >= TextRanges.end(j2) || iE2 > iE) {
                iD = TextRanges.start(j2);
            } else {
                iE = TextRanges.start(j2);
                iD -= TextRanges.length(j2);
            }
        }
        return RangeUtils.pack(iE, iD);
    }

    /**
     * Composable that shows a popup positioned by an ItemSetter, which is built from the alignment
     * and the source and remembered across recompositions.
     */
    public static final void handlePopup(ItemSource itemSource, PopupAlignment popupAlignment, ContentLambda contentLambda, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(345017889);
        // Each parameter has a slot in the flags int. When the caller leaves a slot empty, the
        // composer is asked and one of two values is stored: 4, 32 or 256 for changed, 2, 16 or
        // 128 for not.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(itemSource) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(popupAlignment) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(contentLambda) ? 256 : 128;
        }
        // The work is skipped only when the masked flags equal 146 (2+16+128, all three reported
        // unchanged) and the composer permits skipping.
        if ((i2 & 731) != 146 || !composer.isSkipping()) {
            // Shifting left by 3 moves the content lambda's slot from 896 to 7168, the slot
            // showPopup uses for its fourth parameter.
            int i3 = i2 << 3;
            composer.startReplaceableGroup(511388516);
            // Both values are checked on every pass, with no short-circuit, so each comparison
            // runs; a new ItemSetter is made only when one changed or nothing was remembered yet.
            boolean zG = composer.changed(popupAlignment) | composer.changed(itemSource);
            Object objM = composer.rememberedValue();
            if (zG || objM == ComposerCompanion.empty) {
                objM = new ItemSetter(popupAlignment, itemSource);
                composer.updateRememberedValue(objM);
            }
            composer.endGroup(false);
            SelectionKt.showPopup((ItemSetter) objM, null, new ScrollDefaults(15, false, true), contentLambda, composer, (i3 & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run alone; the stored block repeats it with
        // the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ParamLambda(itemSource, popupAlignment, contentLambda, i, 4);
        }
    }

    /** LazyColumn as the account editor calls it, with its arguments under other alias types. */
    public static final void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        // Passes all twelve arguments on unchanged and in the same order, with no checks and no
        // defaults of its own.
        O3.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Composable wrapper that fills defaults and then calls CursorUtil.lazyList with true in its
     * fifth argument, where lazyRow passes false. Bits of i2 mark defaulted parameters: 2 for the
     * list state, 4 for the padding, 8 for the reverse flag and 16 for the arrangement.
     */
    public static final void lazyColumn(Modifier2 modifier2, ChatItemList chatItemList, InsetValues insetValues, boolean z, ArrangementBase arrangementBase, HorizontalAlignment horizontalAlignment, ScrollBehavior scrollBehavior, boolean z2, Action1 action1, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-740714857);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        ChatItemList chatItemList2 = chatItemList;
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composer.changed(chatItemList) ? 32 : 16;
        }
        // A defaulted padding or reverse flag gets a fixed slot value instead of a composer check.
        int i4 = i2 & 4;
        InsetValues insetValues2 = insetValues;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(insetValues) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changedFlag(z) ? 2048 : 1024;
        }
        ArrangementBase arrangementBase2 = arrangementBase;
        if ((57344 & i) == 0) {
            i3 |= (i2 & 16) == 0 && composer.changed(arrangementBase) ? 16384 : 8192;
        }
        // The alignment and scroll-enabled slots always get fixed values, and the scroll-behavior
        // slot gets one only when the caller left it empty; none of the three is checked with the
        // composer.
        int i6 = 12582912 | ((i & 3670016) == 0 ? 720896 | i3 : 196608 | i3);
        if ((i & 234881024) == 0) {
            i6 |= composer.changedInstance(action1) ? 67108864 : 33554432;
        }
        ScrollBehavior scrollBehavior2;
        HorizontalAlignment horizontalAlignment2;
        // Skipped only when the masked flags match the all-unchanged pattern and the composer
        // permits skipping; the caller's alignment and scroll behavior are then kept for the
        // update block.
        if ((191739611 & i6) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            scrollBehavior2 = scrollBehavior;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            composer.startDefaults();
            int i7;
            // With bit 1 of i set and defaults still valid, defaults were already applied on an
            // earlier pass: the group is skipped, the caller's values are kept, and the masks
            // clear the slots of defaulted parameters.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i6 &= -113;
                }
                i7 = ((i2 & 16) != 0 ? i6 & -57345 : i6) & -3670017;
                horizontalAlignment2 = horizontalAlignment;
                scrollBehavior2 = scrollBehavior;
            } else {
                // First-time defaults: a remembered list state at index 0, zero padding on all
                // four sides, and no reversal.
                if ((i2 & 2) != 0) {
                    chatItemList2 = ComposeUtils.rememberListState(0, composer, 3);
                    i6 &= -113;
                }
                if (i4 != 0) {
                    float f = 0;
                    insetValues2 = new PaddingAll(f, f, f, f);
                }
                if (i5 != 0) {
                    z = false;
                }
                if ((i2 & 16) != 0) {
                    // The default arrangement follows the reverse flag: forward when it is false
                    // and reversed when it is true.
                    ArrangementVertical arrangementVertical = !z ? Arrangement2.verticalForward : Arrangement2.verticalReversed;
                    i6 &= -57345;
                    arrangementBase2 = arrangementVertical;
                }
                // In this branch horizontal alignment, scroll behavior and the scroll-enabled flag
                // take these defaults whatever the caller passed.
                HorizontalBias horizontalBias = AlignmentCompanion.defaultHorizontal;
                ScrollBehaviorImpl scrollBehaviorImpl = ScrollBehaviorDefaults.rememberDefault(composer);
                i7 = i6 & -3670017;
                horizontalAlignment2 = horizontalBias;
                scrollBehavior2 = scrollBehaviorImpl;
                z2 = true;
            }
            composer.endDefaults();
            // The flags are regrouped into lazyList's own slot layout; the horizontal alignment
            // and vertical arrangement fill the slots that lazyRow leaves null.
            CursorUtil.lazyList(modifier2, chatItemList2, insetValues2, z, true, scrollBehavior2, z2, 0, horizontalAlignment2, arrangementBase2, null, null, action1, composer,
                    (i7 & 14) | 24576 | (i7 & 112) | (i7 & 896) | (i7 & 7168) | ((i7 >> 3) & 3670016) | ((i7 << 9) & 234881024)
                    | ((i7 << 15) & 1879048192), (i7 >> 18) & 896, 3200);
        }
        // The update block stores the resolved values, not the raw arguments; lazyRow passes 1 in
        // the last slot where this call passes 0.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeUpdater(modifier2, chatItemList2, insetValues2, z, arrangementBase2, horizontalAlignment2, scrollBehavior2, z2, action1, i, i2, 0);
        }
    }

    /**
     * Composable that wraps its content in a cached composable lambda and hands it to
     * ContentHost.provide, passing the data builder, modifier, action and a state holder that
     * tracks delegateRef.
     */
    public static final void providedContent(DelegateRef delegateRef, Modifier2 modifier2, DataBuilder dataBuilder, Action2 action2, UiComposer composer, int i) {
        composer.startRestartGroup(2002163445);
        int i2;
        // delegateRef and action2 are compared with changedInstance, the modifier and the data
        // builder with changed.
        if ((i & 14) == 0) {
            i2 = i | (composer.changedInstance(delegateRef) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(dataBuilder) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value when all four checks reported no change.
        if ((i2 & 5851) != 1170 || !composer.isSkipping()) {
            // rememberUpdated yields a holder for delegateRef, so the cached lambda receives the
            // holder rather than a captured reference.
            StateHolder stateHolder = StateHelpers.rememberUpdated(delegateRef, composer);
            // The integer key identifies the cached lambda within this group; the trailing 6 sets
            // the flags passed to provide.
            ContentHost.provide(ComposableLambdaCache.composableLambda(composer, -1488997347, new ScreenContentLambda(dataBuilder, modifier2, action2, stateHolder, 0)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda2(delegateRef, modifier2, dataBuilder, action2, i, 0);
        }
    }

    /**
     * Horizontal version of lazyColumn that calls CursorUtil.lazyList with false in its fifth
     * argument. Bits of i2 mark defaulted parameters: 1 for the modifier, 2 for the list state, 4
     * for the padding, 16 for the arrangement and 64 for the scroll behavior.
     */
    public static final void lazyRow(Modifier2 modifier2, ChatItemList chatItemList, InsetValues insetValues, boolean z, ArrangementSpec arrangementSpec, VerticalAlignment verticalAlignment, ScrollBehavior scrollBehavior, boolean z2, Action1 action1, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1724297413);
        int i3 = i2 & 1;
        int i4;
        Modifier2 modifier22;
        if (i3 != 0) {
            i4 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 14) == 0) {
            modifier22 = modifier2;
            i4 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier22 = modifier2;
            i4 = i;
        }
        ChatItemList chatItemList2 = chatItemList;
        if ((i & 112) == 0) {
            i4 |= (i2 & 2) == 0 && composer.changed(chatItemList) ? 32 : 16;
        }
        int i5 = i2 & 4;
        InsetValues insetValues2 = insetValues;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composer.changed(insetValues) ? 256 : 128;
        }
        // The reverse flag, vertical alignment and scroll-enabled slots get fixed values (3072,
        // 196608 and 12582912) instead of composer checks.
        int i6 = i4 | 3072;
        ArrangementSpec arrangementSpec2 = arrangementSpec;
        if ((57344 & i) == 0) {
            i6 |= (i2 & 16) == 0 && composer.changed(arrangementSpec) ? 16384 : 8192;
        }
        int i7 = i6 | 196608;
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((i & 3670016) == 0) {
            i7 |= (i2 & 64) == 0 && composer.changed(scrollBehavior) ? 1048576 : 524288;
        }
        int i8 = i7 | 12582912;
        if ((234881024 & i) == 0) {
            i8 |= composer.changedInstance(action1) ? 67108864 : 33554432;
        }
        VerticalAlignment verticalAlignment2;
        // Skipped only when every checked slot reads unchanged and the composer permits skipping;
        // the caller's vertical alignment is then kept.
        if ((191739611 & i8) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            verticalAlignment2 = verticalAlignment;
        } else {
            composer.startDefaults();
            // Defaults already applied on an earlier pass: the group is skipped and only the masks
            // for defaulted slots are cleared.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i8 &= -113;
                }
                if ((i2 & 16) != 0) {
                    i8 &= -57345;
                }
                if ((i2 & 64) != 0) {
                    i8 &= -3670017;
                }
                verticalAlignment2 = verticalAlignment;
            } else {
                // A defaulted modifier becomes the root modifier instance.
                modifier22 = i3 != 0 ? ModifierRoot.instance : modifier22;
                if ((i2 & 2) != 0) {
                    chatItemList2 = ComposeUtils.rememberListState(0, composer, 3);
                    i8 &= -113;
                }
                if (i5 != 0) {
                    float f = 0;
                    insetValues2 = new PaddingAll(f, f, f, f);
                }
                if ((i2 & 16) != 0) {
                    ArrangementHorizontal arrangementHorizontal = Arrangement2.horizontalDefault;
                    i8 &= -57345;
                    arrangementSpec2 = arrangementHorizontal;
                }
                // In this branch the vertical alignment, the scroll-enabled flag (true) and the
                // reverse flag (false) take defaults whatever the caller passed; the scroll
                // behavior is replaced only when bit 64 asks for it.
                verticalAlignment2 = AlignmentCompanion.defaultVertical;
                if ((i2 & 64) != 0) {
                    scrollBehavior2 = ScrollBehaviorDefaults.rememberDefault(composer);
                    i8 &= -3670017;
                }
                z2 = true;
                z = false;
            }
            composer.endDefaults();
            int i9 = i8 >> 3;
            // The horizontal arrangement and vertical alignment fill the last two layout slots,
            // and the horizontal alignment and vertical arrangement slots get null.
            CursorUtil.lazyList(modifier22, chatItemList2, insetValues2, z, false, scrollBehavior2, z2, 0, null, null, verticalAlignment2, arrangementSpec2, action1, composer,
                    (i8 & 14) | 24576 | (i8 & 112) | (i8 & 896) | (i8 & 7168) | (458752 & i9) | (i9 & 3670016),
                    ((i8 >> 15) & 14) | ((i8 >> 9) & 112) | ((i8 >> 18) & 896), 896);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeUpdater(modifier22, chatItemList2, insetValues2, z, arrangementSpec2, verticalAlignment2, scrollBehavior2, z2, action1, i, i2, 1);
        }
    }

    /**
     * Composable for one selection handle: it picks which corner the popup aligns to and passes
     * itemModel with content built from the layout direction, the modifier and the handle data to
     * handlePopup.
     */
    public static final void selectionHandle(ItemModel itemModel, boolean z, TextFlowDirection textDirection, boolean z2, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(-626955031);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(itemModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedFlag(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(textDirection) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedFlag(z2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value when all five parameters reported no change.
        if ((46811 & i2) != 9362 || !composer.isSkipping()) {
            boolean z4 = false;
            TextFlowDirection textDirection2 = TextFlowDirection.Rtl;
            TextFlowDirection textDirection3 = TextFlowDirection.Ltr;
            // For z, the right corner is used when the text is left-to-right and not reversed, or
            // right-to-left and reversed. Example: z true, Ltr, z2 false gives TopRight.
            if (z) {
                if (textDirection == textDirection3 && !z2 || textDirection == textDirection2 && z2) {
                    z4 = true;
                }
            } else if ((textDirection != textDirection3 || z2) && (textDirection != textDirection2 || !z2)) {
                z4 = true;
            }
            PopupAlignment popupAlignment = z4 ? PopupAlignment.TopRight : PopupAlignment.TopLeft;
            // The layout direction is read from the composition local and handed to the content
            // lambda.
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(LocalProviders.layoutDirectionHolder);
            // Only itemModel's slot is passed through; 384 fills the content slot, and the
            // alignment slot is left 0 so handlePopup checks it itself.
            handlePopup(itemModel, popupAlignment, ComposableLambdaCache.composableLambda(composer, 1868300064, new ItemContent(layoutDirectionHolder, modifier2, z4, itemModel, z)), composer, (i2 & 14) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemWrapper(itemModel, z, textDirection, z2, modifier2, i);
        }
    }

    /**
     * Composable for a cursor handle: a spacer sized by PaddingDefaults width and height, with a
     * composed modifier built from listItemData and z.
     */
    public static final void cursorHandle(Modifier2 modifier2, ListItemData listItemData, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(2111672474);
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(listItemData) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedFlag(z) ? 256 : 128;
        }
        // 146 is 2+16+128, all three parameters unchanged.
        if ((i2 & 731) != 146 || !composer.isSkipping()) {
            // composed defers building the ItemLambda modifier to composition, so it reads the
            // current listItemData and z there.
            SpacerBox.spacer(composer, ModifierComposer.composed(LayoutModifiers.withSize(modifier2, PaddingDefaults.width, PaddingDefaults.height), new ItemLambda(0, listItemData, z)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemUpdater(modifier2, listItemData, z, i);
        }
    }

    /**
     * Composable that builds a selection handle for the start or end chosen by z. It computes no
     * change flags, so its body never skips and runs on every recomposition.
     */
    public static final void selectionHandleFor(boolean z, TextFlowDirection textDirection, LayoutState layoutState, UiComposer composer, int i) {
        composer.startRestartGroup(-1344558920);
        composer.startReplaceableGroup(511388516);
        // The ProgressCallback is rebuilt only when z or layoutState changes; changed is given the
        // boxed Boolean.
        boolean zG = composer.changed(Boolean.valueOf(z)) | composer.changed(layoutState);
        Object objM = composer.rememberedValue();
        if (zG || objM == ComposerCompanion.empty) {
            objM = new ProgressCallback(layoutState, z);
            composer.updateRememberedValue(objM);
        }
        composer.endGroup(false);
        // The remembered callback is used both as the pointer-input key and inside the
        // StatusCollector.
        ProgressTracker progressTracker = (ProgressTracker) objM;
        // z2 for selectionHandle is whether the current selection is reversed. (i << 3) & 1008
        // moves the caller's fields for z and textDirection one slot up, to match
        // selectionHandle's order. The ItemModel field is left 0 because a new ItemModel is built
        // on every pass.
        selectionHandle(new ItemModel(layoutState, z), z, textDirection, TextRanges.start(layoutState.currentValue().b) > TextRanges.end(layoutState.currentValue().b), PointerInputs.pointerInput(ModifierRoot.instance, progressTracker, new StatusCollector(progressTracker, null)), composer, (i << 3) & 1008);
        // The update block re-runs this call with the same z, direction, state and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemUpdater(z, textDirection, layoutState, i, 1);
        }
    }

    /**
     * Collects a flow into a remembered state holder, with the effect tied to the given lifecycle,
     * minimum state and sharing policy. Three groups are opened and three closed, and that nesting
     * must stay balanced.
     */
    public static final StateHolder collectWithLifecycle(DataFlow dataFlow, Object obj, Lifecycle dataSource, Lifecycle.State state, SharingPolicy sharingPolicy, UiComposer composer) {
        composer.startReplaceableGroup(1977777920);
        // These four values are the effect's keys; the initial value obj is not one of them.
        Object[] objArr = {dataFlow, dataSource, state, sharingPolicy};
        StateCollector stateCollector = new StateCollector(dataSource, state, sharingPolicy, dataFlow, null);
        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        // The state is created with obj only when no value is remembered yet; on later passes a
        // different obj is ignored and the existing holder is returned.
        Object objM = composer.rememberedValue();
        if (objM == ComposerCompanion.empty) {
            objM = StateHelpers.mutableOf(obj, ComposeDefaults.defaultPolicy);
            composer.updateRememberedValue(objM);
        }
        composer.endGroup(false);
        StateHolder stateHolder = (StateHolder) objM;
        // The effect receives a collector built on this pass, together with the shared holder that
        // it writes into.
        StateHelpers.launchedEffect(Arrays.copyOf(objArr, 4), new EffectBlock(stateCollector, stateHolder, null), composer);
        composer.endGroup(false);
        composer.endGroup(false);
        return stateHolder;
    }

    /**
     * Lifecycle-aware collection using the current LifecycleOwner, a STARTED minimum state and the
     * default sharing policy. The flags argument i is not read.
     */
    public static final StateHolder collectFlow(DataFlow dataFlow, Object obj, UiComposer composer, int i) {
        composer.startReplaceableGroup(-1485997211);
        // The owner comes from a composition local, so this must run inside a composition that
        // provides one.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.lifecycleOwner);
        Lifecycle.State state = Lifecycle.State.STARTED;
        SharingPolicies sharingPolicies = SharingPolicies.instance;
        StateHolder stateH = collectWithLifecycle(dataFlow, obj, lifecycleOwner.getLifecycle(), state, sharingPolicies, composer);
        composer.endGroup(false);
        return stateH;
    }

    /**
     * Same as collectFlow, but the initial value is the flow's current value, read on each call;
     * only the first read becomes the initial state.
     */
    public static final StateHolder collectStateFlow(ValueFlow valueFlow, UiComposer composer) {
        composer.startReplaceableGroup(743249048);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.lifecycleOwner);
        Lifecycle.State state = Lifecycle.State.STARTED;
        SharingPolicies sharingPolicies = SharingPolicies.instance;
        StateHolder stateH = collectWithLifecycle(valueFlow, valueFlow.getValue(), lifecycleOwner.getLifecycle(), state, sharingPolicies, composer);
        composer.endGroup(false);
        return stateH;
    }

    /**
     * Null-aware compare where null sorts first. The same reference, including two nulls, gives 0.
     * Example: (null, "a") gives -1, ("a", null) gives 1, and ("a", "b") gives the result of
     * "a".compareTo("b").
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        return comparable == comparable2 ? 0 : comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
    }

    /**
     * Adds a composable destination with the given route and content to the graph builder. Bit 2
     * of i says the argument list was omitted, and an empty list is used instead.
     */
    public static void addDestination(NavGraphBuilder navGraphBuilder, String str, List list, ContentLambda contentLambda, int i) {
        Iterable emptyList = EmptyCollections.list;
        List list1 = (i & 2) != 0 ? (List) emptyList : list;
        NavigatorProvider navigatorProvider = navGraphBuilder.provider;
        // The navigator is looked up from the graph's provider by its Kotlin class, so a
        // ComposableNavigator must already be registered there.
        ComposableNavDestination composableNavDestination = new ComposableNavDestination((ComposableNavigator) navigatorProvider.getNavigator(CommonUtils.kotlinClassOf(ComposableNavigator.class)), contentLambda);
        composableNavDestination.setRoute(str);
        // Each named argument is stored under its name in the destination's arguments.
        for (NamedNavArgument namedNavArgument : (List<NamedNavArgument>) list1) {
            String str2 = namedNavArgument.name;
            NavArgument navArgument = namedNavArgument.argument;
            composableNavDestination.arguments.put(str2, navArgument);
        }
        // All four transitions are cleared, so this destination sets none of its own.
        composableNavDestination.enterTransition = null;
        composableNavDestination.exitTransition = null;
        composableNavDestination.popEnterTransition = null;
        composableNavDestination.popExitTransition = null;
        // The destination is added only once it is fully set up.
        navGraphBuilder.destinations.add(composableNavDestination);
    }

    /**
     * Creates a font loader with a cache sized 8 and an interceptor that adjusts font weights.
     */
    public static final FontLoader createFontFamilyResolver(Context context) {
        MemoryCache memoryCache = new MemoryCache(8);
        context.getApplicationContext();
        // Configuration.fontWeightAdjustment exists only from API 31, so older versions pass 0.
        int i = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        AndroidFontResolveInterceptor fontWeightInterceptor = new AndroidFontResolveInterceptor(i);
        return new FontLoader(memoryCache, fontWeightInterceptor);
    }

    // Draws into a shared bitmap that is only recreated when the cached one is too small.
    public static final BitmapImage createBitmapIcon(ShadowDrawScope drawScope, float f) {
        // The cast binds before the multiply: f = 3.2 gives ceil 4, then 8 pixels per side.
        int iCeil = (int) (float) Math.ceil(f) * 2;
        BitmapImage imageBitmap = CursorUtil.cachedBitmap;
        CanvasWrapper androidCanvas = CursorUtil.cachedCanvas;
        BitmapDrawScope canvasDrawScope = CursorUtil.cachedDrawScope;
        // The shared bitmap and canvas are replaced only when missing or smaller than needed, so
        // the bitmap can be larger than iCeil, and every caller gets the same object, overwritten
        // on the next call.
        if (imageBitmap == null || androidCanvas == null || iCeil > imageBitmap.bitmap.getWidth() || iCeil > imageBitmap.bitmap.getHeight()) {
            imageBitmap = GraphicsUtils.createBitmap(iCeil, iCeil, 1);
            CursorUtil.cachedBitmap = imageBitmap;
            Canvas canvas = CanvasHolder.emptyCanvas;
            androidCanvas = new CanvasWrapper();
            androidCanvas.canvas = new Canvas(imageBitmap.bitmap);
            CursorUtil.cachedCanvas = androidCanvas;
        }
        // The draw scope is kept separately from the bitmap and survives a bitmap resize.
        if (canvasDrawScope == null) {
            canvasDrawScope = new BitmapDrawScope();
            CursorUtil.cachedDrawScope = canvasDrawScope;
        }
        Q0.l_2 layoutDirection = drawScope.canvasScope.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        // The draw size is the full bitmap, not iCeil, so the clearing rect covers any leftover
        // area of a larger cached bitmap.
        long jH = CommonUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
        DrawState drawParams = canvasDrawScope.drawState;
        ScreenDensity density = drawParams.density;
        Q0.l_2 previousLayoutDirection = drawParams.layoutDirection;
        DrawCanvas drawCanvas = drawParams.canvas;
        long j = drawParams.size;
        // The shared draw state is saved above and pointed at this bitmap for the duration of the
        // drawing.
        drawParams.density = drawScope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = androidCanvas;
        drawParams.size = jH;
        androidCanvas.save();
        // The whole bitmap is filled first, so nothing from the previous call remains.
        DrawHelpers.drawRect(canvasDrawScope, ColorConstants.black, 0L, canvasDrawScope.drawSize(), 58);
        // An f-by-f square at the origin, then a circle of radius f centered at (f,f). Example: f
        // = 4 gives a 4x4 square and a circle reaching from 0 to 8 on both axes.
        DrawHelpers.drawRect(canvasDrawScope, GraphicsUtils.colorOf(4278190080L), Offsets.zero, CommonUtils.packSize(f, f), 120);
        DrawHelpers.drawCircle(canvasDrawScope, GraphicsUtils.colorOf(4278190080L), f, AppUtils.offsetOf(f, f), null, 120);
        // The canvas restore and the field resets put the shared state back exactly as it was
        // found.
        androidCanvas.restore();
        drawParams.density = density;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = drawCanvas;
        drawParams.size = j;
        return imageBitmap;
    }

    // Binary search for the span containing the index; returns -(insertion point + 1) if none does.
    public static final int binarySearchStart(int i, ArrayList arrayList) {
        // Spans must be sorted by startIndex and must not overlap. A span matches when startIndex
        // <= i < endIndex. Example: spans [0,5), [5,9), [9,12) and i = 7 give 1; i = 12 gives -4.
        int i2 = 0;
        int size = arrayList.size() - 1;
        while (i2 <= size) {
            // The unsigned shift halves the sum without overflowing.
            int i3 = (i2 + size) >>> 1;
            LineSpan lineSpan = (LineSpan) arrayList.get(i3);
            // The ternary is 0 exactly when endIndex > i, so a span's end is excluded.
            if (i >= lineSpan.startIndex && (lineSpan.endIndex <= i ? 1 : 0) == 0) {
                return i3;
            }
            if (lineSpan.startIndex > i) {
                size = i3 - 1;
            } else {
                i2 = i3 + 1;
            }
        }
        // A miss gives a negative value, so a result of 0 or more always means a hit.
        return -(i2 + 1);
    }

    /**
     * Same search as binarySearchStart but on startLine and endLine, with endLine excluded. Spans
     * must be sorted by startLine.
     */
    public static final int binarySearchEnd(int i, ArrayList arrayList) {
        int i2 = 0;
        int size = arrayList.size() - 1;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            LineSpan lineSpan = (LineSpan) arrayList.get(i3);
            // Example: spans with lines [0,2), [2,3) and i = 2 match index 1.
            if (i >= lineSpan.startLine && (lineSpan.endLine <= i ? 1 : 0) == 0) {
                return i3;
            }
            if (lineSpan.startLine > i) {
                size = i3 - 1;
            } else {
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Finds the span whose vertical band top <= f < bottom. Spans must be sorted by top. Example:
     * bands [0,20) and [20,45) with f = 20 give 1.
     */
    public static final int binarySearchFloat(ArrayList arrayList, float f) {
        int i = 0;
        int size = arrayList.size() - 1;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            LineSpan lineSpan = (LineSpan) arrayList.get(i2);
            // A NaN f fails both comparisons, so the search moves right every time and returns
            // -(size + 1).
            if (f >= lineSpan.top && (lineSpan.bottom <= f ? 1 : 0) == 0) {
                return i2;
            }
            if (lineSpan.top > f) {
                size = i2 - 1;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Calls action1 for each non-empty span from the one containing the range start up to the last
     * one starting before the range end.
     */
    public static final void forEachInRange(ArrayList arrayList, long j, Action1 action1) {
        // The range start must fall inside some span; otherwise the negative search result is used
        // as an index and get throws.
        int iBinarySearchStart = binarySearchStart(TextRanges.start(j), arrayList);
        int size = arrayList.size();
        while (iBinarySearchStart < size) {
            LineSpan lineSpan = (LineSpan) arrayList.get(iBinarySearchStart);
            // Example: spans [0,5), [5,5), [5,9), [9,12) and range [3,9) visit [0,5) and [5,9),
            // skip the empty [5,5), and stop at [9,12).
            if (lineSpan.startIndex >= TextRanges.end(j)) {
                return;
            }
            if (lineSpan.startIndex != lineSpan.endIndex) {
                action1.invoke(lineSpan);
            }
            iBinarySearchStart++;
        }
    }

    /**
     * Returns the cached clock icon, built on first use from three closed subpaths.
     */
    public static final IconPainter getAccessTimeIcon() {
        IconPainter iconPainter = accessTimeIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessTime", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Outer disc: starting at (11.99,2), the curves pass through (2,12), (11.99,22) and
        // (22,12) and back, a circle of radius about 10 about (12,12).
        PathCommandBuilder pathBuilderCreateMovePath2 = SharedUtils.createMovePath(11.99f, 2.0f);
        pathBuilderCreateMovePath2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilderCreateMovePath2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilderCreateMovePath2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilderCreateMovePath2.close();
        // Inner circle of radius 8 about (12,12), starting at its bottom point (12,20).
        pathBuilderCreateMovePath2.moveTo(12.0f, 20.0f);
        pathBuilderCreateMovePath2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilderCreateMovePath2.close();
        // Clock hands: from (12.5,7) left to (11,7), down 6 to (11,13), then relative steps
        // (5.25,3.15), (0.75,-1.23) and (-4.5,-2.67) form the angled hand.
        pathBuilderCreateMovePath2.moveTo(12.5f, 7.0f);
        pathBuilderCreateMovePath2.lineTo(11.0f, 7.0f);
        pathBuilderCreateMovePath2.verticalLineToRelative(6.0f);
        pathBuilderCreateMovePath2.lineToRelative(5.25f, 3.15f);
        pathBuilderCreateMovePath2.lineToRelative(0.75f, -1.23f);
        pathBuilderCreateMovePath2.lineToRelative(-4.5f, -2.67f);
        pathBuilderCreateMovePath2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath2.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        accessTimeIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached cloud icon, built on first use as a single path.
     */
    public static final IconPainter getCloudIcon() {
        IconPainter iconPainter = cloudIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cloud", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Inner outline from (12,6) rightward: down-right to (19.22,12.04), around to the bottom
        // edge at y=18, left to x=6, and back up to (12,6) with the final curveTo.
        PathCommandBuilder pathBuilderCreateMovePath2 = SharedUtils.createMovePath(12.0f, 6.0f);
        pathBuilderCreateMovePath2.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        pathBuilderCreateMovePath2.lineToRelative(0.3f, 1.5f);
        pathBuilderCreateMovePath2.lineToRelative(1.53f, 0.11f);
        pathBuilderCreateMovePath2.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilderCreateMovePath2.horizontalLineTo(6.0f);
        pathBuilderCreateMovePath2.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        pathBuilderCreateMovePath2.lineToRelative(1.07f, -0.11f);
        pathBuilderCreateMovePath2.lineToRelative(0.5f, -0.95f);
        pathBuilderCreateMovePath2.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        // The relative vertical move to (12,4) starts the outer outline without closing the inner
        // one. It runs left to (5.35,8.04), down to (0,14), across the bottom to (19,20), and up
        // around the right side back to (12,4).
        pathBuilderCreateMovePath2.moveToRelativeVertical(-2.0f);
        pathBuilderCreateMovePath2.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilderCreateMovePath2.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderCreateMovePath2.horizontalLineToRelative(13.0f);
        pathBuilderCreateMovePath2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilderCreateMovePath2.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilderCreateMovePath2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath2.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        cloudIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached drag-handle icon: six circles of radius 2, in one path.
     */
    public static final IconPainter getDragIndicatorIcon() {
        IconPainter iconPainter = dragIndicatorIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DragIndicator", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Centers are (9,18), (9,12), (9,6), (15,6), (15,12) and (15,18). Each subpath starts on
        // its circle's edge, for example (11,18) for the first, and closes after four quarter
        // curves.
        PathCommandBuilder pathBuilderCreateMovePath5 = SharedUtils.createMovePath(11.0f, 18.0f);
        pathBuilderCreateMovePath5.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.close();
        pathBuilderCreateMovePath5.moveTo(9.0f, 10.0f);
        pathBuilderCreateMovePath5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.close();
        pathBuilderCreateMovePath5.moveTo(9.0f, 4.0f);
        pathBuilderCreateMovePath5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.close();
        pathBuilderCreateMovePath5.moveTo(15.0f, 8.0f);
        pathBuilderCreateMovePath5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.close();
        pathBuilderCreateMovePath5.moveTo(15.0f, 10.0f);
        pathBuilderCreateMovePath5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.close();
        pathBuilderCreateMovePath5.moveTo(15.0f, 16.0f);
        pathBuilderCreateMovePath5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreateMovePath5.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderCreateMovePath5.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath5.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        dragIndicatorIcon = iconPainterB;
        return iconPainterB;
    }

    // Offset needed when a left-to-right line with an ellipsis starts left of the layout.
    public static final float getStartEllipsisOffset(Layout layout, int i, Paint paint) {
        // Applies only when the line has an ellipsis, runs left to right (direction 1) and starts
        // left of zero. Otherwise the offset is 0.
        float lineLeft = layout.getLineLeft(i);
        TextLayoutHelper textLayoutHelper = TextLayoutHelpers.instance;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            // The ellipsis x-position measured from the line's left edge.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            // The measured width is the text before the ellipsis plus the ellipsis glyph.
            float widthMeasureText = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            float abs;
            float f3;
            // Example: width 100, line left -20, ellipsis at x = 60 (80 from the line left),
            // ellipsis glyph 10, so the visible part is 90. Centered gives (100-90)/2 + 20 = 25;
            // any other alignment gives 100-90 + 20 = 30.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                f3 = (layout.getWidth() - widthMeasureText) / 2.0f;
            } else {
                abs = Math.abs(lineLeft);
                f3 = layout.getWidth() - widthMeasureText;
            }
            return f3 + abs;
        }
        return 0.0f;
    }

    // Offset needed when a right-to-left line with an ellipsis extends past the layout width.
    public static final float getEndEllipsisOffset(Layout layout, int i, Paint paint) {
        // Applies only when the line has an ellipsis, runs right to left (direction -1) and ends
        // past the layout width. Otherwise the offset is 0.
        TextLayoutHelper textLayoutHelper = TextLayoutHelpers.instance;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // The width from the ellipsis position to the line's right edge, plus the ellipsis
                // glyph.
                float widthMeasureText = layout.getLineRight(i) - primaryHorizontal;
                float widthMeasureText2 = paint.measureText("…") + widthMeasureText;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float f3;
                float f4;
                // Example: width 100, line right 120, ellipsis at x = 50, glyph 10, so the part is
                // 80 and f3 = -20. Centered gives -20 - 10 = -30; any other alignment gives -20 -
                // 20 = -40.
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    f3 = layout.getWidth() - layout.getLineRight(i);
                    f4 = (layout.getWidth() - widthMeasureText2) / 2.0f;
                } else {
                    f3 = layout.getWidth() - layout.getLineRight(i);
                    f4 = layout.getWidth() - widthMeasureText2;
                }
                return f3 - f4;
            }
        }
        return 0.0f;
    }

    /**
     * Returns the cached fingerprint icon, built on first use from five closed ridge subpaths in
     * one path.
     */
    public static final IconPainter getFingerprintIcon() {
        IconPainter iconPainter = fingerprintIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Fingerprint", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Top arc: from (17.81,4.47) curving left to (12.01,3), and to about (6.44,4.41), then
        // turning back along the outer edge through (12.01,2) to close.
        PathCommandBuilder pathBuilderCreateMovePath2 = SharedUtils.createMovePath(17.81f, 4.47f);
        pathBuilderCreateMovePath2.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        pathBuilderCreateMovePath2.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        pathBuilderCreateMovePath2.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        pathBuilderCreateMovePath2.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        pathBuilderCreateMovePath2.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        pathBuilderCreateMovePath2.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        pathBuilderCreateMovePath2.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        pathBuilderCreateMovePath2.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        pathBuilderCreateMovePath2.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        pathBuilderCreateMovePath2.close();
        // Second arc starts at (3.5,9.72) and sweeps right past (17.15,5.65), with a parallel
        // inner edge returning to the start.
        pathBuilderCreateMovePath2.moveTo(3.5f, 9.72f);
        pathBuilderCreateMovePath2.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        pathBuilderCreateMovePath2.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        pathBuilderCreateMovePath2.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        pathBuilderCreateMovePath2.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        pathBuilderCreateMovePath2.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        pathBuilderCreateMovePath2.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        pathBuilderCreateMovePath2.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        pathBuilderCreateMovePath2.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        pathBuilderCreateMovePath2.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        pathBuilderCreateMovePath2.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        pathBuilderCreateMovePath2.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        pathBuilderCreateMovePath2.close();
        // Inner loop from (9.75,21.79): down the left side, round the top through the relative
        // curves of width 5.66, and back with rounded stroke ends of radius 0.5.
        pathBuilderCreateMovePath2.moveTo(9.75f, 21.79f);
        pathBuilderCreateMovePath2.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        pathBuilderCreateMovePath2.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        pathBuilderCreateMovePath2.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        pathBuilderCreateMovePath2.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        pathBuilderCreateMovePath2.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        pathBuilderCreateMovePath2.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        pathBuilderCreateMovePath2.close();
        // Right ridge from (16.92,19.94), curving left and up to the point 0.5 wide, then back
        // along a slightly offset edge.
        pathBuilderCreateMovePath2.moveTo(16.92f, 19.94f);
        pathBuilderCreateMovePath2.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        pathBuilderCreateMovePath2.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        pathBuilderCreateMovePath2.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        pathBuilderCreateMovePath2.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        pathBuilderCreateMovePath2.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        pathBuilderCreateMovePath2.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        pathBuilderCreateMovePath2.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        pathBuilderCreateMovePath2.close();
        // Longest ridge from (14.91,22), spiraling through the 3.08 and 2.08 curves and the wide
        // 7.25 to 8.25 arcs before returning.
        pathBuilderCreateMovePath2.moveTo(14.91f, 22.0f);
        pathBuilderCreateMovePath2.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        pathBuilderCreateMovePath2.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        pathBuilderCreateMovePath2.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        pathBuilderCreateMovePath2.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        pathBuilderCreateMovePath2.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        pathBuilderCreateMovePath2.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        pathBuilderCreateMovePath2.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        pathBuilderCreateMovePath2.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        pathBuilderCreateMovePath2.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        pathBuilderCreateMovePath2.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        pathBuilderCreateMovePath2.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        pathBuilderCreateMovePath2.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        pathBuilderCreateMovePath2.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        pathBuilderCreateMovePath2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath2.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        fingerprintIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached history icon, built on first use from two closed subpaths.
     */
    public static final IconPainter getHistoryIcon() {
        IconPainter iconPainter = historyIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.History", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Arrow circle: from (13,3) an arc to (4,12), out to (1,12), the arrowhead down to
        // (4.89,15.89) and (4.96,16.03), back to (9,12) and (6,12), then a circle of radius 7 and
        // an arc of radius 9 return to (13,3).
        PathCommandBuilder pathBuilderCreateMovePath2 = SharedUtils.createMovePath(13.0f, 3.0f);
        pathBuilderCreateMovePath2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilderCreateMovePath2.lineTo(1.0f, 12.0f);
        pathBuilderCreateMovePath2.lineToRelative(3.89f, 3.89f);
        pathBuilderCreateMovePath2.lineToRelative(0.07f, 0.14f);
        pathBuilderCreateMovePath2.lineTo(9.0f, 12.0f);
        pathBuilderCreateMovePath2.lineTo(6.0f, 12.0f);
        pathBuilderCreateMovePath2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilderCreateMovePath2.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilderCreateMovePath2.lineToRelative(-1.42f, 1.42f);
        pathBuilderCreateMovePath2.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilderCreateMovePath2.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilderCreateMovePath2.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilderCreateMovePath2.close();
        // Hands: from (12,8) down 5 to (12,13), steps (4.25,2.52), (0.77,-1.28) and (-3.52,-2.09),
        // then to (13.5,8).
        pathBuilderCreateMovePath2.moveTo(12.0f, 8.0f);
        pathBuilderCreateMovePath2.verticalLineToRelative(5.0f);
        pathBuilderCreateMovePath2.lineToRelative(4.25f, 2.52f);
        pathBuilderCreateMovePath2.lineToRelative(0.77f, -1.28f);
        pathBuilderCreateMovePath2.lineToRelative(-3.52f, -2.09f);
        pathBuilderCreateMovePath2.lineTo(13.5f, 8.0f);
        pathBuilderCreateMovePath2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath2.nodes, solidColor);
        IconPainter iconPainterB = imageVectorBuilder.build();
        historyIcon = iconPainterB;
        return iconPainterB;
    }

    /**
     * Returns the cached location pin icon, made from two paths: the pin outline and a dot.
     */
    public static final IconPainter getLocationOnIcon() {
        IconPainter iconPainter = locationOnIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LocationOn", false);
        int i = VectorDefaults.defaultFillType;
        long j = ColorConstants.black;
        SolidFill solidColor = new SolidFill(j);
        // Outer pin: from (12,2) to (5,9), down to the tip at (12,22), up to (19,9) and back to
        // (12,2).
        PathCommandBuilder pathBuilderCreateMovePath = SharedUtils.createMovePath(12.0f, 2.0f);
        pathBuilderCreateMovePath.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilderCreateMovePath.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilderCreateMovePath.close();
        // Inner pin outline from (7,9), so the outline ring has a fixed width; it ends at the tip
        // near (12,18.88).
        pathBuilderCreateMovePath.moveTo(7.0f, 9.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilderCreateMovePath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilderCreateMovePath.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
        pathBuilderCreateMovePath.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
        pathBuilderCreateMovePath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreateMovePath.nodes, solidColor);
        // The dot's nodes are built directly in a list instead of through a PathCommandBuilder; 32
        // is only the list's starting capacity.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveNode(12.0f, 9.0f));
        arrayList.add(new RelativeMoveNode(-2.5f, 0.0f));
        arrayList.add(new ArcParams(2.5f, 2.5f, 5.0f));
        arrayList.add(new ArcParams(2.5f, 2.5f, -5.0f));
        // The dot is a separate path with its own SolidFill of the same color, added after the
        // outline.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, new SolidFill(j));
        IconPainter iconPainterB = imageVectorBuilder.build();
        locationOnIcon = iconPainterB;
        return iconPainterB;
    }
}
