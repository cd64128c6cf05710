/*
 * Three-argument content functions for three buttons, chosen by the variant field. Each shared
 * instance is created with arity 3 and a fixed variant, and k switches on it to cast the scope,
 * composer and flags. Variant 0 makes one j4_2.b call with a string resource, while variants 1 and
 * 2 first call I1_2.a and c0_2.a before their j4_2.b call.
 */
package app.ticket.daily;

import O.I1_2;
import O.j4_2;

import z.a0_2;
import z.c0_2;

import Q.o_2;

public final class TicketButtonLambda extends M3.l_2 implements L3.f_2 {
    public static final TicketButtonLambda textButton = new TicketButtonLambda(3, 0);
    public static final TicketButtonLambda outlinedButton = new TicketButtonLambda(3, 1);
    public static final TicketButtonLambda outlinedButtonAlt = new TicketButtonLambda(3, 2);
    public final int variant;

    public TicketButtonLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 and 1 takes the default branch, so an unexpected value renders
        // like outlinedButtonAlt.
        int i = this.variant;
        switch (i) {
            case 0:
                a0_2 buttonScope = (a0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f("$this$TextButton", buttonScope);
                // 81 masks bits 0, 4 and 6; flags of 16 match and take the composer.Q() path when
                // composer.E() is true, while flags of 17 always reach the j4_2.b call.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    j4_2.b(u4.l_2.L(2131689924, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y3.k_2.a;
            case 1:
                a0_2 buttonScope2 = (a0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f("$this$OutlinedButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Differs from the default branch only in the T2.a_2 field passed here and the
                    // string resource used for the label below.
                    I1_2.a(T2.a_2.r, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18), W2.a_2.e(), composer2, 438, 0);
                    c0_2.a(composer2, androidx.compose.foundation.layout.c_2.p(c0.l_2.a, 6));
                    j4_2.b(u4.l_2.L(2131689869, composer2), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return y3.k_2.a;
            default:
                a0_2 buttonScope3 = (a0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M3.k_2.f("$this$OutlinedButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    I1_2.a(T2.a_2.k0, null, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 18), W2.a_2.e(), composer3, 438, 0);
                    c0_2.a(composer3, androidx.compose.foundation.layout.c_2.p(c0.l_2.a, 6));
                    j4_2.b(u4.l_2.L(2131689872, composer3), null, W2.a_2.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return y3.k_2.a;
        }
    }
}
