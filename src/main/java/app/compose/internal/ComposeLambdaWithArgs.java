/*
 * Packs one of five composable calls, each taking three stored arguments and two ints, into a
 * two-argument Kotlin function that Compose runs with a Composer and a changed int. Each
 * constructor fixes a case number, and invoke switches on it, casts receiver, captured and
 * extraArg to its callee's types, and calls that callee. Cases 0 and 1 and the default derive the
 * flags from extraFlags and pass changedBits as a plain int. Cases 2 and 3 derive the flags from
 * changedBits and pass extraFlags as a trailing int. Every branch returns Unit.INSTANCE.
 */
package app.compose.internal;

import androidx.compose.runtime.Composer;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.ui.AppHelpers;
import app.ui.UiHelper;
import app.ui.icons.IconPainter;
import app.ui.screens2.ScreenComposablesKt;
import quickstart.QuickStartItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for Compose composable content with additional arguments.
 */
public final class ComposeLambdaWithArgs extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke. Three constructors set it directly to 0, 1 or 4, and the
     * String-receiver constructor takes it from the caller.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object captured;
    /**
     * Third callee argument: any Object in cases 0 and 1, a Function2 in case 2, an L3.f_2 in case
     * 3 and a QuickStartItem in the default branch.
     */
    public final Object extraArg;
    public final int changedBits;
    public final int extraFlags;
    public ComposeLambdaWithArgs(ComposeContent receiver, Z.c_2 captured, int changedBits, Object extraArg, int extraFlags) {
        super(2);
        this.caseIndex = 0;
        this.receiver = receiver;
        this.captured = captured;
        this.changedBits = changedBits;
        this.extraArg = extraArg;
        this.extraFlags = extraFlags;
    }

    /**
     * Case 1 constructor, whose parameters come in the same order Q1.F_2.a later receives them,
     * starting with extraArg.
     */
    public ComposeLambdaWithArgs(Object extraArg, int changedBits, CategoryItem receiver, Y.a_2 captured, int extraFlags) {
        super(2);
        this.caseIndex = 1;
        this.extraArg = extraArg;
        this.changedBits = changedBits;
        this.receiver = receiver;
        this.captured = captured;
        this.extraFlags = extraFlags;
    }

    /**
     * Used for cases 2 and 3. caseIndex is not checked, so the caller must choose a case whose
     * casts fit a String receiver; extraArg must be a Function2 for case 2 and an L3.f_2 for case
     * 3.
     */
    public ComposeLambdaWithArgs(String receiver, Object captured, Function extraArg, int changedBits, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
        this.extraArg = extraArg;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    public ComposeLambdaWithArgs(UiHelper receiver, int changedBits, QuickStartItem captured, QuickStartItem extraArg, int extraFlags) {
        super(2);
        this.caseIndex = 4;
        this.receiver = receiver;
        this.changedBits = changedBits;
        this.captured = captured;
        this.extraArg = extraArg;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedBits travels as an ordinary int argument between captured and extraArg,
                // and only extraFlags, with 1 ORed in, feeds the flags.
                int flags = Q.p_2.updateChangedFlags(this.extraFlags | 1);
                AppScreensKt.ItemContent((ComposeContent) this.receiver, (Z.c_2) this.captured, this.changedBits, this.extraArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.extraFlags | 1);
                Q1.F_2.a(this.extraArg, this.changedBits, (CategoryItem) this.receiver, (Y.a_2) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                // Here changedBits, with 1 ORed in, feeds the flags, and extraFlags goes unchanged
                // as the last argument. For example, changedBits 0 is sent to
                // Q.p_2.updateChangedFlags as 1, while extraFlags is passed as stored.
                CalendarComposablesKt.IconTextRow((String) this.receiver, (IconPainter) this.captured, (Function2) this.extraArg, composer, flags, this.extraFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.changedBits | 1);
                ScreenComposablesKt.SettingsSection(
                        (String) this.receiver, (L3.a_2) this.captured, (L3.f_2) this.extraArg,
                        composer, flags, this.extraFlags);
                return Unit.INSTANCE;
            }
            // Handles case 4 and any other unlisted index. The flags come from extraFlags, and
            // changedBits is passed to the quick start card as a plain int.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = Q.p_2.updateChangedFlags(this.extraFlags | 1);
                quickstart.QuickStartFocusCard.n((UiHelper) this.receiver, this.changedBits,
                        (QuickStartItem) this.captured, (QuickStartItem) this.extraArg, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
