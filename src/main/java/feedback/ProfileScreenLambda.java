package feedback;

/**
 * Content of the profile's activation feedback card (kind 8): the message, padded, in the card's
 * content colour. The feedback the message came from rides along with it.
 */
public final class ProfileScreenLambda extends M3.l_2 implements L3.e_2 {
    public final int kind;
    public final Object feedback;
    public final String message;

    public ProfileScreenLambda(int kind, Object feedback, String message) {
        super(2);
        this.kind = kind;
        this.feedback = feedback;
        this.message = message;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16);
            O.j4_2.b(this.message, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
        return y3.k_2.a;
    }
}
