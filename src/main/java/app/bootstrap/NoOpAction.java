package app.bootstrap;

// Function0 that does nothing and returns Unit.
public final class NoOpAction extends M3.l_2 implements L3.a_2 {
    /**
     * Shared instance with arity 0, for places that need an action that does nothing.
     */
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object d() {
        return y3.k_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
