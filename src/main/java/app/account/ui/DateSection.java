/*
 * Lays out a Compose row with three parts in order: a button labelled from leadingState, an inner
 * group showing timeMillis as a date, and a button labelled from trailingState. Unless collapsed
 * is true, the inner group also adds a spacer of width 8 and a third button labelled from
 * bodyState. The button texts come from ComposeHelperNav.resolveText on each call, so a changed
 * state shows on the next pass without rebuilding this object. The outer row and the inner group
 * repeat the same node-creation and key-hash steps, sharing constructor and the three setters.
 */
package app.account.ui;

import app.ui.lambdas.ViewModelActionLambda;

import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import P2.ComposeHelperNav;

import Q.A0_2;
import Q.j0_2;

import W2.Clock;

import java.text.SimpleDateFormat;
import java.util.Date;

import u0.W_2;

import z.Z_2;
import z.c0_2;

public final class DateSection extends M3.l_2 implements L3.e_2 {
    public final ViewModelActionLambda leadingState;
    public final ViewModelActionLambda trailingState;
    /**
     * Formats the instant held in timeMillis on each call to l that is not skipped; its pattern
     * and time zone decide the text shown.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Milliseconds since the epoch, wrapped in java.util.Date; 0 stands for the epoch itself.
     */
    public final long timeMillis;
    /**
     * When true, the spacer and the body button are left out; the date text and both outer buttons
     * stay.
     */
    public final boolean collapsed;
    public final ViewModelActionLambda bodyState;

    public DateSection(ViewModelActionLambda leading, ViewModelActionLambda trailing, SimpleDateFormat format, long millis, boolean isCollapsed, ViewModelActionLambda body) {
        super(2);
        this.leadingState = leading;
        this.trailingState = trailing;
        this.dateFormat = format;
        this.timeMillis = millis;
        this.collapsed = isCollapsed;
        this.bodyState = body;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // Used twice: as the first padding value of the row and as the width of the spacer
            // before the body button.
            float spacing = 8;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing, 6);
            z.e_2 verticalArrangement = z.l_2.g;
            c0.f_2 horizontalAlignment = c0.b_2.q;
            composer.V(693286680);
            u0.H_2 columnMeasurePolicy = Z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 compositionContext = composer.o();
            w0.j.f.getClass();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 materializer = W_2.i(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setResolvedLocals = w0.i_2.d;
            Q.p_2.R(setResolvedLocals, composer, compositionContext);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), compositeKeyHash)) {
                Y0.h_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h_2.q(0, materializer, new A0_2(composer), composer, 2058660585);
            k1_2.f(ComposeHelperNav.resolveText(leadingState, composer), null, false, null, null, ActionButtonLambdas.ButtonLambdaM, composer, 0x30000, 0x1e);
            composer.V(693286680);
            u0.H_2 columnMeasurePolicy1 = Z_2.a(z.l_2.a, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerCompositeKeyHash = composer.P;
            j0_2 innerCompositionContext = composer.o();
            // The inner group takes the bare modifier, so the padding is applied only once, on the
            // outer row.
            Y.a_2 innerMaterializer = W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, columnMeasurePolicy1);
            Q.p_2.R(setResolvedLocals, composer, innerCompositionContext);
            if (composer.O || !M3.k_2.a(composer.M(), innerCompositeKeyHash)) {
                Y0.h_2.p(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            innerMaterializer.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            // A negative timeMillis gives a date before the epoch; no range check is made.
            Date date = new Date(timeMillis);
            String formatted = dateFormat.format(date);
            long color = Clock.positiveColor();
            E0.D_2 textStyle = ((m4_2) composer.l(n4_2.a)).h;
            J0.k_2 fontWeight = J0.k_2.l;
            M3.k_2.c(formatted);
            j4_2.b(formatted, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30000, 0, 0xffda);
            // Called whether or not collapsed is set, so the two cases differ only inside the
            // branch below.
            composer.V(435563313);
            if (!collapsed) {
                c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                // The button's content is a RowScope one; the small icon takes no scope.
                k1_2.k(ComposeHelperNav.resolveText(bodyState, composer), null, false, null, null, null, null, null, null,
                        L3.f_2.of((row, c, changed) -> ActionButtonLambdas.ButtonLambdaP.invoke(c, changed)), composer, 0x30000000, 0x1fe);
            }
            Y0.h_2.t(composer, false, false, true, false);
            composer.s(false);
            // Emitted after the inner group's t and s(false) calls, so it comes after the date
            // text in the outer row.
            k1_2.f(ComposeHelperNav.resolveText(trailingState, composer), null, false, null, null, ActionButtonLambdas.ButtonLambdaO, composer, 0x30000, 0x1e);
            Y0.h_2.t(composer, false, true, false, false);
        }
        return y3.k_2.a;
    }
}
