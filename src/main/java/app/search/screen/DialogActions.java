/*
 * Draws a dialog's action row: a full-width horizontal layout node holding two text buttons spaced
 * 12 apart. invoke either takes the skip path or builds the node and then emits the two buttons in
 * order before closing it with endNode. The first button runs onFirstClick and shows
 * DialogLabels.leadingButtonContent. The second button runs secondAction, is enabled only while
 * input is not blank, and shows DialogButtonContent variant 0 driven by active.
 */
package app.search.screen;

import androidx.compose.foundation.layout.SizeKt;

import app.backup2.BackupScreenActionCoroutine;
import app.ui.scaffold.DialogButton;

import clicks.ClickActions;

import composable.ComposableLambda;
import composable.ComposableLambdaCache;

import core.Unit;

import foundation.Arrangements;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.SpacedArrangement;
import foundation.SpacingAlignment;

import functions.Function0;
import functions.Function2;

import helpers.ComposeNodes;

import lambdas.Intrinsics;
import lambdas.LambdaImpl;

import layout.ComposeFactory;
import layout.MeasurePolicy;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValues;
import runtime.UpdaterScope;

import text.StringUtils;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

/**
 * Two-argument lambda taking the composer and the changed flags. The four fields are set once in
 * the constructor and read on every invoke, so changing what the row shows needs a new instance.
 */
public final class DialogActions extends LambdaImpl implements L3.e_2 {
    public final Function0 onFirstClick;
    public final BackupScreenActionCoroutine secondAction;
    public final String input;
    public final boolean active;

    public DialogActions(Function0 onFirstClick, BackupScreenActionCoroutine secondAction, String input, boolean active) {
        super(2);
        this.onFirstClick = onFirstClick;
        this.secondAction = secondAction;
        this.input = input;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8. Only a result of exactly 2, together with composer.E()
        // returning true, takes the skip path to composer.Q(). For example, flags 2 skip, while 3
        // or 10 render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            Modifier modifier = SizeKt.c(ModifierRoot.instance, 1.0F);
            HorizontalArrangement arrangement = Arrangements.defaultArrangement;
            SpacedArrangement spacing = new SpacedArrangement(12, true, new SpacingAlignment(2, 17));
            VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
            composer.V(693286680);
            MeasurePolicy policy = ColumnKt.a(spacing, alignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            LocalValues locals = composer.o();
            UiNode.defaults.getClass();
            ComposeNodeFactory factory = ComposeNodeDefaults.constructor;
            ComposableLambda content = ComposeFactory.materializerOf(modifier);
            composer.Y();
            // composer.O chooses between creating a fresh node with factory (n) and k0 on the
            // current one. The updaters below run in either case, so they have to come after this
            // step.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            ComposerKt.R(ComposeNodeDefaults.setMeasurePolicy, composer, policy);
            ComposerKt.R(ComposeNodeDefaults.setLocals, composer, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
            // The key hash is written only while inserting, or when composer.M() differs from
            // keyHash. Otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            DialogButton.textButton(ClickActions.onClickOf(onFirstClick, composer), null, false, null, null, null, null, null, null, DialogLabels.leadingButtonContent, composer, 805306368, 510);
            // Enabled only when StringUtils.isBlank(input) is false. Its trailing mask is 506
            // rather than the first button's 510, differing only in the bit worth 4.
            DialogButton.textButton(ClickActions.onClickOf(secondAction, composer), null, !StringUtils.isBlank(input), null, null, null, null, null, null,
                    ComposableLambdaCache.composableLambda(composer, 490035285, new DialogButtonContent(0, active)), composer, 805306368, 506);
            ComposeNodes.endNode(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
