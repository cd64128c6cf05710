package app.settings.compose;

import app.nav.compose.NavigateLambda;
import app.notedetail.NoteDetailActions;
import app.theme.Clock;
import app.ui.screens2.ScreenComposablesKt;

import Q.Y_2;
import Q.o_2;

import androidx.navigation.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar actions (a RowScope slot); kind picks the page. Kind 1 is the note list's: search, and
 * the buttons that open its sort and density menus.
 */
public final class SectionHeaderComposable extends Lambda implements Function3 {
    public final A_2 navController;
    public final Y_2 firstMenuState;
    public final Y_2 secondMenuState;
    public final int kind;

    public SectionHeaderComposable(A_2 navController, Y_2 firstMenuState, Y_2 secondMenuState, int kind) {
        super(3);
        this.navController = navController;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        long tint = Clock.textColor();
        ScreenComposablesKt.IconButton(new NavigateLambda(this.navController, 18), T2.a_2.j0,
                u4.l_2.L(com.talmevio.weijian.R.string.search, composer), tint, null, composer, 0, 0);
        ScreenComposablesKt.IconButton(new NoteDetailActions(26, this.firstMenuState), T2.a_2.named("Sort"),
                u4.l_2.L(com.talmevio.weijian.R.string.sort_by, composer), tint, null, composer, 0, 0);
        ScreenComposablesKt.IconButton(new NoteDetailActions(27, this.secondMenuState), T2.a_2.named("ViewAgenda"), null,
                tint, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
