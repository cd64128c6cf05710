// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends Q.j0_2 {
}
