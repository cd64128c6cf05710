// Stand-in for Compose's CompositionLocalMap under the name Q.CompositionLocalMap.
package Q;

public interface CompositionLocalMap extends Q.j0_2 {
}
