/*
 * A two-argument composable body bound to a DateSelectionState. Kind 0 draws the title for the
 * current display mode with TITLE_PADDING. Any other kind draws the display-mode toggle with
 * TOGGLE_PADDING, wired to a DatePickerStateLambda of kind 0 so that toggling switches the state's
 * mode.
 */
package app.ui.scaffold;

public final class ScaffoldContentLambda extends M3.l_2 implements L3.e_2 {
    public final int kind;

    public final DateSelectionState state;

    public ScaffoldContentLambda(DateSelectionState dateInputState, int kind) {
        super(2);
        this.kind = kind;
        this.state = dateInputState;
    }

    @Override // L3.e_2
    public final Object l(Object value, Object flags) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) value;
                // When the low two bits of flags equal 2 and composer.E() is true, only
                // composer.Q() runs and nothing is drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    DateTitles.INSTANCE.title(this.state.getDisplayMode(), androidx.compose.foundation.layout.a_2.g(c0.l_2.a, DateSelectionKt.TITLE_PADDING), composer, 432);
                }
                return y3.k_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, DateSelectionKt.TOGGLE_PADDING);
                    DateSelectionState dateInputState = this.state;
                    int displayMode = dateInputState.getDisplayMode();
                    composer2.V(-1036920264);
                    boolean changed = composer2.g(dateInputState);
                    // The callback is cached in the composer. It is rebuilt only when composer.g
                    // reports that the state changed or the cached slot still holds Q.k_2.a. The V
                    // and s(false) calls bracket this lookup.
                    Object rememberedValue = composer2.M();
                    if (changed || rememberedValue == Q.k_2.a) {
                        rememberedValue = new DatePickerStateLambda(dateInputState, 0);
                        composer2.h0(rememberedValue);
                    }
                    L3.c_2 onModeChange = (L3.c_2) rememberedValue;
                    composer2.s(false);
                    DateSelectionKt.displayModeToggle(modifier, displayMode, onModeChange, composer2, 6);
                }
                return y3.k_2.a;
        }
    }
}
