// Stands in for dagger.internal.DoubleCheck under the shrunk build's name x3.a_2 (a wraps a provider so it builds once).
package x3;

import inject.ScopedProvider;

public final class a_2 implements c_2 {
    private final inject.Provider<Object> scoped;

    private a_2(javax.inject.Provider<Object> delegate) {
        this.scoped = ScopedProvider.of(delegate);
    }

    /** The provider that builds delegate's value once; a provider already wrapped is returned as it is. */
    @SuppressWarnings("unchecked")
    public static c_2 a(javax.inject.Provider<?> delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2((javax.inject.Provider<Object>) delegate);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
