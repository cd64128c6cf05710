/*
 * Supplier whose get builds a fresh u3.h_2 on every call.
 */
package app.bootstrap;

public final class ViewModelHolderProvider implements x3.c_2 {
    @Override
    public final Object get() {
        return new u3.h_2();
    }
}
