/*
 * Zero-arity action whose d returns y3.k_2.a with no side effect; VoicePlayer uses INSTANCE as its
 * default onComplete.
 */
package app.voice;

public final class NoOpAction extends M3.l_2 implements L3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // L3.a_2
    public final Object d() {
        return y3.k_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
