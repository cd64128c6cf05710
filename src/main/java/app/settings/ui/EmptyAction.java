/*
 * Provides a shared no-argument callback whose d() does nothing but return y3.k_2.a.
 */
package app.settings.ui;

public final class EmptyAction extends M3.l_2 implements L3.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return y3.k_2.a;
    }
}
