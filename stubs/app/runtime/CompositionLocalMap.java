// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap (runtime.LocalsMap implements it).
package app.runtime;

public interface CompositionLocalMap extends Q.j0_2 {
}
