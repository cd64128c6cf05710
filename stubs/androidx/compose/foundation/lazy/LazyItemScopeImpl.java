// Stand-in for Compose foundation's LazyItemScopeImpl: the scope each lazy list item composes in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, app.coroutine.ItemKeyProvider {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
