package app.settings.ui;

/** The settings slider's value-change callback under the name its wrapper declares. */
public final class ValueChangeLambda extends StateUpdateLambda {
    public ValueChangeLambda(int variant, Q.Y_2 state) {
        super(variant, state);
    }
}
