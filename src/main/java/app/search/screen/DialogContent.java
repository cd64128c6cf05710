/*
 * Renders one of eleven small dialog pieces chosen by variant, each switched by active. Cases 0
 * and 3 draw text labels, cases 1, 2 and 4 draw bare icons of size 18, and the remaining cases
 * draw an icon inside a box layout node built from the box alignment. Every branch first checks
 * the changed flags and calls composer.Q() instead of drawing when it may skip. The box branches
 * follow one fixed order: open the groups, build the box measure policy, create or reuse the node,
 * run its updaters, apply the content, draw the icon, then call endNode.
 */
package app.search.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.scaffold.IconKt;
import app.ui.scaffold.Text;
import app.util.SharedUtils;

import composable.ComposableLambda;

import core.Unit;

import foundation.BoxKt;

import functions.Function2;

import helpers.ComposeNodes;

import icons.ColorTokens;

import lambdas.Intrinsics;
import lambdas.LambdaImpl;

import layout.ComposeFactory;
import layout.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.UiNode;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValues;
import runtime.UpdaterScope;

import theme.Palette;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierRoot;

import vector.IconPainter;

/**
 * Two-argument lambda taking the composer and the changed flags. Any variant outside 0 to 9,
 * negative values included, takes the default branch, which draws the same as case 8.
 */
public final class DialogContent extends LambdaImpl implements L3.e_2 {
    // selects which content this lambda renders
    public final int variant;
    /**
     * Every branch reads active once per invoke to choose text, icon or tint.
     */
    public final boolean active;

    public DialogContent(int variant, boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 11 keeps bits 1, 2 and 8, and only a result of 2 with composer.E() true
                // skips. Flags 2 and 6 both mask to 2 and may skip, while 3 renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    int groupKey;
                    int textRes;
                    // groupKey and textRes are passed to SharedUtils.resolveString as a pair, one
                    // pair per state. Keep them matched when editing.
                    if (active) {
                        groupKey = -1947134318;
                        textRes = 2131689932;
                    } else {
                        groupKey = -1947132815;
                        textRes = 2131689560;
                    }
                    // Only the string and the composer carry meaning here; the rest are 0L, null
                    // or 0. The final mask 131070 is the same one case 3 uses.
                    Text.b(SharedUtils.resolveString(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    IconPainter icon = ColorTokens.primaryIcon;
                    // The tint follows active, selected when true and muted when false, while the
                    // icon stays fixed. Case 2 is identical apart from the icon.
                    long tint = active ? Palette.selected() : Palette.muted();
                    // Size 18 is applied through SizeKt.m on the root modifier. The flags 438 and
                    // 0 are shared with case 2.
                    IconKt.a(icon, null, SizeKt.m(ModifierRoot.instance, 18), tint, composer, 438, 0);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    IconPainter icon = ColorTokens.secondaryIcon;
                    long tint = active ? Palette.selected() : Palette.muted();
                    IconKt.a(icon, null, SizeKt.m(ModifierRoot.instance, 18), tint, composer, 438, 0);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Unlike case 0, the string is loaded directly through StringResources.load,
                    // with no group key.
                    Text.b(StringResources.load(active ? 2131690577 : 2131690338, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Here active swaps the icon rather than the tint. The tint is passed as 0L
                    // and the last flag is 8, unlike the other icon calls in this file.
                    IconKt.a(active ? ColorTokens.checkedIcon : ColorTokens.uncheckedIcon, null, SizeKt.m(ModifierRoot.instance, 18),
                            0L, composer, 432, 8);
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    // The two V calls and the endNode call at the end of this branch bracket the
                    // box node. Every path through this else block reaches both.
                    composer.V(733328855);
                    ModifierRoot modifier = ModifierRoot.instance;
                    // The measure policy is built from the box alignment before the node is
                    // created or reused. It is applied only afterwards, through setMeasurePolicy.
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    // composer.P is captured before the node step and later compared with
                    // composer.M() to decide whether setKeyHash runs.
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    ComposableLambda content = ComposeFactory.materializerOf(modifier);
                    composer.Y();
                    // composer.O chooses between creating a node with factory (n) and k0 on the
                    // existing one. The updaters that follow depend on this step having run first.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    // The key hash updater runs while inserting, or when composer.M() no longer
                    // equals keyHash. Otherwise the stored value stays.
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // applyContent receives the content materialized from the box modifier and an
                    // UpdaterScope over this composer. The icon is drawn after this call and
                    // before endNode.
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    // disabledIcon is also used when inactive by case 8 and the default branch.
                    IconPainter icon = isActive ? ColorTokens.enabledIcon : ColorTokens.disabledIcon;
                    // Cases 5 and 7 are the only ones that pass a label with the icon, and here
                    // both the label and the icon flip with active. The icon size is 36 and the
                    // tint is always content.
                    String label = StringResources.load(isActive ? 2131690333 : 2131690341, composer);
                    long tint = Palette.content();
                    IconKt.a(icon, label, SizeKt.m(modifier, 36), tint, composer, 384, 0);
                    // endNode takes the same four booleans in every box branch of this file.
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ModifierRoot modifier = ModifierRoot.instance;
                    Modifier sized = SizeKt.m(modifier, 58);
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    composer.V(733328855);
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    // materializerOf receives the 58-sized modifier, so the box is 58 while the
                    // icon drawn inside is 30. The tint is accent when active and selected
                    // otherwise.
                    ComposableLambda content = ComposeFactory.materializerOf(sized);
                    composer.Y();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    IconPainter icon = isActive ? ColorTokens.activeIcon : ColorTokens.inactiveIcon;
                    long tint = isActive ? Palette.accent() : Palette.selected();
                    IconKt.a(icon, null, SizeKt.m(modifier, 30), tint, composer, 432, 0);
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    composer.V(733328855);
                    ModifierRoot modifier = ModifierRoot.instance;
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    ComposableLambda content = ComposeFactory.materializerOf(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    // The icon is size 40 with a label. The tint is always Palette.highlight(),
                    // and only the icon and label follow active.
                    IconPainter icon = isActive ? ColorTokens.selectedIcon : ColorTokens.unselectedIcon;
                    String label = StringResources.load(isActive ? 2131690519 : 2131690387, composer);
                    long tint = Palette.highlight();
                    IconKt.a(icon, label, SizeKt.m(modifier, 40), tint, composer, 384, 0);
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ModifierRoot modifier = ModifierRoot.instance;
                    // The box is materialized from the fill element SizeKt.c, while the icon gets
                    // the unsized root modifier with size 20.
                    FillElement fill = SizeKt.c;
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    composer.V(733328855);
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    ComposableLambda content = ComposeFactory.materializerOf(fill);
                    composer.Y();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    // When active, draws the selected icon with a strong tint; otherwise the
                    // disabled icon with a content tint.
                    IconPainter icon = isActive ? ColorTokens.selectedIcon : ColorTokens.disabledIcon;
                    long tint = isActive ? Palette.strong() : Palette.content();
                    IconKt.a(icon, null, SizeKt.m(modifier, 20), tint, composer, 432, 0);
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ModifierRoot modifier = ModifierRoot.instance;
                    FillElement fill = SizeKt.c;
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    composer.V(733328855);
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    ComposableLambda content = ComposeFactory.materializerOf(fill);
                    composer.Y();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    // Same box layout as case 8, but active swaps between the on and off icons,
                    // tinted content or muted.
                    IconPainter icon = isActive ? ColorTokens.onIcon : ColorTokens.offIcon;
                    long tint = isActive ? Palette.content() : Palette.muted();
                    IconKt.a(icon, null, SizeKt.m(modifier, 20), tint, composer, 432, 0);
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            // Draws exactly what case 8 draws. For example, variant 10 or -1 shows the selected or
            // the disabled icon at size 20.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ModifierRoot modifier = ModifierRoot.instance;
                    FillElement fill = SizeKt.c;
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    composer.V(733328855);
                    MeasurePolicy policy = BoxKt.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    LocalValues locals = composer.o();
                    UiNode.defaults.getClass();
                    ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
                    ComposableLambda content = ComposeFactory.materializerOf(fill);
                    composer.Y();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
                    ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    boolean isActive = active;
                    IconPainter icon = isActive ? ColorTokens.selectedIcon : ColorTokens.disabledIcon;
                    long tint = isActive ? Palette.strong() : Palette.content();
                    IconKt.a(icon, null, SizeKt.m(modifier, 20), tint, composer, 432, 0);
                    ComposeNodes.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
        }
    }
}
