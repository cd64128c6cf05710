// Stand-in for Compose foundation's LazyItemScopeImpl as the type a lazy list's item provider takes it under, a readable name the app uses.
package app.coroutine;

public interface ItemKeyProvider {

}
