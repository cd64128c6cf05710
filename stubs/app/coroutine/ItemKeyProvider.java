// Stand-in for Compose foundation's LazyLayoutKeyIndexMap type, under a readable name the app uses.
package app.coroutine;

public interface ItemKeyProvider {

}
