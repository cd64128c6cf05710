/*
 * Shared resolver that answers -1 for every key, including null.
 */
package app.compose.internal;

public final class MissingIndexResolver implements IndexResolver {
    public static final MissingIndexResolver INSTANCE = new MissingIndexResolver();

    @Override // app.compose.internal.IndexResolver
    public int indexOf(Object key) {
        return -1;
    }
}
