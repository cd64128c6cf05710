/*
 * One-argument callback that unboxes its argument as a long and discards it; VoicePlayer uses
 * INSTANCE as its default onProgress.
 */
package app.voice;

public final class NoOpLongConsumer extends M3.l_2 implements L3.c_2 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    @Override // L3.c_2
    public final Object n(Object obj) {
        ((Number) obj).longValue();
        return y3.k_2.a;
    }

    public NoOpLongConsumer(int arity) {
        super(arity);
    }
}
