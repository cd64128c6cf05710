/*
 * A two-argument composable lambda that takes a Composer and a changed-flags int. In both kinds it
 * renders RetainSaveableBackStackEntry with the held entry and theme lambda. Kind 0 acts as a
 * content block that can skip its group when the composer allows. Any other kind recomposes with
 * change flags derived from the stored flags.
 */
package app.nav.compose;

import saveable.SaveableEntry;

import jvm.LambdaImpl;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import composable.ComposableLambda;

import app.calendar.CalendarComposablesKt;

import core.Unit;

public final class SaveableEntryContentLambda extends LambdaImpl implements L3.e_2 {
    public final int kind;
    public final SaveableEntry content;
    public final ComposableLambda theme;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            default:
                Composer composer = (Composer) p1;
                int i = this.flags | 1;
                ((Number) p2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(i);
                ComposableLambda theme = this.theme;
                CalendarComposablesKt.RetainSaveableBackStackEntry (this.content, theme, composer, updateChangedFlags);
                break;
            case 0:
                Composer composer2 = (Composer) p1;
                // In this branch the group is skipped only when both the masked p2 bits and the
                // composer's skipping state allow it; otherwise the entry is rendered with flags
                // shifted out of the stored value.
                if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int n;
                    n = this.flags >> 3 & 112;
                    ComposableLambda theme2 = this.theme;
                    CalendarComposablesKt.RetainSaveableBackStackEntry (this.content, theme2, composer2, n | 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is read only inside invoke, and kind chooses between the skippable content path for 0
     * and the recomposing path for every other value.
     */
    public SaveableEntryContentLambda(SaveableEntry content, ComposableLambda theme, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.theme = theme;
        this.flags = flags;
    }
}
