// Stand-in for Compose animation's AnimatedVisibilityScope.
package t;

public interface o_2 {
}
