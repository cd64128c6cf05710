/*
 * Lays out the consent card as a padded column spaced by 12, whose middle child is a row holding a
 * checkbox beside the agreement text. All the texts come from the SectionState given at
 * construction. The checkbox both reads and writes the shared agreed state, so anything else
 * holding that state sees the user's choice.
 */
package privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The privacy section's card: the message, the agreement with its checkbox (checking it enables
 * the section's primary button), then the hint. kind is the shrunk build's case number.
 */
public final class AgreementCardContent extends M3.l_2 implements L3.e_2 {
    public final SectionState section;
    public final int kind;
    public final Q.U0_2 agreed;

    public AgreementCardContent(SectionState section, int kind, Q.U0_2 agreed) {
        super(2);
        this.section = section;
        this.kind = kind;
        this.agreed = agreed;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 16f);
        // Each LayoutNodes.start is paired with an end. The first end closes the row before the
        // hint, and the last end closes the column; swapping them would put the hint inside the
        // row.
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.g(12f), c0.b_2.s), padded);
        text(section.message, composer);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), c0.l_2.a);
        // The callback writes straight into agreed, cast to Q.Y_2 for its setter. The checkbox is
        // drawn from agreed.getValue(), so it shows whatever that state holds.
        Function1<Object, Object> onCheckedChange = checked -> {
            ((Q.Y_2) agreed).setValue(checked);
            return Unit.INSTANCE;
        };
        O.O_2.a((Boolean) agreed.getValue(), onCheckedChange, null, true, null, null, composer, 0);
        text(section.agreement, composer);
        z.LayoutNodes.end(composer);
        text(section.hint, composer);
        z.LayoutNodes.end(composer);
        return Unit.INSTANCE;
    }

    /**
     * The message, the agreement and the hint all go through this one text call with the same
     * arguments.
     */
    private static void text(String text, Q.o_2 composer) {
        O.j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
