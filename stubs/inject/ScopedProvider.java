// Stands in for dagger.internal.DoubleCheck: a provider that builds its value once.
package inject;

public final class ScopedProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private volatile javax.inject.Provider<T> delegate;
    private volatile Object instance = UNSET;

    private ScopedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * There is no null check here, unlike Dagger's DoubleCheck.of, which rejects a null delegate
     * at once; a null delegate fails only on the first get.
     */
    public static <T> Provider<T> of(javax.inject.Provider<T> delegate) {
        if (delegate instanceof ScopedProvider) {
            return (ScopedProvider<T>) delegate;
        }
        return new ScopedProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is no longer needed once the value exists.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
