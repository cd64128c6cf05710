/*
 * Two-argument function that draws nothing: it returns y3.k_2.a for every input and at most calls
 * composer.Q.
 */
package app.ticket.daily;

import Q.o_2;

public final class PlaceholderLambda extends M3.l_2 implements L3.e_2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda(2);

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // 11 masks bits 0, 1 and 3; flags of 2 match, flags of 3 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        }
        return y3.k_2.a;
    }

    public PlaceholderLambda(int arity) {
        super(arity);
    }
}
