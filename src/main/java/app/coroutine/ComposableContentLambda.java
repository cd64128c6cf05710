/*
 * Stores one argument and an int and, when invoked with a composer and a change value, runs one of
 * sixteen content branches chosen by tag. Tags 0 to 14 each have a case, and any other tag takes
 * the default, which calls b0_2.a. Most branches or the low bit into index, pass it through
 * Q.p_2.T and hand the result on as flags, so in those branches index acts as flags rather than as
 * a position. Cases 0, 1 and 11 instead use index as a position. They first test the change value
 * and call composer.Q() in place of their content when that test and composer.E() both hold. The
 * tag-11 constructor pairs index with a Y_2 holding a selected index.
 */
package app.coroutine;

import G.c0_2;
import G.t0_2;

import I.Q_2;

import O.I1_2;

import Q.Y_2;

import app.presentation.PresentationUtilsKt;
import app.ui.screens2.ScreenComposablesKt;
import app.calendar.AppScreensKt;
import app.calendar.CalendarComposablesKt;
import app.ui.UiComposablesKt;

import com.talmevio.weijian.presentation.privacy.PrivacyViewModel;

import java.util.Map;

import x0.b0_2;

public final class ComposableContentLambda extends M3.l_2 implements L3.e_2 {
 public final int tag;
 public final int index;
 public final Object arg;
 /**
  * Fixes tag 11, so on each call l compares the number held in selectedIndex with index.
  */
 public ComposableContentLambda(int index, Y_2 selectedIndex) {
     super(2);
     tag = 11;
     this.index = index;
     arg = selectedIndex;
 }
 /**
  * General form: arg is cast in l to whatever type the chosen tag needs, so arg and tag must be
  * paired to match.
  */
 public ComposableContentLambda(Object arg, int index, int tag) {
     super(2);
     this.tag = tag;
     this.arg = arg;
     this.index = index;
 }

    // tag selects which composable this lambda invokes
    @Override
    public final Object l(Object composerValue, Object changed) {
        int h = tag;
        switch (h) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerValue;
                // Masking with 0xb keeps bits 0, 1 and 3, and the skip path needs exactly bit 1
                // among them. For example, changed 2 or 6 qualifies but 3 or 10 does not, and even
                // then only if composer.E() is true.
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer.E()) {
                    composer.Q();
                } else {
                    A.p_2 content = (A.p_2) arg;
                    C.Y_2 intervals = content.b.r;
                    int itemIndex = index;
                    C.f_2 interval = intervals.f(itemIndex);
                    // index counts across all intervals; subtracting interval.a gives the offset
                    // passed on. For example, index 7 with interval.a 5 passes 2.
                    int localIndex = itemIndex - interval.a;
                    Y.a_2 item = ((A.f_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer noChanges = 0;
                    // The final 0 is passed as the change flags, where case 1 passes 6.
                    item.j(content.c, boxedIndex, composer, noChanges);
                }
                return y3.k_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerValue;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer.E()) {
                    composer.Q();
                } else {
                    // Same index conversion as case 0, but intervals come from b.s rather than
                    // b.r, and B.n_2.a takes the place of content.c as the first argument.
                    C.Y_2 intervals = ((B.l_2) arg).b.s;
                    int itemIndex = index;
                    C.f_2 interval = intervals.f(itemIndex);
                    int localIndex = itemIndex - interval.a;
                    ((B.h_2) interval.c).d.j(B.n_2.a, localIndex, composer, 6);
                }
                return y3.k_2.a;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                // index serves only as flags here: index 0 becomes T(1) and index 4 becomes T(5).
                int updatedFlags = Q.p_2.T(index | 1);
                AppScreensKt.PrimaryContent((app.nav.compose.DialogNavigator) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                c0_2.g((Q_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 4: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                AppScreensKt.ListContent((L2.b_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 5: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                AppScreensKt.DetailContent((F1.t_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 6: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                CalendarComposablesKt.StateContent((t0_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 7: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                // arg must be a Map for tag 7; any other object throws ClassCastException at this
                // cast.
                CalendarComposablesKt.MapContent((Map) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 8: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                // Cases 8, 9, 14 and the default call a with the flags first and the composer
                // second, the reverse of the screen calls above.
                int updatedFlags = Q.p_2.T(index | 1);
                ((T0.m_2) arg).a(updatedFlags, composer);
                return y3.k_2.a;
            }
            case 9: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                ((T0.s_2) arg).a(updatedFlags, composer);
                return y3.k_2.a;
            }
            case 10: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                // The PrivacyViewModel stored in arg is passed straight through, with index again
                // used only as flags.
                ScreenComposablesKt.PrivacyScreen((PrivacyViewModel) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 11: {
                Q.o_2 composer = (Q.o_2) composerValue;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && composer.E()) {
                    composer.Q();
                } else {
                    int selected = ((Number) ((Y_2) arg).getValue()).intValue();
                    int current = index;
                    // I1_2.a runs only in the lambda whose index equals the stored value; for any
                    // other index this branch calls nothing and still returns y3.k_2.a.
                    if (selected == current) {
                        // Every argument except the composer is fixed, so the call does not vary
                        // with index.
                        I1_2.a(T2.a_2.j, null, null, W2.a_2.e(), composer, 0x36, 0x4);
                    }
                }
                return y3.k_2.a;
            }
            case 12: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                UiComposablesKt.Content((j3.e_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 13: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                PresentationUtilsKt.Content((C2.u_2) arg, composer, updatedFlags);
                return y3.k_2.a;
            }
            case 14: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                ((u.I_2) arg).a(updatedFlags, composer);
                return y3.k_2.a;
            }
            // Reached for tag 15 and above or for a negative tag; arg must then be a b0_2.
            default: {
                Q.o_2 composer = (Q.o_2) composerValue;
                ((Number) changed).intValue();
                int updatedFlags = Q.p_2.T(index | 1);
                ((b0_2) arg).a(updatedFlags, composer);
                return y3.k_2.a;
            }
        }
    }
}
