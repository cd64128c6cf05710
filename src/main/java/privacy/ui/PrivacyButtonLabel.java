/*
 * Draws a consent button's label as a single text, choosing one of two English strings by variant;
 * the row scope argument is not read.
 */
package privacy.ui;

import O.j4_2;

/** A consent button's label: variant 0 agrees and continues, any other rejects and exits. */
public final class PrivacyButtonLabel extends M3.l_2 implements L3.f_2 {
    public final int variant;

    public PrivacyButtonLabel(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object k(Object rowScope, Object composerObject, Object changedObject) {
        Q.o_2 composer = (Q.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the changed flags masked with 0x51 equal 16 and composer.E() holds, composer.Q()
        // runs and no text is drawn.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.Q();
        } else {
            String label = variant == 0
                    ? "Agree to Privacy Policy and User Agreement, Continue"
                    : "Reject and Exit App";
            j4_2.b(label, null, 0L, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return y3.k_2.a;
    }
}
