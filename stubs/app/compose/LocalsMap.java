// Stand-in for Compose's CompositionLocalMap under the name app.compose.LocalsMap (runtime.LocalsMap implements it).
package app.compose;

public interface LocalsMap extends Q.j0_2 {
}
