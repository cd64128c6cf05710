/*
 * Puts three composable calls behind one two-argument lambda, chosen by variant:
 * SearchDialog.content for 0, ItemLayouts.item for 1, and SliderLayouts.rangeSlider for any other
 * value. The fields are untyped slots whose meaning depends on the variant, and invoke casts them
 * back. The values stored in them therefore have to match the chosen variant. Each call receives
 * the stored changed value with bit 1 set, passed through ComposerKt.T.
 */
package app.search.screen;

import app.backup2.BackupScreenActionCoroutine;
import app.ui.scaffold.ItemColors;
import app.ui.scaffold.ItemLayouts;
import app.ui.scaffold.ItemShape;
import app.ui.scaffold.ItemState;
import app.ui.scaffold.SliderLayouts;
import app.ui.scaffold.SliderPalette;
import app.ui.scaffold.SliderRange;

import core.FunctionType;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import interaction.ComposableModifierHolder;

import lambdas.LambdaImpl;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class DialogScaffold extends LambdaImpl implements L3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object style;
    public final Object leading;
    public final FunctionType trailing;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    /**
     * Fixes variant to 1 and fills the generic slots with the item arguments. headline goes in
     * leading, supporting in trailing and colors in extra.
     */
    public DialogScaffold(ItemState state, Modifier modifier, ItemShape shape, Function2 headline, Function2 supporting, boolean enabled, ItemColors colors, int changed) {
        super(2);
        this.variant = 1;
        this.subject = state;
        this.detail = modifier;
        this.style = shape;
        this.leading = headline;
        this.trailing = supporting;
        this.enabled = enabled;
        this.extra = colors;
        this.changed = changed;
    }

    /**
     * General constructor in which the caller picks the variant. A slot whose type does not match
     * that variant fails only later, as a ClassCastException when invoke runs.
     */
    public DialogScaffold(Object subject, Object detail, boolean enabled, Object style, Object leading, FunctionType trailing, FunctionType extra, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flag is read but unused. The stored changed value is passed on with
                // bit 1 ORed in, so 6 becomes 7 and 7 stays 7 before ComposerKt.T.
                int flags = ComposerKt.T(this.changed | 1);
                BackupScreenActionCoroutine action = (BackupScreenActionCoroutine) this.extra;
                Function1 onFirstChange = (Function1) this.style;
                Function1 onSecondChange = (Function1) this.leading;
                // Slot layout for variant 0: subject and detail are strings, style and leading are
                // the two Function1 handlers, trailing is a Function0, and extra is the action.
                SearchDialog.content((String) this.subject, (String) this.detail, this.enabled, onFirstChange, onSecondChange, (Function0) this.trailing, action, composer, flags);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.T(this.changed | 1);
                Function2 headline = (Function2) this.leading;
                Function2 supporting = (Function2) this.trailing;
                ItemLayouts.item((ItemState) this.subject, (Modifier) this.detail, (ItemShape) this.style, headline, supporting, this.enabled, (ItemColors) this.extra, composer, flags);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.T(this.changed | 1);
                SliderRange range = (SliderRange) this.subject;
                SliderPalette colors = (SliderPalette) this.style;
                ComposableModifierHolder source = (ComposableModifierHolder) this.leading;
                // Slot layout for the default branch: subject is the range, style the palette,
                // leading the interaction source, and trailing and extra are two Function3 values.
                // Variant 2, for example, lands here.
                SliderLayouts.rangeSlider(range, (Modifier) this.detail, this.enabled, colors, source, (Function3) this.trailing, (Function3) this.extra, composer, flags);
                return Unit.a;
            }
        }
    }
}
