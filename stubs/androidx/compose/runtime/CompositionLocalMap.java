// Stand-in for Compose's CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap extends Q.j0_2 {
}
